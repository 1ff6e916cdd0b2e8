/*
 * Handles the JSON reply of an HTTP request started from RegisterActivity through HttpUtil's
 * ResultCallback. Both outcomes first dismiss the object returned by access$000. A reply whose
 * "code" is 0 saves the phone field's text under "phone" in the activity's SharedPreferences,
 * shows the object from access$400, and resumes JPush if it is stopped. Any other code stores the
 * reply's "result" string and shows it as a toast. The callbacks and the constructor defer to the
 * static $change hook when it is set, and the remaining members serve that path.
 */
package com.zennetro.zwtanju.ui.login;

import android.content.SharedPreferences;

import cn.jpush.android.api.JPushInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class RegisterActivity$2 extends HttpUtil.ResultCallback<JSONObject> {

    // Set by the Instant Run runtime to redirect calls into patched code.
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose state this callback reads and updates through its access$ methods.
     */
    public RegisterActivity this$0;

    public RegisterActivity$2(RegisterActivity activity) {
        init(activity);
    }

    /**
     * On failure, only the object from access$000 is dismissed. Nothing is shown to the user, and
     * the activity state is left as it was.
     */
    @Override
    public void onError(Request request, Exception e) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Lokhttp3/Request;Ljava/lang/Exception;)V", this, request, e);
        } else {
            RegisterActivity.access$000(this$0).dismiss();
        }
    }

    /**
     * A hook, when present, receives the whole reply. Otherwise the steps below run against the
     * activity.
     */
    @Override
    public void onResponse(JSONObject result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lorg/json/JSONObject;)V", this, result);
        } else {
            // Dismissed before parsing, so it goes away even if the reply turns out to be
            // malformed.
            RegisterActivity.access$000(this$0).dismiss();
            try {
                // The code is written into the activity and read back at once. getInt also accepts
                // a numeric string, so "0" counts as 0.
                RegisterActivity.access$102(this$0, result.getInt("code"));
                if (RegisterActivity.access$100(this$0) == 0) {
                    // The preferences are fetched and stored in the activity before editing, with
                    // access$300 supplying the context.
                    RegisterActivity.access$202(this$0, Util.getSharedPreferences(RegisterActivity.access$300(this$0)));
                    SharedPreferences.Editor editor = RegisterActivity.access$200(this$0).edit();
                    // Saves whatever the phone field currently holds, not a value from the reply.
                    editor.putString("phone", this$0.phone.getText().toString());
                    // commit writes synchronously on this thread. Its boolean result is not
                    // checked, so a failed write goes unnoticed here.
                    editor.commit();
                    RegisterActivity.access$400(this$0).show();
                    // Push delivery is resumed only when JPush reports it stopped; otherwise it is
                    // left running.
                    if (JPushInterface.isPushStopped(this$0.getApplicationContext())) {
                        JPushInterface.resumePush(this$0.getApplicationContext());
                    }
                } else {
                    // For example, {"code":3,"result":"x"} stores "x" in the activity and toasts
                    // "x". Without a "result" key, getString throws after the code has been
                    // stored, and no toast appears.
                    RegisterActivity.access$502(this$0, result.getString("result"));
                    Util.showToast(RegisterActivity.access$300(this$0), RegisterActivity.access$500(this$0));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    // Constructor chosen by Instant Run through the signature in args[0].
    RegisterActivity$2(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Lets patched code reach the superclass methods.
    public static Object access$super(RegisterActivity$2 instance, String methodName, Object... args) {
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/zennetro/zwtanju/ui/login/RegisterActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * this$0 is set first. Under a hook, slot 0 of args holds the array itself, the hook's
     * init$args may replace the activity, its returned array goes through initFromArgs, and
     * init$body then runs.
     */
    private void init(RegisterActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/login/RegisterActivity;)Ljava/lang/Object;",
                    args);
            activity = (RegisterActivity) args[1];
            initFromArgs(initArgs, null);
        } else {}
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/login/RegisterActivity$2;Lcom/zennetro/zwtanju/ui/login/RegisterActivity;)V",
                    this, activity);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            // The hash of args[0] picks either a re-run of init with args[1] or a no-op. Unknown
            // signatures throw InstantReloadException through rethrow$.
            switch (signature.hashCode()) {
                case 136482660:
                    init((RegisterActivity) args[1]);
                    break;
                case 274070102:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/login/RegisterActivity$2"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws the argument as is; erasure of T lets checked exceptions escape undeclared.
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
