/*
 * Passes clicks on the data view bound by OperationActivity$$ViewBinder.InnerUnbinder on to the
 * activity's onClick. It extends ButterKnife's DebouncingOnClickListener, whose onClick calls
 * doClick and drops rapid repeat clicks. The constructor stores the unbinder and the target, then
 * init$0 checks the static $change hook. While that hook is set, doClick and constructor setup
 * hand control to it instead of running their own bodies. access$super and the private super$
 * helpers let that replacement code reach superclass and Object methods by name.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OperationActivity$$ViewBinder$InnerUnbinder$1 extends DebouncingOnClickListener {
    /**
     * Replacement-code hook shared by every instance. While it is null, the bodies below run as
     * written; volatile makes a hook installed on another thread visible to the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The unbinder that created this listener. doClick never reads it; only init$1 and replacement
     * code use it.
     */
    public OperationActivity$$ViewBinder.InnerUnbinder this$0;
    /**
     * Activity whose onClick receives every click that gets past the debounce.
     */
    public OperationActivity val$target;

    public OperationActivity$$ViewBinder$InnerUnbinder$1(OperationActivity$$ViewBinder.InnerUnbinder unbinder,
            OperationActivity activity) {
        // Both fields are set before init$0, so they already hold the caller's values when the
        // hook path runs.
        this.this$0 = unbinder;
        val$target = activity;
        init$0(unbinder, activity);
    }

    @Override
    public void doClick(View p0) {
        // The volatile field is read once, so the null check and the dispatch use the same hook.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The method signature string plus this and the view let the hook run in place of the
            // body; the return skips the original call.
            localIncrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, p0 });
            return;
        }
        // The clicked view is passed on unchanged, so the activity can tell which view fired.
        val$target.onClick(p0);
    }

    /**
     * Constructor used by replacement code; it skips the normal field assignments and lets init$1
     * choose the setup by signature.
     */
    OperationActivity$$ViewBinder$InnerUnbinder$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets hot-swapped code reach the superclass methods by signature.
    public static Object access$super(OperationActivity$$ViewBinder$InnerUnbinder$1 listener, String methodName, Object... args) {
        try {
            Object result;
            // Each case compares the hashCode of the requested method string. A string with no
            // matching case raises InstantReloadException carrying the string, its hash and this
            // class's name.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    result = null;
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
                    // Primitive results are boxed because access$super returns Object.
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
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/zennetro/zwtanju/ui/goods/OperationActivity$$ViewBinder$InnerUnbinder$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ lets checked exceptions from wait, finalize or clone escape without being
            // declared.
            throw rethrow$(thrown);
        }
    }

    private void init$0(OperationActivity$$ViewBinder.InnerUnbinder unbinder, OperationActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[3];
            // Slot 0 refers to the array itself. The hook reads slots 1 and 2 and may replace
            // them, so they are read back after the call.
            args[0] = args;
            args[1] = unbinder;
            args[2] = activity;
            // The hook's init$args returns an array whose first element is a signature string, and
            // init$1 switches on it.
            Object[] constructorArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/OperationActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/OperationActivity;)Ljava/lang/Object;", args);
            unbinder = (OperationActivity$$ViewBinder.InnerUnbinder) args[1];
            activity = (OperationActivity) args[2];
            init$1(constructorArgs, null);
        }
        // With a hook, init$body runs the replacement constructor body. Without one, nothing more
        // happens, because the constructor already assigned the fields.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/OperationActivity$$ViewBinder$InnerUnbinder$1;Lcom/zennetro/zwtanju/ui/goods/OperationActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/OperationActivity;)V", new Object[] { this, unbinder, activity });
        }
    }

    // Runs the constructor picked by a hot-swapped init$args; the superclass constructor has already run.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            // One signature needs no further setup. The other re-reads the unbinder and the
            // activity from slots 1 and 2 and runs init$0 again with them.
            switch (signature.hashCode()) {
                case 881812182:
                    break;
                case 1974010398:
                    this.this$0 = (OperationActivity$$ViewBinder.InnerUnbinder) args[1];
                    val$target = (OperationActivity) args[2];
                    init$0(this.this$0, val$target);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/zennetro/zwtanju/ui/goods/OperationActivity$$ViewBinder$InnerUnbinder$1"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to the type parameter T lets any Throwable, checked or not, be thrown without a
     * throws clause. The RuntimeException return type exists only so callers can write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version of one method, so the static access$super
     * can reach it through an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * super.onClick is the debouncing entry point, which in turn calls doClick.
     */
    private void super$onClick(View p0) {
        super.onClick(p0);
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
