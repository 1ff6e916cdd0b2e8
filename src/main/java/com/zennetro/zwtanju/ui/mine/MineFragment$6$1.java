/*
 * Updates a progress notification owned by the enclosing MineFragment$6 callback. run writes the
 * captured percentage as text into tv_progress, sets the progress bar to that value out of 100,
 * and reposts the notification under id 0. That is the same id that MineFragment$5 uses for its
 * error state and MineFragment$6$2 cancels. Each instance carries one fixed value, so every new
 * progress figure needs a new Runnable. When $change is set, construction and run go to the
 * hot-swapped code instead.
 */
package com.zennetro.zwtanju.ui.mine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.R;

public class MineFragment$6$1 implements Runnable {

    // Instant Run hook; when set, calls are routed to the hot-swapped code.
    public static transient volatile IncrementalChange $change;
    /**
     * Percentage shown by run, fixed at construction; run does not clamp it, so the text shows it
     * as given.
     */
    public final int val$progress;
    /**
     * Outer callback supplying the notification and manager that run updates.
     */
    public final MineFragment$6 this$1;

    public MineFragment$6$1(MineFragment$6 mineFragment$6, int i) {
        // Read once so the dispatch decision cannot change partway through the constructor.
        IncrementalChange incrementalChange = $change;
        this.this$1 = mineFragment$6;
        this.val$progress = i;
        if (incrementalChange != null) {
            // The int is boxed into the argument array because dispatch takes only Objects.
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/MineFragment$6$1;Lcom/zennetro/zwtanju/ui/mine/MineFragment$6;I)V", new Object[]{this, mineFragment$6, new Integer(i)});
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook receives only this, since run takes no arguments; returning skips the local
            // update.
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The text is the number with a percent sign, so a progress of 42 shows as 42%.
        this.this$1.val$notification.contentView.setTextViewText(R.id.tv_progress, this.val$progress + "%");
        // With max 100 and indeterminate false, a progress of 42 fills 42 of 100 units; a value
        // over 100 goes to the view unchanged.
        this.this$1.val$notification.contentView.setProgressBar(R.id.progress, 100, this.val$progress, false);
        // Reposting under id 0 is what makes the contentView changes above visible, replacing the
        // previous state of the same notification.
        this.this$1.val$nm.notify(0, this.this$1.val$notification);
    }

    // Constructor used by Instant Run; the signature hash picks which constructor body to run.
    MineFragment$6$1(Object[] args, InstantReloadException instantReloadException) {
        try {
            // args[0] is the constructor signature; only its hash is used to pick the case.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    // Only Object's constructor is wanted.
                    this.this$1 = null;
                    // A final int still needs a value on this path, so it is set to 0.
                    this.val$progress = 0;
                    break;
                case -743175198: {
                    MineFragment$6 mineFragment$6 = (MineFragment$6) args[1];
                    // The progress arrives boxed and is unboxed through Number, so any numeric
                    // wrapper is accepted.
                    int i = ((Number) args[2]).intValue();
                    this.this$1 = mineFragment$6;
                    this.val$progress = i;
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/MineFragment$6$1;Lcom/zennetro/zwtanju/ui/mine/MineFragment$6;I)V", new Object[]{this, mineFragment$6, new Integer(i)});
                    }
                    break;
                }
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/mine/MineFragment$6$1"));
            }
        } catch (Throwable undeclared$) {
            // The cast failures or InstantReloadException above leave through rethrow$ without
            // being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Lets hot-swapped code reach Object's methods, chosen by signature hash.
    public static Object access$super(MineFragment$6$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case answers one Object method by signature hash; methods with no result leave
            // result null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Timeout and nanos are taken from args[0] and args[1] in that order.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Boxed so every branch yields an Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/mine/MineFragment$6$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any throwable, checked or not, escape; the RuntimeException
        // return type only makes throw rethrow$(...) compile at the call sites.
        throw (T) thrown;
    }

    /**
     * The super$ wrappers give static access$super a way to reach Object's implementations on a
     * given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * finalize is protected in Object, so this private wrapper is how access$super reaches it.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException here because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
