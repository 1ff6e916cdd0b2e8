/*
 * Receives the HTTP response for the goods list of a MyGoodsActivity and fills the activity's
 * RecyclerView. Both outcomes first stop the refresh spinner. onResponse then checks the code
 * field: on 0 it parses result.car_list into a List<Car> with Gson and the MyGoodsActivity$3$1
 * type, stores it in the activity, wraps it in a MyGoodsAdapter and attaches that adapter with a
 * vertical LinearLayoutManager. Any other code shows the response's result text as a toast. The
 * activity's list, adapter and the Context passed to both constructors are reached through its
 * static access$ methods, and a loaded hot-swap patch takes over every method.
 */
package com.zennetro.zwtanju.ui.mine_myGoods;

import android.support.v7.widget.LinearLayoutManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class MyGoodsActivity$3 extends HttpUtil.ResultCallback<JSONObject> {
  // Instant Run hook; set only while a hot-swap patch is loaded
  public static transient volatile IncrementalChange $change;
  /**
   * Both callbacks read refresh and recycle straight from this activity, so those fields must
   * already be bound and non-null when a callback runs.
   */
  public MyGoodsActivity activity;

  public MyGoodsActivity$3(MyGoodsActivity activity) {
    init$0(activity);
  }

  @Override
  public void onError(final Request request, final Exception e) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onError.(Lokhttp3/Request;Ljava/lang/Exception;)V", this, request, e);
    } else {
      // On failure only the spinner is reset: the list shown before the request stays as it was,
      // and e is not reported.
      activity.refresh.setRefreshing(false);
    }
  }

  @Override
  public void onResponse(final JSONObject result) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onResponse.(Lorg/json/JSONObject;)V", this, result);
      return;
    }
    // Stopped before any parsing, so a JSONException thrown below still leaves the spinner off.
    activity.refresh.setRefreshing(false);
    try {
      final int code = result.getInt("code");
      // Example: {"code":0,"result":{"car_list":[...]}} takes the list branch, while
      // {"code":1,"result":"some text"} takes the else branch and toasts "some text".
      if (code==0){
        // getString returns car_list as JSON text, coercing an array to its string form, and Gson
        // parses that text with the List<Car> type from MyGoodsActivity$3$1. The list is stored
        // through access$102 before the adapter reads it back through access$100, so this order
        // must be kept.
        com.zennetro.zwtanju.ui.mine_myGoods.MyGoodsActivity.access$102(activity, new Gson().fromJson(result.getJSONObject("result").getString("car_list"), new MyGoodsActivity$3$1(this).getType()));
        // A new adapter is built on every successful response and stored through access$202,
        // replacing any earlier one; access$300 supplies the Context it is given.
        com.zennetro.zwtanju.ui.mine_myGoods.MyGoodsActivity.access$202(activity, new MyGoodsAdapter(com.zennetro.zwtanju.ui.mine_myGoods.MyGoodsActivity.access$300(activity), com.zennetro.zwtanju.ui.mine_myGoods.MyGoodsActivity.access$100(activity)));
        // A fresh vertical layout manager is created and attached on each success as well, with
        // smooth scrollbar sizing enabled.
        LinearLayoutManager layoutManager = new LinearLayoutManager(com.zennetro.zwtanju.ui.mine_myGoods.MyGoodsActivity.access$300(activity));
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager.setSmoothScrollbarEnabled(true);
        activity.recycle.setLayoutManager(layoutManager);
        // Read back through access$200, so this is the adapter stored two statements earlier.
        activity.recycle.setAdapter(com.zennetro.zwtanju.ui.mine_myGoods.MyGoodsActivity.access$200(activity));
      }else{
        // Non-zero codes take the message from result. If result is a nested object rather than a
        // string, getString yields its JSON text, which is then shown as the toast.
        Util.showToast(com.zennetro.zwtanju.ui.mine_myGoods.MyGoodsActivity.access$300(activity), result.getString("result"));
      }
    } catch (JSONException e) {
      // A missing or mistyped field is only printed: nothing is shown to the user, and if parsing
      // fails before access$102 the stored list is left unchanged.
      e.printStackTrace();
    }
  }

  /**
   * Patch-only constructor; the selector in init$1 decides whether init$0 runs.
   */
  MyGoodsActivity$3(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  private void init$0(MyGoodsActivity activity) {
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null) {
      Object[] args = new Object[2];
      // Self-reference at index 0 lets the patch rewrite the activity slot. The local is reloaded
      // from args[1] and handed to init$1 and init$body.
      args[0] = args;
      args[1] = activity;
      Object[] patchedArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/mine_myGoods/MyGoodsActivity;)Ljava/lang/Object;",
          args);
      activity = (MyGoodsActivity) args[1];
      init$1(patchedArgs, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine_myGoods/MyGoodsActivity$3;Lcom/zennetro/zwtanju/ui/mine_myGoods/MyGoodsActivity;)V",
          this, activity);
    }
  }

  // Runs the constructor chosen by a hot-swap patch
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String constructor = (String) args[0];
      // Two selector hashes are known: one needs nothing further, and the other re-runs init$0
      // with args[1] as the activity. Anything else throws InstantReloadException.
      switch (constructor.hashCode()) {
        case 274070102:
          // superclass constructor has already run
          break;
        case 1444545317:
          init$0((MyGoodsActivity) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              constructor, Integer.valueOf(constructor.hashCode()), "com/zennetro/zwtanju/ui/mine_myGoods/MyGoodsActivity$3"));
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Lets a hot-swap patch reach the superclass implementations
  public static Object access$super(MyGoodsActivity$3 callback, String method, Object... args) {
    try {
      Object returned;
      // Matched by the hash of the method string. Void helpers give null and primitive results are
      // boxed; an unknown hash falls through to the exception below.
      switch (method.hashCode()) {
        case -2128160755:
          returned = callback.super$toString();
          break;
        case -1600833221:
          // Boxed timeout values are narrowed from any Number to long and int before calling wait.
          callback.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          returned = null;
          break;
        case -1554832987:
          callback.super$finalize();
          returned = null;
          break;
        case -1166127280:
          callback.super$notify();
          returned = null;
          break;
        case -1021472056:
          callback.super$wait(((Number) args[0]).longValue());
          returned = null;
          break;
        case -712101345:
          callback.super$notifyAll();
          returned = null;
          break;
        case 201261558:
          returned = callback.super$getClass();
          break;
        case 244142972:
          callback.super$wait();
          returned = null;
          break;
        case 1403628309: {
          int hashCode = callback.super$hashCode();
          returned = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = callback.super$equals(args[0]);
          returned = new Boolean(equals);
          break;
        }
        case 2025021518:
          returned = callback.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              method, Integer.valueOf(method.hashCode()), "com/zennetro/zwtanju/ui/mine_myGoods/MyGoodsActivity$3"));
      }
      return returned;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast to the erased E rethrows the throwable as it is, letting checked
    // exceptions escape without a throws clause.
    throw (E) thrown;
  }

  /**
   * Calls the Object method directly, so a patch using access$super bypasses any override in this
   * callback.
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
