/*
 * Handles a JSON server reply for a request during which a caller-supplied dialog is open. Both
 * unpatched callbacks dismiss val$dialog first. A reply whose "code" is 0 shows the object
 * obtained from AddGoodsActivity.access$000 and calls ImageUtil.deleteCacheFile(); any other code
 * shows the reply's "result" text as a toast. Network errors close the dialog without any message.
 * The static $change field and access$super let a patch replace these steps or call Object
 * methods.
 */
package com.zennetro.zwtanju.ui.goods;

import android.app.Dialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.ImageUtil;
import com.zennetro.zwtanju.util.Util;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class AddGoodsActivity$3 extends HttpUtil.ResultCallback<JSONObject> {
    /**
     * Shared by all instances; while it is null the callbacks below run as written.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity that supplies the success object through access$000 and the toast argument through
     * access$100.
     */
    public final AddGoodsActivity this$0;
    /**
     * Dialog closed by both callbacks; supplied by the caller at construction.
     */
    public final Dialog val$dialog;

    public AddGoodsActivity$3(AddGoodsActivity addGoodsActivity, Dialog dialog) {
        IncrementalChange change = $change;
        this.this$0 = addGoodsActivity;
        this.val$dialog = dialog;
        if (change != null) {
            // The first slot carries the locals array itself so the patch can rewrite the arguments.
            Object[] locals = new Object[3];
            locals[0] = locals;
            locals[1] = addGoodsActivity;
            locals[2] = dialog;
            // The patch may rewrite the argument slots. The fields above already hold the original
            // values, so only init$body sees the rewritten ones.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/AddGoodsActivity;Landroid/app/Dialog;)Ljava/lang/Object;", locals);
            addGoodsActivity = (AddGoodsActivity) locals[1];
            dialog = (Dialog) locals[2];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/AddGoodsActivity$3;Lcom/zennetro/zwtanju/ui/goods/AddGoodsActivity;Landroid/app/Dialog;)V", new Object[]{this, addGoodsActivity, dialog});
        }
    }

    /**
     * The dialog is dismissed before parsing, so a malformed reply still closes it. For example,
     * {"code":0} takes the success path, while {"code":1,"result":"x"} shows "x" in a toast.
     */
    @Override
    public void onResponse(JSONObject result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, result});
            return;
        }
        this.val$dialog.dismiss();
        try {
            // getInt throws JSONException if "code" is missing or not a number. That lands in the
            // catch below, and nothing is shown.
            int code = result.getInt("code");
            if (code == 0) {
                // The success path returns here, so the toast below runs only for non-zero codes.
                AddGoodsActivity.access$000(this.this$0).show();
                ImageUtil.deleteCacheFile();
                return;
            }
            // getString throws JSONException when "result" is missing. In that case no toast
            // appears and only the stack trace is printed.
            Util.showToast(AddGoodsActivity.access$100(this.this$0), result.getString("result"));
        } catch (JSONException e) {
            // Parse errors are only printed; the closed dialog is the sole visible change.
            e.printStackTrace();
        }
    }

    /**
     * Neither request nor exc is used; after the dialog closes, the error is dropped.
     */
    @Override // com.zennetro.zwtanju.util.HttpUtil.ResultCallback
    public void onError(Request request, Exception exc) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Lokhttp3/Request;Ljava/lang/Exception;)V", new Object[]{this, request, exc});
        } else {
            this.val$dialog.dismiss();
        }
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(AddGoodsActivity$3 instance, String name, Object... args) {
        try {
            Object result;
            // Finds the super call by the hash of name. Void methods give null and primitives come
            // back boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1600833221:
                    instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(instance.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = instance.superClone();
                    break;
                // Unknown names throw InstantReloadException with the name, its hash and this
                // class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/goods/AddGoodsActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Always throws its argument unchanged; the generic E lets checked exceptions pass as
     * unchecked.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Exposes Object.toString to access$super; the other superX methods cover the remaining Object
     * methods.
     */
    private String superToString() {
        return super.toString();
    }

    /**
     * Object.wait needs this callback's monitor held by the caller; otherwise
     * IllegalMonitorStateException is thrown.
     */
    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
