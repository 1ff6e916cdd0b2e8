/*
 * Handles the JSON reply to an HTTP request made for a RailSetActivity, reaching the activity's
 * private state only through its static access$ methods. Each callback first reads $change; when
 * it is set, the call is forwarded to it with a signature string and the local body is skipped.
 * Otherwise both callbacks dismiss whatever access$400 returns. onResponse then passes the integer
 * "result" to access$1300 and calls access$1400 when "code" is 0, and shows the "result" text as a
 * toast for any other code. access$super and the super$ methods let forwarded code reach Object's
 * methods on this instance.
 */
package com.zennetro.zwtanju.ui.goods;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class RailSetActivity$5 extends HttpUtil.ResultCallback<JSONObject> {
    /**
     * Static and volatile, so one value serves every instance across threads; each method copies
     * it to a local once so the null check and the dispatch see the same value.
     */
    public static transient volatile IncrementalChange $change;
    public final RailSetActivity this$0;

    public RailSetActivity$5(RailSetActivity railSetActivity) {
        // Assigned before $change is read, so the field holds the activity passed in even when
        // construction is forwarded; a later rewrite of the argument does not reach it.
        this.this$0 = railSetActivity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patched class may rewrite the constructor arguments before the body runs
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = railSetActivity;
            // init$args gets the array itself and may replace entries; the activity is read back
            // from index 1 so init$body sees the possibly rewritten value.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/RailSetActivity;)Ljava/lang/Object;", args);
            railSetActivity = (RailSetActivity) args[1];
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/RailSetActivity$5;Lcom/zennetro/zwtanju/ui/goods/RailSetActivity;)V", this, railSetActivity);
        }
    }

    @Override
    public void onError(Request request, Exception exception) {
        IncrementalChange incrementalChange = $change;
        // On failure the only local action is dismissing what access$400 returns; no message is
        // shown and the request and exception go unused.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Lokhttp3/Request;Ljava/lang/Exception;)V", this, request, exception);
        } else if (RailSetActivity.access$400(this.this$0) != null) {
            RailSetActivity.access$400(this.this$0).dismiss();
        }
    }

    @Override
    public void onResponse(JSONObject response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Lorg/json/JSONObject;)V", this, response);
        } else {
            // Dismissed before parsing, so it closes even when the reply is malformed and the
            // catch below runs.
            if (RailSetActivity.access$400(this.this$0) != null) {
                RailSetActivity.access$400(this.this$0).dismiss();
            }
            try {
                // A missing or non-numeric "code" throws JSONException; the catch only prints the
                // trace, with no toast and no state change.
                int code = response.getInt("code");
                if (code == 0) {
                    // For {"code":0,"result":3}, 3 goes to access$1300 and then access$1400 runs,
                    // in that order.
                    int result = response.getInt("result");
                    RailSetActivity.access$1300(this.this$0, result);
                    RailSetActivity.access$1400(this.this$0);
                } else if (code == 1767) {
                    Util.showToast(RailSetActivity.access$1200(this.this$0), response.getString("result"));
                } else if (code == 1064) {
                    Util.showToast(RailSetActivity.access$1200(this.this$0), response.getString("result"));
                } else if (code == -2) {
                    Util.showToast(RailSetActivity.access$1200(this.this$0), response.getString("result"));
                } else {
                    Util.showToast(RailSetActivity.access$1200(this.this$0), response.getString("result"));
                }
            }catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
        }
    }

    /**
     * The hashCode of the signature picks a super$ bridge; boxed numbers in args are unboxed, int
     * and boolean results are boxed again, and void calls give null.
     */
    public static Object access$super(RailSetActivity$5 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown signature raises InstantReloadException naming the signature, its
                    // hash and this class; the catch below rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/zennetro/zwtanju/ui/goods/RailSetActivity$5"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns; its RuntimeException return type only lets this read as a
            // throw so the method needs no return after it.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ method calls Object's version directly, which the static access$super
     * cannot do on its own.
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
