/*
 * Handles the server's reply to an HTTP request made by AddAnimalActivity, given the progress
 * dialog shown while it runs. Both callbacks dismiss that dialog first. On a response whose code
 * is 0, the activity's dialog from access$100 is shown and ImageUtil's cache file is deleted; any
 * other code shows the response's result text as a toast. Like the other listeners, each callback
 * defers to a loaded Instant Run patch through $change, and the remaining members support that
 * patching.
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

public class AddAnimalActivity$5 extends HttpUtil.ResultCallback<JSONObject> {
  /**
   * Null until Instant Run loads a patch; read into a local in each method.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Activity used for the toast and for the dialog reached through access$100.
   */
  public final AddAnimalActivity this$0;

  /**
   * Progress dialog for this request; both outcomes dismiss it.
   */
  public final Dialog val$dialog;

  /**
   * Both fields are assigned before init$0, so they are set before any patched constructor body
   * runs.
   */
  public AddAnimalActivity$5(AddAnimalActivity activity, Dialog dialog) {
    this.this$0 = activity;
    this.val$dialog = dialog;
    init$0(activity, dialog);
  }

  /**
   * On a failed request the dialog is dismissed and nothing else happens: no toast, and the
   * activity stays open.
   */
  @Override
  public void onError(Request request, Exception e) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onError.(Lokhttp3/Request;Ljava/lang/Exception;)V", this, request, e);
      return;
    }
    val$dialog.dismiss();
  }

  /**
   * Expects a JSON object with an int code and, when code is not 0, a result string.
   */
  @Override
  public void onResponse(JSONObject response) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onResponse.(Lorg/json/JSONObject;)V", this, response);
      return;
    }
    // Dismissed before parsing, so even a malformed response does not leave the dialog on screen.
    val$dialog.dismiss();
    try {
      // getInt throws JSONException if code is missing or not a number, which skips both branches
      // below.
      int code = response.getInt("code");
      // Example: {"code":0} shows the dialog and clears the cache file, while
      // {"code":1,"result":"..."} shows that result text in a toast.
      if (code == 0) {
        AddAnimalActivity.access$100(this$0).show();
        // Runs after the dialog is shown, so the order is the dialog first, then the cache
        // deletion.
        ImageUtil.deleteCacheFile();
      } else {
        // getString throws JSONException if result is missing, in which case no message is shown.
        Util.showToast(this$0, response.getString("result"));
      }
    } catch (JSONException e) {
      // A parse failure is only printed; the user sees the progress dialog close with no other
      // feedback.
      e.printStackTrace();
    }
  }

  /**
   * Patched-code constructor: only the primary key fills both fields; init$1 then validates the
   * key.
   */
  AddAnimalActivity$5(final Object[] args, final InstantReloadException exceptiondispatcher) {
    // Only the primary-constructor key carries the outer activity and the dialog.
    boolean primary = ((String) args[0]).hashCode() == 778149170;
    this.this$0 = primary ? (AddAnimalActivity) args[1] : null;
    this.val$dialog = primary ? (Dialog) args[2] : null;
    this.init$1(args, exceptiondispatcher);
  }

  /**
   * Calls Object's method matching the hash of methodKey, returning int and boolean results boxed
   * and void as null.
   */
  public static Object access$super(AddAnimalActivity$5 instance, String methodKey, Object... args) {
    try {
      Object result;
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Boxed numbers are converted through Number for wait(long, int).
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
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        // An unknown hash throws InstantReloadException with the key, its hash and this class's
        // name.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()), "com/zennetro/zwtanju/ui/goods/AddAnimalActivity$5"));
      }
      return result;
    } catch (Throwable t) {
      // Passes checked exceptions on without declaring them.
      throw rethrow(t);
    }
  }

  /**
   * Does nothing without a patch. With one, init$args returns the key array, init$1 checks it, and
   * init$body runs with the activity and dialog read back from the array.
   */
  private void init$0(AddAnimalActivity activity, Dialog dialog) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[3];
      // The array holds itself at slot 0, then the activity and the dialog.
      args[0] = args;
      args[1] = activity;
      args[2] = dialog;
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/AddAnimalActivity;Landroid/app/Dialog;)Ljava/lang/Object;", args);
      activity = (AddAnimalActivity) args[1];
      dialog = (Dialog) args[2];
      init$1(initArgs, null);
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/AddAnimalActivity$5;Lcom/zennetro/zwtanju/ui/goods/AddAnimalActivity;Landroid/app/Dialog;)V", this, activity, dialog);
    }
  }

  /**
   * The primary key hash calls init$0 with args[1] and args[2] as activity and dialog, the other
   * accepted hash does nothing, and any other throws InstantReloadException.
   */
  private void init$1(final Object[] args, final InstantReloadException exceptiondispatcher) {
    try {
      String key = (String) args[0];
      switch (key.hashCode()) {
        case 274070102:
          break;
        case 778149170:
          init$0((AddAnimalActivity) args[1], (Dialog) args[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              key, Integer.valueOf(key.hashCode()), "com/zennetro/zwtanju/ui/goods/AddAnimalActivity$5"));
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The cast through the erased T is unchecked, so the Throwable is rethrown as it is.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  /**
   * The super$ methods forward to Object and are reached only through access$super.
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
