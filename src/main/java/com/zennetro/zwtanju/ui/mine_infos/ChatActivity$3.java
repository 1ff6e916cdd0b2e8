/*
 * Handles the HttpUtil reply for a ChatActivity: onError and onResponse both begin by stopping the
 * refresh indicator on this$0.refresh. A reply with code 0 has its result.lost_list parsed by Gson
 * into a List<Lost>, handed to the activity's access$102, wrapped in a new LostAdapter and shown
 * in this$0.recycle with a vertical LinearLayoutManager. Any other code shows the result text as a
 * toast. The callback holds its activity in this$0, and the static $change hook, when set, routes
 * construction and both callbacks through _access$dispatch.
 */
package com.zennetro.zwtanju.ui.mine_infos;

import android.support.v7.widget.LinearLayoutManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import java.util.List;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatActivity$3 extends HttpUtil.ResultCallback<JSONObject> {
  /**
   * Null unless a hook is installed; every method checks it first.
   */
  public static transient volatile IncrementalChange $change;
  public ChatActivity this$0;

  public ChatActivity$3(ChatActivity activity) {
    init(activity);
  }

  private void init(ChatActivity activity) {
    IncrementalChange change = $change;
    // Assigned before anything else, since both callbacks read the activity's refresh and recycle
    // fields through it.
    this.this$0 = activity;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/mine_infos/ChatActivity;)Ljava/lang/Object;",
          args);
      activity = (ChatActivity) args[1];
      initWithArgs(initArgs, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine_infos/ChatActivity$3;Lcom/zennetro/zwtanju/ui/mine_infos/ChatActivity;)V",
          this, activity);
    }
  }

  @Override
  public void onError(final Request request, final Exception e) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onError.(Lokhttp3/Request;Ljava/lang/Exception;)V", this, request, e);
      return;
    }
    // A failed request only clears the refresh indicator; the list and adapter keep what they
    // showed before and no message is shown.
    this$0.refresh.setRefreshing(false);
  }

  @Override
  public void onResponse(JSONObject jsonObject) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onResponse.(Lorg/json/JSONObject;)V", this, jsonObject);
      return;
    }
    // The indicator is cleared before parsing, so it stops even when the reply has a non-zero code
    // or cannot be parsed.
    this$0.refresh.setRefreshing(false);
    try {
      // getInt throws JSONException if code is missing or cannot be read as an int, which lands in
      // the catch below with nothing else changed.
      int code = jsonObject.getInt("code");
      if (code == 0) {
        // A missing result or lost_list throws JSONException here; example: with "lost_list":"[]"
        // Gson builds an empty list and the recycler shows no rows.
        String listStr = jsonObject.getJSONObject("result").getString("lost_list");
        // A new ChatActivity$3$1 supplies the List<Lost> type so Gson builds Lost objects; the
        // list is passed with the activity to access$102.
        ChatActivity.access$102(this$0, (List) new Gson().fromJson(listStr, new ChatActivity$3$1(this).getType()));
        // A fresh LostAdapter is built on every successful reply from the activity's access$300
        // and access$100 values, then passed to access$202.
        ChatActivity.access$202(this$0,
            new LostAdapter(ChatActivity.access$300(this$0), ChatActivity.access$100(this$0)));
        // The layout manager is rebuilt on each reply as well and set before the adapter, so items
        // are laid out vertically with smooth scrollbar sizing.
        LinearLayoutManager layoutManager = new LinearLayoutManager(ChatActivity.access$300(this$0));
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager.setSmoothScrollbarEnabled(true);
        this$0.recycle.setLayoutManager(layoutManager);
        this$0.recycle.setAdapter(ChatActivity.access$200(this$0));
      } else {
        // Non-zero codes take result as a message string; example: {"code":1,"result":"x"} shows a
        // toast reading x.
        Util.showToast(ChatActivity.access$300(this$0), jsonObject.getString("result"));
      }
    } catch (JSONException e) {
      // Only JSONException is caught; it is printed and the remaining steps for this reply are
      // skipped.
      e.printStackTrace();
    }
  }

  ChatActivity$3(Object[] args, InstantReloadException e) {
    initWithArgs(args, e);
  }

  // Instant Run: runs the constructor chosen by the hash of its signature; the super constructor already ran.
  private void initWithArgs(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      // One hash re-runs init with args[1] as the activity, the other leaves the object as it is,
      // and unknown ones throw InstantReloadException.
      switch (signature.hashCode()) {
        case -1731286361:
          init((ChatActivity) args[1]);
          break;
        case 274070102:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/mine_infos/ChatActivity$3"));
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Instant Run: calls a super method selected by the hash of its signature.
  public static Object access$super(ChatActivity$3 callback, String signature, Object... args) {
    try {
      Object result;
      // Boxed results for hashCode and equals, null for void calls, and boxed Numbers in args as
      // the timeouts for wait.
      switch (signature.hashCode()) {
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
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/mine_infos/ChatActivity$3"));
      }
      return result;
    } catch (Throwable thrown) {
      // Exceptions from the super calls, such as InterruptedException from wait, pass through
      // unchanged via rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * The unchecked cast to E rethrows any Throwable without wrapping or a throws clause; the method
   * never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Helpers that call the superclass methods through super so access$super can reach them.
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
