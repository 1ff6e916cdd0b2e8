/*
 * HTTP result callback for AddOthersActivity, given a progress Dialog to close. Both outcomes
 * dismiss that dialog first. On a response, a JSON "code" of 0 shows the activity's area_dialog
 * and calls ImageUtil.deleteCacheFile. Any other code shows the response's "result" string as a
 * toast. When the static $change is set, each method forwards its call through _access$dispatch
 * instead. The remaining helpers let a patched class construct this callback and call Object's
 * methods on it.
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

/**
 * Extends HttpUtil.ResultCallback with the response type JSONObject, so onResponse receives a
 * parsed JSON object.
 */
public class AddOthersActivity$5 extends HttpUtil.ResultCallback<JSONObject> {
  /**
   * Static and shared; read into a local at the start of each method.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Activity whose area_dialog is shown on success and which is the toast context on failure.
   */
  public AddOthersActivity activity;

  /**
   * Dialog that onError and onResponse each dismiss before doing anything else.
   */
  public Dialog dialog;

  public AddOthersActivity$5(AddOthersActivity activity,
      Dialog dialog) {
    init(activity, dialog);
  }

  /**
   * Constructor for a patched class; args[0] carries the signature that initFromArgs matches.
   */
  AddOthersActivity$5(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  private void init(AddOthersActivity activity, Dialog dialog) {
    IncrementalChange localChange = $change;
    this.activity = activity;
    // Both fields are assigned before the patch check, so the unpatched path is ready.
    this.dialog = dialog;
    if (localChange != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = activity;
      args[2] = dialog;
      // The patch may rewrite the array through init$args. The array it returns starts with the
      // signature to match.
      Object[] callSuper = (Object[]) localChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/AddOthersActivity;Landroid/app/Dialog;)Ljava/lang/Object;", args);
      // Both values are re-read because the patch may have replaced either one.
      activity = (AddOthersActivity) args[1];
      dialog = (Dialog) args[2];
      initFromArgs(callSuper, null);
    }
    // The patch's version of the constructor body runs last.
    if (localChange != null) {
      localChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/AddOthersActivity$5;Lcom/zennetro/zwtanju/ui/goods/AddOthersActivity;Landroid/app/Dialog;)V", this, activity, dialog);
    }
  }

  // Runs the constructor chosen by the patched class
  private void initFromArgs(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      // One hash re-runs init with args[1] and args[2], one is accepted with no work, and any
      // other throws.
      switch (signature.hashCode()) {
        case -617654172:
          init((AddOthersActivity) args[1], (Dialog) args[2]);
          break;
        case 274070102:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/goods/AddOthersActivity$5"));
      }
    } catch (Throwable undeclared) {
      // Passes the throwable on unwrapped.
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void onError(
    Request p0, Exception p1
  ) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange._access$dispatch("onError.(Lokhttp3/Request;Ljava/lang/Exception;)V", this, p0, p1);
      return;
    }
    // The request and exception are not read; the only effect is closing the dialog.
    dialog.dismiss();
  }

  @Override
  public void onResponse(
    JSONObject p0
  ) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange._access$dispatch("onResponse.(Lorg/json/JSONObject;)V", this, p0);
      return;
    }
    // Dismissed before parsing, so the dialog closes even when the JSON turns out to be malformed.
    dialog.dismiss();
    try {
      // getInt throws JSONException when "code" is missing or not numeric, which skips both
      // branches below.
      int code = p0.getInt("code");
      // For example, {"code":0} shows area_dialog, while {"code":2,"result":"msg"} shows the toast
      // "msg".
      if (code == 0) {
        // Shown before deleteCacheFile is called.
        activity.area_dialog.show();
        ImageUtil.deleteCacheFile();
      } else {
        // If "result" is missing, getString throws, and no toast is shown.
        Util.showToast(activity, p0.getString("result"));
      }
    } catch (JSONException e) {
      // The JSON error is printed and not rethrown, so the caller never sees it.
      e.printStackTrace();
    }
  }

  // Calls the Object method named by the signature's hash on behalf of a patched class
  public static Object access$super(AddOthersActivity$5 callback, String signature, Object... args) {
    try {
      Object result;
      // Each hash selects one super$ helper. Void helpers give null, and int or boolean results
      // are boxed.
      switch (signature.hashCode()) {
        case -2128160755:
          result = callback.super$toString();
          break;
        case -1600833221:
          // Number casts accept any numeric wrapper; for example, Integer 8 and Integer 0 become
          // wait(8L, 0).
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
        case 1403628309: {
          int hashCode = callback.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = callback.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = callback.super$clone();
          break;
        // Unknown signatures throw with the signature, its hash and this class path.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/goods/AddOthersActivity$5"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast throws the original object. The return type only lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Bridge from the static access$super to Object's implementation, bypassing overrides.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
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

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
