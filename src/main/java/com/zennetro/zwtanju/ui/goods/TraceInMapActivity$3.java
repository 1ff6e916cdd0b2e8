/*
 * HTTP callback for one page of trace data requested by TraceInMapActivity. The page number is
 * captured in val$page; page 1 also closes the dialog returned by access$500 and, on success,
 * stores the total from result.size through access$602. With code 0 the result.list JSON is parsed
 * through the fromJson of the object from access$700 into TraceBean items, added to the collection
 * from access$800, then access$900 runs, trace_map is made visible, and if access$1000 returns
 * non-null it receives the overlays from access$1100 and a bikingSearch for their count and this
 * page. Other codes only show a toast.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import java.util.Collection;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class TraceInMapActivity$3 extends HttpUtil.ResultCallback<JSONObject> {
  public static transient volatile IncrementalChange $change;

  /**
   * The activity whose private state is reached through its access$ methods.
   */
  public TraceInMapActivity this$0;

  /**
   * Page this callback was created for; only page 1 touches the dialog and the size value.
   */
  public int val$page;

  public TraceInMapActivity$3(TraceInMapActivity this$0, int page) {
    init$0(this$0, page);
  }

  TraceInMapActivity$3(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  @Override
  public void onError(Request request, Exception e) {
    IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      localInstantChange._access$dispatch("onError.(Lokhttp3/Request;Ljava/lang/Exception;)V", new Object[] { this, request, e });
      return;
    }
    // A failed request on page 1 still closes the dialog before the toast, so it does not stay on
    // screen; later pages show only the toast.
    if (val$page == 1) {
      TraceInMapActivity.access$500(this$0).dismiss();
    }
    Util.showToast(this$0, "数据段获取失败");
  }

  @Override
  public void onResponse(JSONObject response) {
    IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      localInstantChange._access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[] { this, response });
      return;
    }
    // A JSONException, for example from a missing "code" or "result" key, is caught and only
    // printed, so nothing further is shown to the user.
    try {
      // The dialog is closed before the code is read, so it closes even when the reply carries an
      // error code.
      if (val$page == 1) {
        TraceInMapActivity.access$500(this$0).dismiss();
      }
      int code = response.getInt("code");
      if (code == 0) {
        if (val$page == 1) {
          // Example: a first page with result.size "120" passes 120 to access$602; later pages
          // leave that value as it was.
          TraceInMapActivity.access$602(this$0, Integer
                  .parseInt(response.getJSONObject("result").getString("size")));
        }
        // The TypeToken from TraceInMapActivity$3$1 supplies the List<TraceBean> type, so fromJson
        // returns typed items rather than generic maps.
        TraceInMapActivity.access$800(this$0).addAll((Collection) TraceInMapActivity.access$700(this$0)
                .fromJson(response.getJSONObject("result").getString("list"),
                new TraceInMapActivity$3$1(this).getType()));
        // Runs after the new items are added, so it works on a collection that already includes
        // this page.
        TraceInMapActivity.access$900(this$0);
        // Only INVISIBLE is switched to VISIBLE; a map set to GONE stays hidden.
        if (this$0.trace_map.getVisibility() == View.INVISIBLE) {
          this$0.trace_map.setVisibility(View.VISIBLE);
        }
        // The bikingSearch is skipped when access$1000 returns null; the parsed items still stay
        // in the collection.
        if (TraceInMapActivity.access$1000(this$0) != null) {
          TraceInMapActivity.access$1000(this$0).setOverlays(TraceInMapActivity.access$1100(this$0));
          // Example: with 30 overlays from access$1100 on page 2, bikingSearch is called with 30
          // and 2.
          TraceInMapActivity.access$1000(this$0).bikingSearch(TraceInMapActivity.access$1100(this$0).size(), val$page);
        }

      } else if (code == -902) {
        // -902 shows a fixed message, while -903 and every other code show the server's own result
        // string.
        Util.showToast(this$0, "轨迹图绘制完毕！");
      } else if (code == -903) {
        Util.showToast(this$0, response.getString("result"));
      } else {
        Util.showToast(this$0, response.getString("result"));
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  // Lets Instant Run patches reach the superclass implementations by signature
  public static Object access$super(TraceInMapActivity$3 o, String s, Object... os) {
    try {
      Object o1;
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1600833221:
          o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o1 = null;
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1166127280:
          o.super$notify();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case -712101345:
          o.super$notifyAll();
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          o1 = null;
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          o1 = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()), "com/zennetro/zwtanju/ui/goods/TraceInMapActivity$3"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(TraceInMapActivity this$0, int page) {
    IncrementalChange localInstantChange = $change;
    this.this$0 = this$0;
    // Both fields are set before the patch check, so a patched constructor body sees them filled.
    val$page = page;
    if (localInstantChange != null) {
      Object[] os = new Object[3];
      os[0] = os;
      os[1] = this$0;
      os[2] = new Integer(page);
      Object[] os1 = (Object[]) localInstantChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/TraceInMapActivity;I)Ljava/lang/Object;", os);
      this$0 = (TraceInMapActivity) os[1];
      // The page comes back from the array boxed as a Number and is unboxed before being passed to
      // init$body.
      page = ((Number) os[2]).intValue();
      init$1(os1, null);
      localInstantChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/TraceInMapActivity$3;Lcom/zennetro/zwtanju/ui/goods/TraceInMapActivity;I)V", new Object[] { this, this$0, new Integer(page) });
    }
  }

  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      switch (s.hashCode()) {
        // One signature is a no-op; another re-runs init$0 with the activity and the unboxed page
        // from indexes 1 and 2.
        case 274070102:
          // the superclass constructor has already run
          break;
        case 1452366654:
          init$0((TraceInMapActivity) os[1], ((Number) os[2]).intValue());
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()), "com/zennetro/zwtanju/ui/goods/TraceInMapActivity$3"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Lets checked throwables leave access$super and init$1 undeclared.
    throw (T) thrown;
  }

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
