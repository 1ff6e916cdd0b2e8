/*
 * Handles the result of the HTTP request that loads RailSetActivity's rail list. Both outcomes
 * first dismiss the object from access$400 when one exists. On code 0, the "result" string is
 * parsed by the access$500 object into Rail entries, appended to the access$200 list, turned into
 * marker and circle overlays in the access$000 list, and passed to access$900 and access$1000. Any
 * other code reports 0 to access$700 and shows the reply's "result" text as a toast, and code -2
 * also calls access$1100. While the Instant Run hook $change is set, the constructor and both
 * callbacks forward to it instead.
 */
package com.zennetro.zwtanju.ui.goods;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.google.gson.JsonSyntaxException;
import com.zennetro.zwtanju.model.Rail;
import com.zennetro.zwtanju.model.RailOverlay;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Typed for JSONObject, so onResponse receives the reply already parsed as a JSON object.
 */
public class RailSetActivity$4
        extends HttpUtil.ResultCallback<JSONObject> {

    /**
     * Set by Instant Run to redirect calls to reloaded code; null otherwise.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Outer activity whose access$ methods expose the lists, adapter, parser and handlers used in
     * both callbacks.
     */
    public final RailSetActivity this$0;

    public RailSetActivity$4(RailSetActivity activity){
        IncrementalChange change = RailSetActivity$4.$change;
        this.this$0 = activity;
        // The hook gets the activity in slot 1 and the value read back goes to init$body, while
        // this$0 keeps the original.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/RailSetActivity;)Ljava/lang/Object;",
                    args
            );
            activity = (RailSetActivity) args[1];
        }
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lcom/zennetro/zwtanju/ui/goods/RailSetActivity$4;Lcom/zennetro/zwtanju/ui/goods/RailSetActivity;)V",
                    this,
                    activity
            );
        }
    }

    @Override
    public void onError(Request request, Exception e) {
        // On failure, only the dismissal runs. The rail list, adapter and overlays stay as they
        // were and no message is shown.
        IncrementalChange change = RailSetActivity$4.$change;
        if (change != null) {
            change._access$dispatch(
                    "onError.(Lokhttp3/Request;Ljava/lang/Exception;)V",
                    this,
                    request,
                    e
            );
        } else {
            // The null check lets this callback run when the activity has nothing to dismiss.
            if(RailSetActivity.access$400(this$0) != null) {
                RailSetActivity.access$400(this$0).dismiss();
            }
        }
    }

    @Override
    public void onResponse(JSONObject response) {
        IncrementalChange change = RailSetActivity$4.$change;
        if (change != null) {
            change._access$dispatch(
                    "onResponse.(Lorg/json/JSONObject;)V",
                    this,
                    response
            );
        } else {
            // Dismissal comes before parsing, so it happens even if the JSON below is malformed.
            if(RailSetActivity.access$400(this$0) != null) {
                RailSetActivity.access$400(this$0).dismiss();
            }
            try {
                // getInt throws JSONException when "code" is missing or not convertible to int.
                // That skips everything below and lands in the last catch.
                int code = response.getInt("code");
                if (code == 0) {
                    // The parsed entries are appended rather than replacing the list, so earlier
                    // entries remain. A new RailSetActivity$4$1 supplies the List<Rail> type that
                    // fromJson needs.
                    RailSetActivity.access$200(this$0).addAll(
                            RailSetActivity.access$500(this$0).fromJson(response.getString("result"),
                                    new RailSetActivity$4$1(this).getType())
                    );
                    RailSetActivity.access$600(this$0).notifyDataSetChanged();
                    // Passes the total list size to access$700. For example, an empty list plus a
                    // result holding two rails gives 2.
                    RailSetActivity.access$700(this$0, RailSetActivity.access$200(this$0).size());

                    // The loop visits every entry now in the list, not only those added by this
                    // reply. It sets each rail's LatLng from railLat and railLng before building
                    // its overlay.
                    for (int i = 0; i < RailSetActivity.access$200(this$0).size(); ++i) {
                        Rail rail = RailSetActivity.access$200(this$0).get(i);
                        rail.setLatLng(new LatLng(rail.getRailLat(),
                                rail.getRailLng()));
                        // access$800 is called twice per rail and its results are cast to match: 0
                        // for the marker and 1 for the circle. The overlay gets false as its last
                        // argument.
                        RailOverlay ro = new RailOverlay(
                                (MarkerOptions) RailSetActivity.access$800(this$0,
                                        rail, 0),
                                (CircleOptions) RailSetActivity.access$800(this$0,
                                        rail, 1),
                                false);
                        RailSetActivity.access$000(this$0).add(ro);
                    }

                    // Runs after the loop, so access$900 receives the full overlay list with the
                    // rail list, plus 0 as its third argument.
                    RailSetActivity.access$900(this$0, RailSetActivity.access$000(this$0),
                            RailSetActivity.access$200(this$0),
                            0
                    );
                    RailSetActivity.access$1000(this$0, RailSetActivity.access$200(this$0));
                } else {
                    // Code -2 calls access$1100 first; other non-zero codes go straight to the
                    // shared failure steps.
                    if (code == -2) {
                        RailSetActivity.access$1100(this$0);
                    }
                    // For any non-zero code the count given to access$700 is 0, and the toast uses
                    // access$1200 as its context.
                    RailSetActivity.access$700(this$0, 0);
                    Util.showToast(RailSetActivity.access$1200(this$0), response.getString("result"));
                }
            } catch (JsonSyntaxException e) {
                // Thrown by fromJson before addAll runs, so the list, adapter and overlays stay
                // unchanged. Only a log line and a stack trace result.
                Log.e("RailSetActivity", "JsonSyntaxException");
                e.printStackTrace();
            } catch (JSONException e) {
                // A missing "code" or "result" ends here. On the failure path access$700(0) may
                // already have run before getString throws.
                e.printStackTrace();
            }
        }
    }

    /**
     * Reload constructor: reloadTarget$ maps the dispatch array to the outer activity for the main
     * constructor.
     */
    RailSetActivity$4(Object[] args, InstantReloadException e) {
        this(reloadTarget$(args));
    }

    // Resolves the constructor signature handed over by Instant Run to the outer instance.
    private static RailSetActivity reloadTarget$(Object[] args) {
        try {
            String signature = (String) args[0];
            // One hash code of the signature returns args[1] as the activity, another returns
            // null, and any other throws InstantReloadException naming the signature and this
            // class.
            switch (signature.hashCode()) {
                case -677343116:
                    return (RailSetActivity) args[1];
                case 274070102:
                    return null;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/goods/RailSetActivity$4"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Lets reloaded code call Object methods on self by name. The case comes from name.hashCode(),
     * Number arguments are unwrapped for wait, results are boxed or null, and unknown names throw.
     */
    public static Object access$super(RailSetActivity$4 self, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/goods/RailSetActivity$4"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T rethrows any Throwable unwrapped. The declared RuntimeException
     * return lets call sites use throw to end the branch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call the inherited Object methods directly, one per access$super case.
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

    /**
     * Any CloneNotSupportedException from clone reaches access$super callers unwrapped through
     * rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
