/*
 * Handles row clicks from a RailAdapter list for RailSetActivity. onClick logs the clicked entry
 * and passes the position to the activity through access$100. When the Instant Run hook $change is
 * set, the constructor and onClick forward to it instead of running their own bodies.
 * access$super, together with the private super$ methods, lets reloaded code call Object methods
 * on this instance by name.
 */
package com.zennetro.zwtanju.ui.goods;

import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RailSetActivity$2 implements RailAdapter.MyOnClickListener {

    /**
     * Set by Instant Run to redirect calls to reloaded code; null otherwise.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Outer activity that supplies the list read in onClick and the access$100 handler. It is
     * assigned before any hook dispatch, so it is set even when $change is active.
     */
    public final RailSetActivity this$0;

    public RailSetActivity$2(RailSetActivity activity){
        // The volatile hook is read once into a local, so both checks below see the same value.
        IncrementalChange change = RailSetActivity$2.$change;
        this.this$0 = activity;
        // init$args gets an array with the activity in slot 1, and slot 1 is read back afterwards.
        // The activity passed on to init$body can therefore differ from the one already stored in
        // this$0.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/RailSetActivity;)Ljava/lang/Object;",
                    args
            );
            activity = (RailSetActivity) args[1];
        }
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lcom/zennetro/zwtanju/ui/goods/RailSetActivity$2;Lcom/zennetro/zwtanju/ui/goods/RailSetActivity;)V",
                    this,
                    activity
            );
        }
    }

    @Override
    public void onClick(View v, int pos) {
        IncrementalChange change = RailSetActivity$2.$change;
        // With a hook present, the view and position go to it and the local logging and handling
        // are skipped.
        if (change != null) {
            change._access$dispatch(
                    "onClick.(Landroid/view/View;I)V",
                    this,
                    v,
                    pos
            );
        } else {
            // get(pos) runs before access$100, so a position outside the list throws and the
            // activity never receives the click. The logged text is the entry's own toString.
            Log.e("RailSetActivity", "onClick--position=" + pos +
                    RailSetActivity.access$000(this$0).get(pos).toString());
            RailSetActivity.access$100(this$0, pos);
        }
    }

    /**
     * Reload constructor: reloadTarget$ turns the dispatch array into the outer activity, and the
     * main constructor then stores it.
     */
    RailSetActivity$2(Object[] args, InstantReloadException e) {
        this(reloadTarget$(args));
    }

    // Resolves the constructor signature handed over by Instant Run to the outer instance.
    private static RailSetActivity reloadTarget$(Object[] args) {
        try {
            String signature = (String) args[0];
            // The hash code of the signature string in args[0] selects the result. One known code
            // yields null, another yields args[1] cast to the activity, and any other throws
            // InstantReloadException naming the string, its hash and this class.
            switch (signature.hashCode()) {
                case -1968665286:
                    return null;
                case -196262858:
                    return (RailSetActivity) args[1];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/goods/RailSetActivity$2"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Calls an Object method on self by name, with name.hashCode() choosing the case. Number
     * arguments are unwrapped to long and int for the wait overloads, int and boolean results are
     * boxed, void calls return null, and an unknown name throws.
     */
    public static Object access$super(RailSetActivity$2 self, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/goods/RailSetActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without wrapping. The
     * RuntimeException return type lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call the inherited implementation directly, giving access$super one private
     * target per case.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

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
     * A CloneNotSupportedException from clone reaches access$super callers through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
