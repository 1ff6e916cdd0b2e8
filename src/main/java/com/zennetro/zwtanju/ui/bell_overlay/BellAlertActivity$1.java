/*
 * HTTP callback that handles a JSON reply for the bell alert activity. On each response it first
 * posts a home RefreshEvent to EventBus when MainActivity is in the foreground, then reads the
 * integer code and shows a toast. A code of 0 shows one of two fixed messages chosen by type,
 * while any other code shows the server's result string. onError does nothing unless a patch is
 * installed, and, as in the other classes, every method defers to an Instant Run patch in $change
 * when one is set.
 */
package com.zennetro.zwtanju.ui.bell_overlay;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.Event.RefreshEvent;
import com.zennetro.zwtanju.ui.main.MainActivity;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class BellAlertActivity$1 extends HttpUtil.ResultCallback<JSONObject> {
    public static transient volatile IncrementalChange $change;
    /**
     * Context used for the toasts.
     */
    public BellAlertActivity activity;
    /**
     * Selects the success message. Types 0 and 1 each have one; any other value shows nothing when
     * code is 0.
     */
    public int type;

    public BellAlertActivity$1(BellAlertActivity activity, int type) {
        this.activity = activity;
        this.type = type;
        init$0(activity, type);
    }

    @Override
    public void onError(Request request, Exception e) {
        // There is no handling without a patch, so a failed request shows no message and posts no
        // refresh event.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Lokhttp3/Request;Ljava/lang/Exception;)V", this, request, e);
        }
    }

    @Override
    public void onResponse(JSONObject response) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lorg/json/JSONObject;)V", this, response);
        } else {
            // The refresh is posted before the body is checked, so it also happens for non-zero
            // codes and for replies that fail to parse.
            if (MainActivity.isForeground) {
                EventBus.getDefault().post(new RefreshEvent("home", true));
            }
            try {
                // getInt throws JSONException when code is missing or not numeric, which skips
                // every toast.
                int code = response.getInt("code");
                if (code == 0) {
                    // Example: a reply whose code is 0 shows the type-1 message when type is 1;
                    // when type is 2, no case matches and nothing is shown.
                    switch (type) {
                        case 0: {
                            Util.showToast(activity, "\u53d6\u6d88\u8bbe\u9632\u6210\u529f\uff01");
                            break;
                        }
                        case 1: {
                            Util.showToast(activity, "\u62a5\u8b66\u6210\u529f\uff01");
                            break;
                        }
                    }
                }
                else {
                    // Example: a reply with code 3 and a result text shows that text. If result is
                    // absent, getString throws and the catch below prints the stack trace instead.
                    Util.showToast(activity, response.getString("result"));
                }
            }
            catch (JSONException e) {
                // Parse failures are only logged; the user sees no toast.
                e.printStackTrace();
            }
        }
    }

    /**
     * Patch constructor from packed arguments.
     */
    BellAlertActivity$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets an Instant Run patch call the super implementations by signature.
    public static Object access$super(BellAlertActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Each hash stands for one method signature. Unmatched hashes throw
            // InstantReloadException, which is rethrown as it is.
            switch (signature.hashCode()) {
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
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/zennetro/zwtanju/ui/bell_overlay/BellAlertActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(BellAlertActivity activity, int type) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            // type is boxed to fit the Object array, and after dispatch it is unboxed through
            // Number, since the patch may have replaced it.
            args[2] = new Integer(type);
            Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/bell_overlay/BellAlertActivity;I)Ljava/lang/Object;",
                    args);
            activity = (BellAlertActivity) args[1];
            type = ((Number) args[2]).intValue();
            // superArgs starts with the signature that picks the branch in init$1.
            init$1(superArgs, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/bell_overlay/BellAlertActivity$1;Lcom/zennetro/zwtanju/ui/bell_overlay/BellAlertActivity;I)V",
                    this, activity, new Integer(type));
        }
    }

    // Runs the constructor that the Instant Run patch selected.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // Signature that needs no field setup here.
                case 274070102:
                    break;
                // Restores activity and type from the array, then reruns init$0.
                case 1891809632:
                    activity = (BellAlertActivity) args[1];
                    type = ((Number) args[2]).intValue();
                    init$0(activity, type);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/zennetro/zwtanju/ui/bell_overlay/BellAlertActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Generic rethrow that lets checked exceptions pass without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers let a patch reach Object's methods on this instance through access$super.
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
