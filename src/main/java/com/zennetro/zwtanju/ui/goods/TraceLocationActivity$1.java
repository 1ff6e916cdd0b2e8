/*
 * Click listener created with a TraceLocationActivity as its outer instance; each click calls
 * Util.backActivity(). While $change is null the constructor only stores this$0 and onClick goes
 * straight to that call. When $change is set, the constructor dispatches init$args and init$body,
 * init$1 picks a constructor body from the name in objects[0], onClick is forwarded, and
 * access$super gives the object in $change access to superclass methods through the super$
 * wrappers.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.util.Util;

public class TraceLocationActivity$1
implements View.OnClickListener {
    /**
     * Read once into a local per call; volatile makes a write from another thread visible to the
     * next read.
     */
    public static transient volatile IncrementalChange $change;
    public final TraceLocationActivity this$0;

    /**
     * this$0 is final, so it is assigned here before init$0 rather than inside it.
     */
    public TraceLocationActivity$1(TraceLocationActivity traceLocationActivity) {
        this.this$0 = traceLocationActivity;
        init$0(traceLocationActivity);
    }

    TraceLocationActivity$1(Object[] objects, InstantReloadException exception) {
        String name = (String) objects[0];
        // only the entry of the public constructor carries the outer instance
        this.this$0 = name.hashCode() == -603567549 ? (TraceLocationActivity) objects[1] : null;
        // init$1 runs the body matching objects[0], or throws InstantReloadException for an
        // unknown name.
        init$1(objects, exception);
    }

    /**
     * With $change null nothing happens here. With it set, slot 1 is read back after the init$args
     * call, so a value stored there by the object in $change becomes the argument init$body
     * receives.
     */
    private void init$0(TraceLocationActivity traceLocationActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // The array refers to itself so the dispatched call can reach slot 1 through it.
            args[0] = args;
            args[1] = traceLocationActivity;
            Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/TraceLocationActivity;)Ljava/lang/Object;", args);
            traceLocationActivity = (TraceLocationActivity) args[1];
            init$1(result, null);
        }
        // Checked again so init$body is dispatched after init$1 has handled the returned array.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/TraceLocationActivity$1;Lcom/zennetro/zwtanju/ui/goods/TraceLocationActivity;)V", this, traceLocationActivity);
        }
    }

    // selects the constructor chosen by the hot-swapped code
    private void init$1(Object[] objects, InstantReloadException exception) {
        try {
            String name = (String) objects[0];
            // Example: hash -603567549 reruns init$0 with objects[1], -1968665286 leaves the
            // object as it is, and any other hash throws InstantReloadException with the name,
            // hash and this class's path.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -603567549:
                    init$0((TraceLocationActivity) objects[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/goods/TraceLocationActivity$1"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * With $change set the call is forwarded and returns without reaching Util.
     */
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            return;
        }
        // Neither the clicked view nor this$0 is passed on.
        Util.backActivity();
    }

    // calls a super method picked by the hash of its signature
    public static Object access$super(TraceLocationActivity$1 listener, String name, Object... args) {
        try {
            Object result;
            // For hash 1403628309 the int from super$hashCode is boxed as an Integer, void methods
            // give null, and wait's Number arguments are unboxed with longValue and intValue.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/goods/TraceLocationActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws thrown unchanged whatever its type; the RuntimeException return type lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Wrappers that let the static access$super run superclass implementations on a given
     * listener.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
