/*
 * Callback for the feedback submission request. It dismisses the dialog given to its constructor
 * on both error and response, then reads the JSON reply. A code of 0 shows a thank-you toast and
 * leaves the screen; any other code shows the reply's result text as a toast and stays. Both
 * fields are assigned in initialize before the $change hook is consulted, and each override defers
 * to that hook when it is set.
 */
package com.zennetro.zwtanju.ui.mine;

import android.app.Dialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class FeedBackActivity$2 extends HttpUtil.ResultCallback<JSONObject> {

    /**
     * Hook read on entry to each method; while it is null the code here runs as written.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Passed to FeedBackActivity.access$000, whose result becomes the first argument of
     * Util.showToast.
     */
    public FeedBackActivity feedBackActivity;
    /**
     * Must be non-null, since both callbacks call dismiss on it without a check.
     */
    public Dialog dialog;

    public FeedBackActivity$2(FeedBackActivity feedBackActivity, Dialog dialog) {
        initialize(feedBackActivity, dialog);
    }

    /**
     * Argument-array constructor; dispatchInitialize chooses a branch from the hash of args[0],
     * and the exception parameter is unused.
     */
    FeedBackActivity$2(Object[] args, InstantReloadException e) {
        dispatchInitialize(args, e);
    }

    private void initialize(FeedBackActivity feedBackActivity, Dialog dialog) {
        IncrementalChange change = $change;
        this.feedBackActivity = feedBackActivity;
        this.dialog = dialog;
        if (change != null) {
            // Slot 0 holds the array itself, and slots 1 and 2 are read back after the handler may
            // have replaced them.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = feedBackActivity;
            args[2] = dialog;
            Object[] initArgs = (Object[]) change
                    ._access$dispatch(
                            "init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/mine/FeedBackActivity;Landroid/app/Dialog;)Ljava/lang/Object;",
                            args);
            feedBackActivity = (FeedBackActivity) args[1];
            dialog = (Dialog) args[2];
            dispatchInitialize(initArgs, null);
        }
        if (change != null) {
            change
                    ._access$dispatch(
                            "init$body.(Lcom/zennetro/zwtanju/ui/mine/FeedBackActivity$2;Lcom/zennetro/zwtanju/ui/mine/FeedBackActivity;Landroid/app/Dialog;)V",
                            new Object[]{this, feedBackActivity, dialog});
        }
    }

    /**
     * 按 init$args 返回的签名选择构造逻辑
     */
    private void dispatchInitialize(Object[] args, InstantReloadException e) {
        try {
            String s = (String) args[0];
            // Only these two hashes are accepted. Any other string throws InstantReloadException,
            // and the catch rethrows it and any cast failure unchanged.
            switch (s.hashCode()) {
                case -1853165925:
                    initialize((FeedBackActivity) args[1], (Dialog) args[2]);
                    break;
                case 274070102:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zennetro/zwtanju/ui/mine/FeedBackActivity$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * On failure only the dialog is closed. The request and exception are not reported, and the
     * user stays on the screen.
     */
    @Override
    public void onError(Request request, Exception exception) {
        IncrementalChange change = $change;
        if (change != null) {
            change
                    ._access$dispatch(
                            "onError.(Lokhttp3/Request;Ljava/lang/Exception;)V",
                            new Object[]{this, request, exception});
            return;
        }
        this.dialog.dismiss();
    }

    @Override
    public void onResponse(JSONObject result) {
        IncrementalChange change = $change;
        if (change != null) {
            change
                    ._access$dispatch("onResponse.(Lorg/json/JSONObject;)V",
                            new Object[]{this, result});
            return;
        }
        // Dismissed before parsing, so the dialog is closed even when the reply turns out to be
        // malformed.
        this.dialog.dismiss();
        try {
            // getInt throws JSONException when code is missing or cannot be read as an int; the
            // catch below then runs and no toast appears.
            int code = result.getInt("code");
            // Example: a reply of code 0 shows the thank-you toast and calls backActivity. A reply
            // of code 1 with result "busy" shows only "busy" and keeps the screen open.
            if (code == 0) {
                Util.showToast(FeedBackActivity.access$000(this.feedBackActivity),
                        "感谢您的反馈，我们会第一时间收到并参考！");
                Util.backActivity();
            } else {
                // getString throws JSONException if result is absent, which skips the toast.
                Util.showToast(FeedBackActivity.access$000(this.feedBackActivity),
                        result.getString("result"));
            }
        } catch (JSONException jsonException) {
            // Parse errors are only printed to the stack trace; the user sees no message.
            jsonException.printStackTrace();
        }
    }

    /**
     * 供 Instant Run 补丁调用父类方法
     */
    public static Object access$super(FeedBackActivity$2 o, String s, Object... args) {
        try {
            Object result;
            // Each known hash calls one super$ wrapper. Primitive results are boxed, void calls
            // return null, and unknown keys throw InstantReloadException naming the key and this
            // class.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // Boxed numeric arguments are unboxed through Number, so any Number subtype is
                    // accepted.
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
                            s, Integer.valueOf(s.hashCode()), "com/zennetro/zwtanju/ui/mine/FeedBackActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable without declaring it, because the cast to T is erased. The
     * RuntimeException return type lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Wrappers exist because super calls can only be written inside this class, and access$super
     * relies on them.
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
