/*
 * Routes a click on a view to TraceLocationActivity.onClick, with hooks that let a hot-swapped
 * version of this class take over. The butterknife superclass receives the click, filters rapid
 * repeats and calls doClick. doClick forwards the view to the stored target unless the static
 * $change hook is set, in which case the patch handles it. access$super and the super$ helpers
 * give a patch a way back to the inherited methods.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TraceLocationActivity$$ViewBinder$InnerUnbinder$1 extends DebouncingOnClickListener {
    // Instant Run hook: set by the runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * Unbinder that built this listener; it is passed on to a patch's init$body.
     */
    public final TraceLocationActivity$$ViewBinder.InnerUnbinder this$0;
    /**
     * Activity that receives every click while no patch is loaded.
     */
    public final TraceLocationActivity val$target;

    /**
     * With no patch loaded this only stores its two arguments; otherwise a patch validates and
     * then runs its own constructor body.
     */
    public TraceLocationActivity$$ViewBinder$InnerUnbinder$1(TraceLocationActivity$$ViewBinder.InnerUnbinder innerUnbinder, TraceLocationActivity target) {
        // Reads the volatile hook once, so the null check and both dispatches use the same patch.
        IncrementalChange change = $change;
        // Fields are set before any patch runs, so init$body finds them already filled.
        this.this$0 = innerUnbinder;
        this.val$target = target;
        if (change != null) {
            // Slot 0 holds the array itself and slots 1 and 2 the constructor arguments, which is
            // the layout init$args receives.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = innerUnbinder;
            args[2] = target;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/TraceLocationActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/TraceLocationActivity;)Ljava/lang/Object;",
                    args);
            // A reply naming an unaccepted constructor aborts construction with
            // InstantReloadException.
            checkInitArgs(initArgs);
            // Reads the arguments back out of args, after init$args has had the array.
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/TraceLocationActivity$$ViewBinder$InnerUnbinder$1;Lcom/zennetro/zwtanju/ui/goods/TraceLocationActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/TraceLocationActivity;)V",
                    this, args[1], args[2]);
        }
    }

    /**
     * Reached from the superclass's debounced onClick; with no patch, the same view goes straight
     * to the activity.
     */
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch replaces the whole body, so returning here keeps the activity from
            // handling the click as well.
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this.val$target.onClick(view);
    }

    // Accepts only the constructor signatures a patched class may re-initialise this one with.
    private static void checkInitArgs(Object[] initArgs) {
        try {
            // A null array, a non-String in slot 0 or an unknown hash all end in a throw.
            String signature = (String) initArgs[0];
            // Only the two listed hashes pass; any other falls to default and throws.
            switch (signature.hashCode()) {
                case 881812182:
                case 1625420913:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/zennetro/zwtanju/ui/goods/TraceLocationActivity$$ViewBinder$InnerUnbinder$1"));
            }
        } catch (Throwable thrown) {
            // InstantReloadException and cast or null failures all leave through rethrow$
            // unchanged.
            throw rethrow$(thrown);
        }
    }

    // Lets a patched class call the superclass implementations of this instance.
    public static Object access$super(TraceLocationActivity$$ViewBinder$InnerUnbinder$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case runs one inherited method; void ones yield null and primitive results are
            // boxed, since the method returns Object.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    // Butterknife's own onClick applies the debounce and then calls doClick, so
                    // the click comes back through this class.
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // The timeout and nanos arrive as boxed Numbers, so any Number subtype is
                    // accepted.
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown signature hash fails instead of returning a wrong result.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/zennetro/zwtanju/ui/goods/TraceLocationActivity$$ViewBinder$InnerUnbinder$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable escapes without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow$(...), and the method
        // never returns.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls only the inherited implementation, for access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        super.onClick(view);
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
