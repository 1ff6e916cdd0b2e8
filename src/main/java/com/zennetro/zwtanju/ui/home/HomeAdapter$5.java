/*
 * Receives the server's reply to a request that toggles an item between alarm_setting 0 and 1, and
 * updates the list item and its row to match. Locally, both onError and onResponse dismiss the
 * dialog given at construction. On code 0, onResponse flips the item at position in access$500's
 * list and restyles the holder's status text and icon. Any other code shows the reply's result
 * string through Util.showToast. While the static $change hook is set, each callback is forwarded
 * to a hot-swapped replacement.
 */
package com.zennetro.zwtanju.ui.home;

import android.app.Dialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeAdapter$5 extends HttpUtil.ResultCallback<JSONObject> {
    /**
     * Static and volatile: one assignment redirects every instance, and the next callback sees it.
     */
    public static transient volatile IncrementalChange $change;

    public HomeAdapter adapter;

    /**
     * Dismissed on either outcome before anything else is read.
     */
    public Dialog dialog;

    /**
     * Used directly as an index into access$500's list with no mapping through access$200, so the
     * creator must pass an already resolved index.
     */
    public int position;

    /**
     * Its row views are restyled on success, so they must still be bound when the reply arrives.
     */
    public HomeAdapter.ContentViewHolder holder;


    public HomeAdapter$5(HomeAdapter adapter, Dialog dialog, int position, HomeAdapter.ContentViewHolder holder) {
        init$0(adapter, dialog, position, holder);
    }

    /**
     * Used by replacement code; os[0] names the constructor, and e is not read.
     */
    HomeAdapter$5(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    public void onError(Request request, Exception e) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onError.(Lokhttp3/Request;Ljava/lang/Exception;)V", new Object[] { this, request, e });
            return;
        }
        // A failed request only closes the dialog; no message is shown and the item is left
        // unchanged.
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
            // Dismissed first inside the try, so the dialog closes even when getInt throws
            // JSONException for a missing or non-integer code.
            this.dialog.dismiss();
            int code = result.getInt("code");
            if (code == 0) {
                // Code 0 flips whatever state the item currently holds: 0 becomes 1 and 1 becomes
                // 0. For example, an item at 1 ends at 0 with the disarm string in dark red and
                // the unlocked icon. Values other than 0 and 1 are left alone.
                switch (HomeAdapter.access$500(this.adapter).get(this.position).getAlarm_setting()) {
                    case 0:
                        HomeAdapter.access$500(this.adapter).get(this.position).setAlarm_setting(1);
                        // 设防 (armed) is a literal here, while the other branch reads
                        // R.string.disarm.
                        this.holder.status.setText("设防");
                        this.holder.status.setTextColor(HomeAdapter.access$400(this.adapter).getResources().getColor(R.color.light_green));
                        this.holder.statusIcon.setImageResource(R.mipmap.locked);
                        break;
                    case 1:
                        HomeAdapter.access$500(this.adapter).get(this.position).setAlarm_setting(0);
                        this.holder.status.setText(HomeAdapter.access$400(this.adapter).getResources().getString(R.string.disarm));
                        this.holder.status.setTextColor(HomeAdapter.access$400(this.adapter).getResources().getColor(R.color.dark_red));
                        this.holder.statusIcon.setImageResource(R.mipmap.unlocked);
                        break;
                }

            } else {
                // Any non-zero code, -11 included, is shown as the server's result text; a missing
                // result key raises JSONException, which is caught below.
                Util.showToast(HomeAdapter.access$400(this.adapter), result.getString("result"));
            }
        } catch (JSONException e) {
            // JSON errors are only printed, and the row keeps its previous look.
            e.printStackTrace();
        }
    }

    // Routes calls from hot-swapped code to the superclass methods.
    public static Object access$super(HomeAdapter$5 instance, String method, Object... args) {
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
                            method, Integer.valueOf(method.hashCode()), "com/zennetro/zwtanju/ui/home/HomeAdapter$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ passes the Throwable on unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Lets a hot-swapped class take over the constructor.
    private void init$0(HomeAdapter adapter, Dialog dialog, int position, HomeAdapter.ContentViewHolder holder) {
        IncrementalChange change = $change;
        this.adapter = adapter;
        this.dialog = dialog;
        this.position = position;
        this.holder = holder;
        if (change != null) {
            Object[] args = new Object[5];
            // Slot 0 is the array itself; the four constructor arguments follow, with position
            // boxed.
            args[0] = args;
            args[1] = adapter;
            args[2] = dialog;
            args[3] = Integer.valueOf(position);
            args[4] = holder;
            Object[] locals = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/home/HomeAdapter;Landroid/app/Dialog;ILcom/zennetro/zwtanju/ui/home/HomeAdapter$ContentViewHolder;)Ljava/lang/Object;", args);
            adapter = (HomeAdapter) args[1];
            dialog = (Dialog) args[2];
            position = ((Number) args[3]).intValue();
            // All four are read back because the replacement may rewrite them, and init$body
            // receives these values.
            holder = (HomeAdapter.ContentViewHolder) args[4];
            init$1(locals, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/home/HomeAdapter$5;Lcom/zennetro/zwtanju/ui/home/HomeAdapter;Landroid/app/Dialog;ILcom/zennetro/zwtanju/ui/home/HomeAdapter$ContentViewHolder;)V", this, adapter, dialog, Integer.valueOf(position), holder);
        }
    }

    // Runs the constructor chosen by the hot-swapped class.
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String signature = (String) os[0];
            // One known hash needs no work, one re-runs init$0 with the four arguments unpacked
            // and position unboxed, and others throw.
            switch (signature.hashCode()) {
                case 274070102:
                    break;
                case 2043031825:
                    init$0((HomeAdapter) os[1], (Dialog) os[2], ((Number) os[3]).intValue(), (HomeAdapter.ContentViewHolder) os[4]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/home/HomeAdapter$5"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T lets checked exceptions escape
     * undeclared, and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges for access$super to the methods this class inherits through HttpUtil.ResultCallback.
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
