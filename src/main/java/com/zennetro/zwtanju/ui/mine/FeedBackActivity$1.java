/*
 * Click listener that leaves the current screen by calling Util.backActivity, whichever view was
 * clicked. It keeps the activity passed to its constructor, but onClick never reads it. A non-null
 * $change takes over construction and onClick. access$super and the super$ wrappers give that
 * handler a way to call inherited Object methods.
 */
package com.zennetro.zwtanju.ui.mine;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.util.Util;

public class FeedBackActivity$1 implements View.OnClickListener {

    /**
     * Hook read on entry to each method; while it is null the code runs as written, and volatility
     * makes a new value visible on the next read.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set in initialize and not read anywhere in this class.
     */
    public FeedBackActivity feedBackActivity;

    public FeedBackActivity$1(FeedBackActivity feedBackActivity) {
        initialize(feedBackActivity);
    }

    /**
     * Argument-array constructor; args[0] must be a String matched by hash in dispatchInitialize,
     * and the exception parameter is ignored.
     */
    FeedBackActivity$1(Object[] args, InstantReloadException e) {
        dispatchInitialize(args, e);
    }

    private void initialize(FeedBackActivity feedBackActivity) {
        // Reads $change once so both checks below use the same value.
        IncrementalChange change = $change;
        // Assigned before the hook check, so the field is set even when a handler supplies the
        // constructor body.
        this.feedBackActivity = feedBackActivity;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself, and the handler may rewrite slot 1 before it is read
            // back.
            args[0] = args;
            args[1] = feedBackActivity;
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/mine/FeedBackActivity;)Ljava/lang/Object;",
                    args);
            // Only the argument is read back from args; the array the handler returned is what
            // dispatchInitialize switches on.
            feedBackActivity = (FeedBackActivity) args[1];
            dispatchInitialize(initArgs, null);
        }
        if (change != null) {
            change
                    ._access$dispatch(
                            "init$body.(Lcom/zennetro/zwtanju/ui/mine/FeedBackActivity$1;Lcom/zennetro/zwtanju/ui/mine/FeedBackActivity;)V",
                            new Object[]{this, feedBackActivity});
        }
    }

    /**
     * 按 init$args 返回的签名选择构造逻辑
     */
    private void dispatchInitialize(Object[] args, InstantReloadException e) {
        try {
            String s = (String) args[0];
            // Two hashes are accepted. Any other string throws InstantReloadException, and a
            // non-String or null first element fails the cast or hashCode; the catch rethrows
            // either unchanged.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1378766019:
                    initialize((FeedBackActivity) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zennetro/zwtanju/ui/mine/FeedBackActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * When a handler is set, this returns right after delegating, so backActivity is not also
     * called here.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change
                    ._access$dispatch("onClick.(Landroid/view/View;)V",
                            new Object[]{this, view});
            return;
        }
        Util.backActivity();
    }

    /**
     * 供 Instant Run 补丁调用父类方法
     */
    public static Object access$super(FeedBackActivity$1 o, String s, Object... args) {
        try {
            Object result;
            // Each known hash calls one super$ wrapper. int and boolean results are boxed, void
            // calls yield null, and unknown keys throw InstantReloadException naming the key and
            // this class.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments arrive boxed and are unboxed through Number, so any Number
                    // subtype works.
                    o.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zennetro/zwtanju/ui/mine/FeedBackActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable without declaring it, because the cast to T is erased. The
     * RuntimeException return type lets callers write throw rethrow$(...) so that path visibly
     * ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Wrappers exist because super calls are only allowed inside this class, and access$super uses
     * them to reach the inherited versions.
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
