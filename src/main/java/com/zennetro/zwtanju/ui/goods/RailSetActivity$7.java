/*
 * Handles the JSON reply to a request that sets one item's status in RailSetActivity, carrying the
 * list position and the status that was asked for. Each callback first reads $change and, when it
 * is set, forwards the call instead of running the local body. Otherwise both callbacks dismiss
 * whatever access$400 returns. When "code" is 0, onResponse writes the status into the list
 * element, refreshes the object from access$600, calls access$900 and shows a fixed message for
 * status 0 or 1. Any other code shows the reply's "result" text. access$super and the super$
 * bridges give forwarded code Object's methods on this instance.
 */
package com.zennetro.zwtanju.ui.goods;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.model.Rail;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class RailSetActivity$7 extends HttpUtil.ResultCallback<JSONObject> {
    /**
     * Copied into a local at the start of each call so one read decides between forwarding and the
     * local body.
     */
    public static transient volatile IncrementalChange $change;
    public final RailSetActivity this$0;
    /**
     * Index into the list from access$200, fixed when the request is made.
     */
    public final int val$position;
    /**
     * The status requested; it is written into the element only after the server reports code 0,
     * so a failed request leaves the list unchanged.
     */
    public final int val$cur_status;

    public RailSetActivity$7(RailSetActivity railSetActivity, int position, int curStatus) {
        this.this$0 = railSetActivity;
        this.val$position = position;
        // Fields take the constructor arguments before $change is read; a rewrite by init$args
        // reaches only init$body.
        this.val$cur_status = curStatus;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patched class may rewrite the constructor arguments before the body runs
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = railSetActivity;
            args[2] = new Integer(position);
            args[3] = new Integer(curStatus);
            // init$args may replace array entries; position and status are read back through
            // Number from indexes 2 and 3.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/RailSetActivity;II)Ljava/lang/Object;", args);
            railSetActivity = (RailSetActivity) args[1];
            position = ((Number) args[2]).intValue();
            curStatus = ((Number) args[3]).intValue();
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/RailSetActivity$7;Lcom/zennetro/zwtanju/ui/goods/RailSetActivity;II)V", this, railSetActivity, new Integer(position), new Integer(curStatus));
        }
    }

    @Override
    public void onError(Request request, Exception exception) {
        IncrementalChange incrementalChange = $change;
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
            // Dismissed before parsing so it closes on every reply, including one that ends in the
            // catch.
            if (RailSetActivity.access$400(this.this$0) != null) {
                RailSetActivity.access$400(this.this$0).dismiss();
            }
            try {
                int code = response.getInt("code");
                if (code == 0) {
                    // val$position must still be a valid index into the list from access$200; only
                    // JSONException is caught here.
                    RailSetActivity.access$200(this.this$0).get(this.val$position).setRailStatus(this.val$cur_status);
                    // Runs after the element changes so the refresh sees the new status.
                    RailSetActivity.access$600(this.this$0).notifyDataSetChanged();
                    // access$900 gets the object from access$000, the same list and 0, after the
                    // list has been updated.
                    RailSetActivity.access$900(this.this$0, RailSetActivity.access$000(this.this$0),
                            RailSetActivity.access$200(this.this$0), 0);
                    // For example, position 2 with status 1 sets element 2 to 1, refreshes and
                    // shows the fixed message for 1; a status other than 0 or 1 returns with no
                    // toast. Every branch returns, so success never reaches the "result" toast
                    // below.
                    switch (this.val$cur_status) {
                        case 0: {
                            Util.showToast(RailSetActivity.access$1200(this.this$0), "\u5173\u95ed\u6210\u529f");
                            return;
                        }
                        case 1: {
                            Util.showToast(RailSetActivity.access$1200(this.this$0), "\u6253\u5f00\u6210\u529f");
                            return;
                        }
                        default: {
                            return;
                        }
                    }
                }
                // Reached only for a nonzero code; the reply's "result" string is shown with the
                // context from access$1200.
                Util.showToast(RailSetActivity.access$1200(this.this$0), response.getString("result"));
            }catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
        }
    }

    /**
     * The hash of the signature picks a super$ bridge; numbers in args are unboxed through Number,
     * int and boolean results are boxed, and void calls give null.
     */
    public static Object access$super(RailSetActivity$7 instance, String methodSignature, Object... args) {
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
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/zennetro/zwtanju/ui/goods/RailSetActivity$7"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ throws what it is given and never returns, so checked exceptions pass out
            // of the method without being wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Only instance code can call super, so these bridges give the static access$super a way to
     * reach Object's versions.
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
