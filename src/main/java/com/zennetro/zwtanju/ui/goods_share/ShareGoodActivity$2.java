/*
 * Handles the JSON reply to an HTTP request made by ShareGoodActivity while a dialog is shown. On
 * error the dialog is simply dismissed. On a response the dialog is dismissed and the integer
 * "code" field is read. Code 0 hides the activity's img and check views and stops the phone and
 * name fields from taking focus by touch. Any other code shows the reply's "result" text as a
 * toast. Each callback first defers to an IncrementalChange patch if the static $change hook holds
 * one, and the usual constructor, init$ and super$ plumbing lets such a patch build the callback
 * and reach inherited methods.
 */
package com.zennetro.zwtanju.ui.goods_share;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class ShareGoodActivity$2 extends HttpUtil.ResultCallback<JSONObject> {
    /**
     * Static, volatile patch hook; while it is null, both callbacks run their own code.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose views are updated on success and whose access$000 supplies the toast's first
     * argument.
     */
    public ShareGoodActivity this$0;
    /**
     * Dialog shown during the request; each callback path in this class dismisses it.
     */
    public Dialog val$dialog;

      /**
       * Both fields are set in init$0.
       */
      public ShareGoodActivity$2(ShareGoodActivity this$0, Dialog dialog) {
          init$0(this$0, dialog);
      }

      /**
       * Errors only close the dialog; the user sees no message from this callback.
       */
      @Override
      public void onError(Request request, Exception e) {
          IncrementalChange change = $change;
          if(change != null) {
              change._access$dispatch("onError.(Lokhttp3/Request;Ljava/lang/Exception;)V", this, request, e);
          } else {
              // Neither the request nor the exception is read.
              this.val$dialog.dismiss();
          }
      }

      /**
       * result is assumed non-null; a null value would fail at getInt.
       */
      @Override
      public void onResponse(JSONObject result) {
          IncrementalChange change = $change;
          if(change != null) {
              change._access$dispatch("onResponse.(Lorg/json/JSONObject;)V", this, result);
          } else {
              // The dialog is dismissed before parsing, so it closes even when the JSON is
              // malformed.
              this.val$dialog.dismiss();
              try {
                  // getInt throws JSONException when "code" is missing or not numeric; that case
                  // is caught below and only logged.
                  int code = result.getInt("code");
                  // Only 0 counts as success; for example, a code of 1 falls to the toast branch.
                  if(code == 0) {
                      // The image and check views are removed from the layout, not just hidden.
                      this.this$0.img.setVisibility(View.GONE);
                      this.this$0.check.setVisibility(View.GONE);
                      // Without touch focus the two inputs can no longer be edited by tapping
                      // them.
                      this.this$0.phone.setFocusableInTouchMode(false);
                      this.this$0.name.setFocusableInTouchMode(false);
                      // Focus is cleared as well, since making a field non-focusable does not by
                      // itself take focus from a field that already has it.
                      this.this$0.phone.clearFocus();
                      this.this$0.name.clearFocus();
                  } else {
                      // The server's "result" string becomes the toast text; if that key is
                      // missing, getString throws and the catch below logs it.
                      Util.showToast(ShareGoodActivity.access$000(this.this$0), result.getString("result"));
                  }
              } catch (JSONException e) {
                  // Parsing failures are only printed; the dialog is already gone and no view
                  // changes.
                  e.printStackTrace();
              }
          }
      }

    /**
     * Patch-side constructor; init$1 reads the signature from args[0].
     */
    ShareGoodActivity$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets a hot-swapped patch call the superclass implementations by signature.
    public static Object access$super(ShareGoodActivity$2 instance, String signature, Object... args) {
        // Any throwable from a helper leaves unchanged through rethrow$.
        try {
            Object value;
            // The signature's hashCode selects the inherited method, with args unpacked per case.
            switch (signature.hashCode()) {
                case -2128160755:
                    value = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    value = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    value = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    value = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    value = null;
                    break;
                case 201261558:
                    value = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    value = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        value = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        value = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    value = instance.super$clone();
                    break;
                default:
                    // Unknown signatures fail, naming the signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/goods_share/ShareGoodActivity$2"));
            }
            return value;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body; a loaded patch may replace the arguments and the body.
    private void init$0(ShareGoodActivity this$0, Dialog dialog) {
        IncrementalChange change = $change;
        // Both fields are stored before the patch check, so a patch's init$body sees them.
        this.this$0 = this$0;
        this.val$dialog = dialog;
        if(change != null) {
            // Slot 0 is the array itself and slots 1 and 2 are the activity and dialog; init$args
            // returns the signature array for init$1.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$0;
            args[2] = dialog;
            Object[] dispatched = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods_share/ShareGoodActivity;Landroid/app/Dialog;)Ljava/lang/Object;",
                    args);
            // Both arguments are re-read so that init$body receives any replacements.
            this$0 = (ShareGoodActivity) args[1];
            dialog = (Dialog) args[2];
            init$1(dispatched, null);
        }
        // A loaded patch's init$body acts as the constructor body.
        if(change != null) {
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods_share/ShareGoodActivity$2;Lcom/zennetro/zwtanju/ui/goods_share/ShareGoodActivity;Landroid/app/Dialog;)V",
                    this, this$0, dialog);
        }
    }

    // Picks the constructor a patch asked for by its signature.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            // A non-String in slot 0 throws ClassCastException, which is rethrown unchanged.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // This signature runs init$0 again with the activity and dialog from slots 1 and
                // 2.
                case -1576299753:
                    init$0((ShareGoodActivity) args[1], (Dialog) args[2]);
                    break;
                // This signature needs no further work.
                case 274070102:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/goods_share/ShareGoodActivity$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast to T throws checked exceptions undeclared; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers invoke the inherited methods for access$super.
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
