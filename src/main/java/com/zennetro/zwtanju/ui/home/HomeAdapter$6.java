/*
 * Receives the server's reply to a request that changes an item's alarm state, with type choosing
 * which change was made. Locally, onError and onResponse both dismiss the dialog given at
 * construction. On code 0, onResponse updates the item at position in access$500's list and the
 * holder's status views according to type. It then posts a RefreshEvent for "home" on the default
 * EventBus and hides the holder's bellLl row. Code -11 shows the object from access$000, which
 * HomeAdapter$1 dismisses, and any other code is shown as a toast. While the static $change hook
 * is set, callbacks go to a hot-swapped replacement.
 */
package com.zennetro.zwtanju.ui.home;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.Event.RefreshEvent;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeAdapter$6 extends HttpUtil.ResultCallback<JSONObject> {
    /**
     * Static and volatile: one assignment redirects every instance, and the next callback sees it.
     */
    public static transient volatile IncrementalChange $change;

    public HomeAdapter adapter;

    /**
     * Dismissed first in both callbacks.
     */
    public Dialog dialog;

    /**
     * Selects the update on success: 0 or 1 change the item, and any other value only triggers the
     * refresh and the hide.
     */
    public int type;

    /**
     * A list index used as is, with no mapping through access$200.
     */
    public int position;

    /**
     * Its status, statusIcon and bellLl views are written on success.
     */
    public HomeAdapter.ContentViewHolder holder;


    public HomeAdapter$6(HomeAdapter adapter, Dialog dialog, int type, int position, HomeAdapter.ContentViewHolder holder) {
        init$0(adapter, dialog, type, position, holder);
    }

    /**
     * For replacement code: init$1 matches os[0], and e is unused.
     */
    HomeAdapter$6(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    public void onError(Request request, Exception e) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onError.(Lokhttp3/Request;Ljava/lang/Exception;)V", new Object[] { this, request, e });
            return;
        }
        // A failure only closes the dialog; the row and the item stay as they were.
        this.dialog.dismiss();
    }
    public void onResponse(JSONObject result) {
        // Read once, so the check and the dispatch agree.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[] { this, result });
            return;
        }
        try {
            // Closed before the code is read, so the dialog is dismissed even when JSONException
            // is thrown.
            this.dialog.dismiss();
            int code = result.getInt("code");
            if (code == 0) {
                switch (this.type) {
                    // Type 0 sets alarm_setting 0 and shows 骑用 in dark red with the unlocked icon,
                    // the same colour and icon HomeAdapter$5 uses when it sets 0.
                    case 0:
                        HomeAdapter.access$500(this.adapter).get(this.position).setAlarm_setting(0);
                        this.holder.status.setText("骑用");
                        this.holder.status.setTextColor(HomeAdapter.access$400(this.adapter).getResources().getColor(R.color.dark_red));
                        this.holder.statusIcon.setImageResource(R.mipmap.unlocked);
                        break;
                    // Type 1 sets alarm_setting 2 and shows 报警中 (alarming) in red with the bell
                    // icon; for that value, HomeAdapter$4 then offers to cancel the alarm.
                    case 1:
                        HomeAdapter.access$500(this.adapter).get(this.position).setAlarm_setting(2);
                        this.holder.status.setText("报警中");
                        this.holder.status.setTextColor(HomeAdapter.access$400(this.adapter).getResources().getColor(R.color.red));
                        this.holder.statusIcon.setImageResource(R.mipmap.bell);
                        break;
                }

                // Posted after the local update, for every type, once code is 0.
                EventBus.getDefault().post(new RefreshEvent("home", true));
                // Hides bellLl even for a type that changed nothing above.
                this.holder.bellLl.setVisibility(View.GONE);
            } else if (code == -11) {
                // -11 is the only non-zero code with its own branch: it shows access$000's object
                // instead of a toast.
                HomeAdapter.access$000(this.adapter).show();
            } else {
                // Other codes show the server's result text, with access$400 passed as the first
                // argument.
                Util.showToast(HomeAdapter.access$400(this.adapter), result.getString("result"));
            }
        } catch (JSONException e) {
            // JSON errors are only printed, and the row stays unchanged.
            e.printStackTrace();
        }
    }

    // Routes calls from hot-swapped code to the superclass methods.
    public static Object access$super(HomeAdapter$6 instance, String method, Object... args) {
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
                            method, Integer.valueOf(method.hashCode()), "com/zennetro/zwtanju/ui/home/HomeAdapter$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions leave through rethrow$ unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Lets a hot-swapped class take over the constructor.
    private void init$0(HomeAdapter adapter, Dialog dialog, int type, int position, HomeAdapter.ContentViewHolder holder) {
        IncrementalChange change = $change;
        this.adapter = adapter;
        this.dialog = dialog;
        this.type = type;
        this.position = position;
        this.holder = holder;
        if (change != null) {
            Object[] args = new Object[6];
            // Slot 0 is the array itself; the adapter, the dialog, the boxed type, the boxed
            // position and the holder follow.
            args[0] = args;
            args[1] = adapter;
            args[2] = dialog;
            args[3] = Integer.valueOf(type);
            args[4] = Integer.valueOf(position);
            args[5] = holder;
            Object[] locals = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/home/HomeAdapter;Landroid/app/Dialog;IILcom/zennetro/zwtanju/ui/home/HomeAdapter$ContentViewHolder;)Ljava/lang/Object;", args);
            adapter = (HomeAdapter) args[1];
            dialog = (Dialog) args[2];
            type = ((Number) args[3]).intValue();
            position = ((Number) args[4]).intValue();
            // All five are read back because the replacement may rewrite them, and init$body
            // receives these values.
            holder = (HomeAdapter.ContentViewHolder) args[5];
            init$1(locals, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/home/HomeAdapter$6;Lcom/zennetro/zwtanju/ui/home/HomeAdapter;Landroid/app/Dialog;IILcom/zennetro/zwtanju/ui/home/HomeAdapter$ContentViewHolder;)V", this, adapter, dialog, Integer.valueOf(type), Integer.valueOf(position), holder);
        }
    }

    // Runs the constructor chosen by the hot-swapped class.
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String signature = (String) os[0];
            // One known hash re-runs init$0 with all five arguments unpacked, the other does
            // nothing further, and anything else throws InstantReloadException.
            switch (signature.hashCode()) {
                case -1102169745:
                    init$0((HomeAdapter) os[1], (Dialog) os[2], ((Number) os[3]).intValue(), ((Number) os[4]).intValue(), (HomeAdapter.ContentViewHolder) os[5]);
                    break;
                case 274070102:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/home/HomeAdapter$6"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws the Throwable unwrapped. The unchecked cast to T lets checked exceptions through
     * without a throws clause, and nothing is returned.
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
