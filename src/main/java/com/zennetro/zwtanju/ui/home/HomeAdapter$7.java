/*
 * Receives the server's reply to a request made for HomeAdapter and asks for a "home" refresh when
 * it succeeds. Locally, both callbacks dismiss the dialog given at construction. onResponse then
 * reads the code and, on 0, posts RefreshEvent("home", true) on the default EventBus; otherwise it
 * shows the reply's result text as a toast. The toast uses
 * AnjuApplication.getInstance().getlastActivity() as its first argument rather than anything from
 * the adapter. While the static $change hook is set, callbacks are forwarded to a hot-swapped
 * replacement.
 */
package com.zennetro.zwtanju.ui.home;

import android.app.Dialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.AnjuApplication;
import com.zennetro.zwtanju.Event.RefreshEvent;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeAdapter$7 extends HttpUtil.ResultCallback<JSONObject> {
    /**
     * Static and volatile: one assignment redirects every instance, and the next callback sees it.
     */
    public static transient volatile IncrementalChange $change;

    public HomeAdapter adapter;

    /**
     * Closed first in both callbacks.
     */
    public Dialog dialog;


    public HomeAdapter$7(HomeAdapter adapter, Dialog dialog) {
        init$0(adapter, dialog);
    }

    /**
     * For replacement code: init$1 matches os[0], and e is not read.
     */
    HomeAdapter$7(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    public void onError(Request request, Exception e) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onError.(Lokhttp3/Request;Ljava/lang/Exception;)V", new Object[] { this, request, e });
            return;
        }
        // A failure closes the dialog and nothing else; no event is posted.
        this.dialog.dismiss();
    }
    public void onResponse(JSONObject result) {
        // Read once, so the check and the dispatch agree.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[] { this, result });
            return;
        }
        // Outside the try, so the dialog closes before any JSON parsing can fail.
        this.dialog.dismiss();
        try {
            int code = result.getInt("code");
            if (code == 0) {
                // Only code 0 posts the refresh; no list item or row is touched here, unlike in
                // HomeAdapter$5 and HomeAdapter$6.
                EventBus.getDefault().post(new RefreshEvent("home", true));
            } else {
                // Non-zero codes show result; if that key is missing, the JSONException is caught
                // below and nothing is shown.
                Util.showToast(AnjuApplication.getInstance().getlastActivity(), result.getString("result"));
            }
        } catch (JSONException e) {
            // JSON errors are only printed.
            e.printStackTrace();
        }
    }

    // Routes calls from hot-swapped code to the superclass methods.
    public static Object access$super(HomeAdapter$7 instance, String method, Object... args) {
        try {
            Object result;
            // The hash of the requested method string picks the super$ helper; void results are
            // null.
            switch (method.hashCode()) {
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
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Unknown strings throw with their hash and this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/zennetro/zwtanju/ui/home/HomeAdapter$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ passes checked exceptions on unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Lets a hot-swapped class take over the constructor.
    private void init$0(HomeAdapter adapter, Dialog dialog) {
        IncrementalChange change = $change;
        this.adapter = adapter;
        this.dialog = dialog;
        if (change != null) {
            Object[] args = new Object[3];
            // Slot 0 is the array itself; the adapter and the dialog follow.
            args[0] = args;
            args[1] = adapter;
            args[2] = dialog;
            Object[] locals = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/home/HomeAdapter;Landroid/app/Dialog;)Ljava/lang/Object;", args);
            adapter = (HomeAdapter) args[1];
            // Both are read back because the replacement may rewrite them, and init$body receives
            // these values.
            dialog = (Dialog) args[2];
            init$1(locals, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/home/HomeAdapter$7;Lcom/zennetro/zwtanju/ui/home/HomeAdapter;Landroid/app/Dialog;)V", this, adapter, dialog);
        }
    }

    // Runs the constructor chosen by the hot-swapped class.
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String signature = (String) os[0];
            // One known hash needs no work, one re-runs init$0 with the adapter and the dialog
            // unpacked, and any other hash throws.
            switch (signature.hashCode()) {
                case 274070102:
                    break;
                case 1530415714:
                    init$0((HomeAdapter) os[1], (Dialog) os[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/home/HomeAdapter$7"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T lets checked exceptions escape
     * undeclared, and the return type only allows throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges for access$super to the methods inherited through HttpUtil.ResultCallback.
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
