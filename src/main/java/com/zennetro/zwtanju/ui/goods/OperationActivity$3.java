/*
 * HTTP result callback for OperationActivity that turns a JSON reply into the list shown in its
 * recycle view. onError only stops the refresh spinner. onResponse also stops it, then handles two
 * cases. On code 0, it parses result.list with Gson into a List<Operation>, stores the list on the
 * activity and builds an OperationAdapter from it, then installs a vertical LinearLayoutManager
 * and that adapter on recycle. On any other code, it shows result as a toast. The activity's
 * members are reached through its static access$100, access$102, access$200, access$202 and
 * access$300 methods; access$300's result serves as the Context. A static $change hook can
 * redirect every method, as in the neighbouring classes.
 */
package com.zennetro.zwtanju.ui.goods;

import android.support.v7.widget.LinearLayoutManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.zennetro.zwtanju.model.Operation;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import java.util.List;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class OperationActivity$3 extends HttpUtil.ResultCallback<JSONObject> {
    /**
     * Hook shared by all callbacks; while it is null, the response handling below runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose views and list this callback updates; it stays referenced as long as the
     * callback is.
     */
    public OperationActivity this$0;

    public OperationActivity$3(OperationActivity activity) {
        this.this$0 = activity;
        init$0(activity);
    }

    @Override
    public void onError(Request request, Exception e) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onError.(Lokhttp3/Request;Ljava/lang/Exception;)V", new Object[] { this, request, e });
            return;
        }
        // Only the spinner is stopped: request and e are ignored, no message is shown, and the
        // current list and adapter stay as they were.
        this$0.refresh.setRefreshing(false);
    }

    @Override
    public void onResponse(JSONObject response) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[] { this, response });
            return;
        }
        try {
            // Stopped before parsing, so the spinner ends even when a JSONException below skips
            // the rest.
            this$0.refresh.setRefreshing(false);
            // getInt throws JSONException when code is missing or not numeric, and the catch below
            // only prints it.
            int code = response.getInt("code");
            if (code == 0) {
                // Expected shape: {"code":0,"result":{"list":[...]}}. getString on list yields the
                // array's JSON text, which Gson then parses.
                JSONObject jsonObject = response.getJSONObject("result");
                String json = jsonObject.getString("list");
                Gson gson = new Gson();
                // A new token per response; its getType makes Gson build each element as an
                // Operation.
                List<Operation> operations = gson.fromJson(json, new OperationActivity$3$1(this).getType());
                // access$102 stores the list on the activity, and access$100 reads it back, so the
                // adapter gets the list just stored.
                OperationActivity.access$102(this$0, operations);
                // Each successful response builds a new adapter instead of updating the old one.
                OperationActivity.access$202(this$0, new OperationAdapter(OperationActivity.access$300(this$0), OperationActivity.access$100(this$0)));
                LinearLayoutManager layoutManager = new LinearLayoutManager(OperationActivity.access$300(this$0));
                // Vertical list with smooth scrollbar sizing; a new layout manager is made on
                // every success, like the adapter.
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                layoutManager.setSmoothScrollbarEnabled(true);
                this$0.recycle.setLayoutManager(layoutManager);
                // Setting the adapter replaces whatever recycle showed before with the new list.
                this$0.recycle.setAdapter(OperationActivity.access$200(this$0));
            }
            else {
                // For a non-zero code, result is read as a string message; a missing result throws
                // JSONException into the catch.
                Util.showToast(OperationActivity.access$300(this$0), response.getString("result"));
            }
        } catch (JSONException e) {
            // Parse failures only print a stack trace. The spinner is already off, and the
            // previous adapter stays.
            e.printStackTrace();
        }
    }

    /**
     * Constructor used by replacement code; init$1 picks the setup by signature.
     */
    OperationActivity$3(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets hot-swapped code reach the superclass methods by signature.
    public static Object access$super(OperationActivity$3 callback, String methodName, Object... args) {
        try {
            Object result;
            // Cases compare the hashCode of the requested method string; an unknown string raises
            // InstantReloadException with the string, its hash and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = callback.super$toString();
                    break;
                case -1600833221:
                    callback.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    callback.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    callback.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    callback.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    callback.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = callback.super$getClass();
                    break;
                case 244142972:
                    callback.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // Boxed because access$super returns Object.
                    result = new Integer(callback.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(callback.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = callback.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/zennetro/zwtanju/ui/goods/OperationActivity$3"));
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
            // Slot 0 refers to the array itself; slot 1 is read back because the hook may replace
            // the activity.
            args[0] = args;
            args[1] = activity;
            Object[] constructorArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/OperationActivity;)Ljava/lang/Object;", args);
            activity = (OperationActivity) args[1];
            init$1(constructorArgs, null);
        }
        // With a hook, init$body runs the replacement constructor body; otherwise construction
        // ends here.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/OperationActivity$3;Lcom/zennetro/zwtanju/ui/goods/OperationActivity;)V", new Object[] { this, activity });
        }
    }

    // Runs the constructor picked by a hot-swapped init$args; the superclass constructor has already run.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            // One signature needs no setup; the other stores the activity from slot 1 and reruns
            // init$0.
            switch (signature.hashCode()) {
                case 274070102:
                    break;
                case 956813671:
                    this.this$0 = (OperationActivity) args[1];
                    init$0(this.this$0);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/goods/OperationActivity$3"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T lets checked Throwables pass; the return type exists only for throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version of one method so access$super can reach it.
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
