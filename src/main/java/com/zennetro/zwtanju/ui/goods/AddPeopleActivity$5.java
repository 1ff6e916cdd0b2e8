/*
 * Callback for an HTTP request that returns a JSONObject. Both outcomes first dismiss the Dialog
 * given at construction. On a response whose "code" is 0, it shows the activity's dialog obtained
 * through access$500 and deletes ImageUtil's cache file. On any other code, it toasts the
 * response's "result" text. A JSON parsing error is only printed. As in the sibling files, each
 * method first checks the static $change hook and, when it is set, routes the call to
 * _access$dispatch.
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

public class AddPeopleActivity$5 extends HttpUtil.ResultCallback<JSONObject> {
  /**
   * The field is volatile, so a hook set elsewhere is seen by later calls. Each method copies it
   * once.
   */
  public transient static volatile IncrementalChange $change;

  public AddPeopleActivity this$0;

  /**
   * A dialog passed in at construction. Both callbacks dismiss it before doing anything else, so
   * it closes whatever the outcome.
   */
  public Dialog val$dialog;

  public AddPeopleActivity$5(final AddPeopleActivity activity, Dialog dialog) {
    // Constructor work goes through init, where the hook decides which body runs.
    init(activity, dialog);
  }

  private void init(AddPeopleActivity activity, Dialog dialog) {
    // Read once, so the checks below agree.
    IncrementalChange change = $change;
    // Both fields are set before the hook is consulted, so a dispatched init$body sees them filled
    // in.
    this.this$0 = activity;
    this.val$dialog = dialog;
    if (change != null) {
      Object[] allArgs = new Object[3];
      // Slot 0 holds the array itself and slots 1 and 2 the arguments, which the init$args handler
      // may replace.
      allArgs[0] = allArgs;
      allArgs[1] = activity;
      allArgs[2] = dialog;
      // The handler returns the chosen constructor's name in element 0 and its arguments after it.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/AddPeopleActivity;Landroid/app/Dialog;)Ljava/lang/Object;", allArgs);
      // Read back because the handler may have replaced them; init$body gets the new values.
      activity = (AddPeopleActivity) allArgs[1];
      dialog = (Dialog) allArgs[2];
      init(initArgs, null);
    }

    if(change != null) {
      // With a hook, the constructor body is delegated too.
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/AddPeopleActivity$5;Lcom/zennetro/zwtanju/ui/goods/AddPeopleActivity;Landroid/app/Dialog;)V", new Object[]{this, activity, dialog});
    }

  }

  /**
   * Without a hook, only the dialog is dismissed. The request and exception are not shown to the
   * user.
   */
  @Override
  public void onError(Request request, Exception e) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("onError.(Lokhttp3/Request;Ljava/lang/Exception;)V", new Object[]{this, request, e});
    } else {        val$dialog.dismiss();
    }
  }

  /**
   * The dialog is dismissed before parsing, so it closes even when the body below throws
   * JSONException.
   */
  @Override
  public void onResponse(JSONObject response) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
    } else {        val$dialog.dismiss();
        // getInt and getString throw JSONException when the key is missing; the catch only prints
        // the trace, so no toast appears.
        try {
          int code = response.getInt("code");
          // For example, a body of code 0 shows the dialog, while code 3 with a result message
          // toasts that message instead.
          if (code == 0) {
            // The dialog shown here is the one whose listener in AddPeopleActivity$4 posts the
            // refresh event and leaves the screen.
            AddPeopleActivity.access$500(this$0).show();
            // 删除图片本地缓存
            ImageUtil.deleteCacheFile();
          }else {
            // A non-zero code without a "result" key throws here and ends in the catch below.
            Util.showToast(this$0, response.getString("result"));
          }
        } catch (JSONException e) {
          e.printStackTrace();
        }
    }
  }

  // Constructor used by reloaded code to pick which constructor runs
  AddPeopleActivity$5(Object[] initArgs, InstantReloadException instantReloadException) {
    // Fields are set only if the chosen case re-enters the two-argument init.
    init(initArgs, instantReloadException);
  }

  // Runs the constructor chosen by the reloaded code
  private void init(Object[] args, InstantReloadException instantReloadException) {
    try {
      // Element 0 must be a non-null String; a bad value throws, and the catch below rethrows it.
      String methodName = (String) args[0];
      // Only the hash of the name is compared.
      switch (methodName.hashCode()) {
        // Runs no body, so both fields keep their current values.
        case 274070102: {
          break;
        }
        case 681898508: {
          // Re-enters the two-argument init; elements 1 and 2 must be an AddPeopleActivity and a
          // Dialog.
          init((AddPeopleActivity) args[1], (Dialog) args[2]);
          break;
        }
        // An unknown name throws with its hash and this class's path.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "com/zennetro/zwtanju/ui/goods/AddPeopleActivity$5"));
      }
    } catch (Throwable undeclared$) {
      // The default-case exception is rethrown here unchanged.
      throw rethrow$(undeclared$);
    }
  }

  // Gives reloaded code access to the superclass methods
  public static Object access$super(AddPeopleActivity$5 o, String s, Object... os) {
    try {
      Object result;
      // The table lists Object methods only. void calls give null, and int or boolean results are
      // boxed.
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        // Arguments are unboxed through Number; an Integer 10 and an Integer 0 become wait(10L,
        // 0).
        case -1600833221:
          o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          result = null;
          break;
        case -1554832987:
          o.super$finalize();
          result = null;
          break;
        case -1166127280:
          o.super$notify();
          result = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case -712101345:
          o.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/zennetro/zwtanju/ui/goods/AddPeopleActivity$5"));
      }
      // Reached only after a matching case.
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Rethrows any Throwable unwrapped; erasure makes the cast a no-op, so checked exceptions escape
   * undeclared.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The super$ wrappers let the static access$super run the superclass version on an instance.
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
