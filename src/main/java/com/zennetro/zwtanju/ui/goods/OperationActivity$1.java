/*
 * Click listener for OperationActivity whose only action is calling Util.backActivity. The
 * constructor stores the activity, then init$0 checks the static $change hook. While the hook is
 * set, onClick and construction defer to replacement code, and access$super with the super$
 * helpers let that code call Object's methods on the listener.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.util.Util;

public class OperationActivity$1 implements View.OnClickListener {
    /**
     * Hook shared by all instances; while it is null, onClick runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity this listener was made for. onClick never reads it; only init$1 and replacement
     * code do.
     */
    public OperationActivity this$0;

    public OperationActivity$1(OperationActivity activity) {
        // Set before init$0, so the field is filled even when the hook takes over construction.
        this.this$0 = activity;
        init$0(activity);
    }

    @Override
    public void onClick(View v) {
        // Read once, so the check and the dispatch see the same hook.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }
        // Util.backActivity takes no arguments, so the clicked view v does not influence what
        // happens.
        Util.backActivity();
    }

    /**
     * Constructor used by replacement code; init$1 picks the setup from the signature in args.
     */
    OperationActivity$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets hot-swapped code reach the superclass methods by signature.
    public static Object access$super(OperationActivity$1 listener, String methodName, Object... args) {
        try {
            Object result;
            // Each case compares the hashCode of the requested method string; an unmatched string
            // raises InstantReloadException with the string, its hash and this class.
            switch (methodName.hashCode()) {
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
                    // Boxed because access$super returns Object.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/zennetro/zwtanju/ui/goods/OperationActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ lets checked exceptions from wait, finalize or clone leave unwrapped.
            throw rethrow$(thrown);
        }
    }

    private void init$0(OperationActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[2];
            // Slot 0 refers to the array itself; the activity in slot 1 is read back after the
            // hook, which may replace it.
            args[0] = args;
            args[1] = activity;
            Object[] constructorArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/OperationActivity;)Ljava/lang/Object;", args);
            activity = (OperationActivity) args[1];
            init$1(constructorArgs, null);
        }
        // With a hook, init$body runs the replacement constructor body; otherwise construction
        // ends here.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/OperationActivity$1;Lcom/zennetro/zwtanju/ui/goods/OperationActivity;)V", new Object[] { this, activity });
        }
    }

    // Runs the constructor picked by a hot-swapped init$args.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            // One signature needs no setup; the other stores the activity from slot 1 and reruns
            // init$0.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -581526359:
                    this.this$0 = (OperationActivity) args[1];
                    init$0(this.this$0);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/goods/OperationActivity$1"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T hides the checked type; the RuntimeException return exists only for throw
     * rethrow$(...) at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version of one method for access$super.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
