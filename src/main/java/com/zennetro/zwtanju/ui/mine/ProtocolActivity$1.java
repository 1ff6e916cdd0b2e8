/*
 * Click listener whose local body answers every click by calling Util.backActivity(). It keeps the
 * ProtocolActivity passed to its constructor in this$0, set by init$0. When the static $change
 * hook is set, the construction steps and onClick are forwarded to it instead, and access$super
 * with the super$ helpers let the hook reach Object's methods.
 */
package com.zennetro.zwtanju.ui.mine;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.util.Util;

public class ProtocolActivity$1 implements View.OnClickListener {
    // Instant Run hook: when set, calls are dispatched to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;

    /**
     * Enclosing activity. It is assigned in init$0 before any hook dispatch, so it holds the
     * constructor argument even if the hook supplies a replacement.
     */
    public ProtocolActivity this$0;

    public ProtocolActivity$1(ProtocolActivity paramProtocolActivity) {
        init$0(paramProtocolActivity);
    }

    /**
     * Constructor used by the hook. args[0] must be a String whose hash init$1 recognises,
     * followed by the activity.
     */
    ProtocolActivity$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        init$1(paramArrayOfObject, paramInstantReloadException);
    }

    /**
     * With a hook set, the click is forwarded together with the view and the hook's result is
     * discarded. Otherwise the handler is just the call to Util.backActivity(), made the same way
     * whichever view was clicked.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                    "onClick.(Landroid/view/View;)V", this, view);
            return;
        }
        Util.backActivity();
    }

    /**
     * Gives the hook access to Object's methods on this listener. The name's hashCode alone picks
     * a super$ helper: void calls return null, and int and boolean results are boxed. Unknown
     * names throw InstantReloadException quoting the name, its hash and this class, and any
     * Throwable passes unchanged through rethrow$.
     */
    public static Object access$super(ProtocolActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/mine/ProtocolActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Assigns this$0 first. If a hook is set, it then sends a two-slot array (itself, the
     * activity) to init$args, reads slot 1 back as the argument for init$body, and passes the
     * returned array to init$1. Without a hook, assigning this$0 is all that construction does.
     */
    private void init$0(ProtocolActivity paramProtocolActivity) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = paramProtocolActivity;
        if (localIncrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = paramProtocolActivity;
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/mine/ProtocolActivity;)Ljava/lang/Object;",
                    args);
            paramProtocolActivity = (ProtocolActivity) args[1];
            init$1(initArgs, null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                    "init$body.(Lcom/zennetro/zwtanju/ui/mine/ProtocolActivity$1;Lcom/zennetro/zwtanju/ui/mine/ProtocolActivity;)V",
                    this, paramProtocolActivity);
        }
    }

    /**
     * Branches on the hash of args[0]. One value is a no-op, another reruns init$0 with args[1]
     * cast to ProtocolActivity, and any other value throws InstantReloadException. Cast failures
     * and all other throwables are rethrown unwrapped.
     */
    private void init$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        try {
            String name = (String) paramArrayOfObject[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 14972189:
                    init$0((ProtocolActivity) paramArrayOfObject[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/mine/ProtocolActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument unchanged under an inferred unchecked type, so callers can write throw
     * rethrow$(...); it never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards one call to Object's implementation for access$super.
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
