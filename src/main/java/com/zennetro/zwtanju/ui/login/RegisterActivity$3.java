/*
 * Handles the JSON reply of an HTTP request that was started while the given dialog was showing.
 * Both outcomes dismiss that dialog first. Code 0 toasts the reply's "result" text. Code 12
 * additionally cancels and clears the activity's MyCountTime from access$600 and restores the
 * getcode view before toasting. Any other code only toasts. The callbacks and the constructor
 * defer to the static $change hook when it is set.
 */
package com.zennetro.zwtanju.ui.login;

import android.app.Dialog;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class RegisterActivity$3 extends HttpUtil.ResultCallback<JSONObject> {

    // Set by the Instant Run runtime to redirect calls into patched code.
    public static transient volatile IncrementalChange $change;
    public RegisterActivity this$0;
    /**
     * Dialog supplied by the caller. It is dismissed on both error and response, which makes this
     * callback responsible for closing it.
     */
    public Dialog val$dialog;

    public RegisterActivity$3(RegisterActivity activity, Dialog dialog) {
        init(activity, dialog);
    }

    /**
     * On failure, only the dialog is closed; no message is shown.
     */
    @Override
    public void onError(Request request, Exception e) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Lokhttp3/Request;Ljava/lang/Exception;)V", this, request, e);
        } else {
            val$dialog.dismiss();
        }
    }

    @Override
    public void onResponse(JSONObject result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lorg/json/JSONObject;)V", this, result);
        } else {
            // The dialog is closed before parsing, so a malformed reply still removes it.
            val$dialog.dismiss();
            try {
                // getInt throws JSONException when "code" is absent or not numeric, which skips
                // everything below.
                int code = result.getInt("code");
                // Logged at error level for every reply, including successful ones.
                Log.e("Code\u7801\uff1a", "" + code);
                if (code == 0) {
                    Util.showToast(RegisterActivity.access$300(this$0), result.getString("result"));
                } else {
                    // Only code 12 resets the countdown and the button. For example,
                    // {"code":12,"result":"x"} cancels the countdown, makes getcode clickable with
                    // the getverifycode text, and then toasts "x". A code of 5 toasts "x" and
                    // leaves the countdown running.
                    if (code == 12) {
                        RegisterActivity.access$600(this$0).cancel();
                        // Clearing the stored countdown after cancel means the activity no longer
                        // refers to it.
                        RegisterActivity.access$602(this$0, (RegisterActivity.MyCountTime) null);
                        // Made clickable again and given its initial text, because the cancelled
                        // countdown will no longer do it.
                        this$0.getcode.setClickable(true);
                        this$0.getcode.setText(this$0.getResources().getString(R.string.getverifycode));
                    }
                    // Every nonzero code ends with this toast, after the reset when the code is
                    // 12.
                    Util.showToast(RegisterActivity.access$300(this$0), result.getString("result"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    // Constructor chosen by Instant Run through the signature in args[0].
    RegisterActivity$3(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Lets patched code reach the superclass methods.
    public static Object access$super(RegisterActivity$3 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/zennetro/zwtanju/ui/login/RegisterActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Both fields are set first. Under a hook, slots 1 and 2 of the self-referencing args array
     * may be replaced by init$args, the returned array goes through initFromArgs, and init$body
     * then gets the possibly replaced activity and dialog.
     */
    private void init(RegisterActivity activity, Dialog dialog) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        val$dialog = dialog;
        Dialog dispatchedDialog;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            args[2] = dialog;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/login/RegisterActivity;Landroid/app/Dialog;)Ljava/lang/Object;",
                    args);
            activity = (RegisterActivity) args[1];
            dispatchedDialog = (Dialog) args[2];
            initFromArgs(initArgs, null);
        } else {
            dispatchedDialog = dialog;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/login/RegisterActivity$3;Lcom/zennetro/zwtanju/ui/login/RegisterActivity;Landroid/app/Dialog;)V",
                    this, activity, dispatchedDialog);
        }
    }

    /**
     * One signature hash re-runs init with args[1] and args[2] cast to activity and dialog, and
     * another is a no-op. Anything else throws InstantReloadException through rethrow$.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -884479650:
                    init((RegisterActivity) args[1], (Dialog) args[2]);
                    break;
                case 274070102:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/login/RegisterActivity$3"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Unchecked rethrow: the cast to T is erased, so checked exceptions leave without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
