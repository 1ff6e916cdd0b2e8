/*
 * Receives location fixes from the Baidu location SDK and shows them on the activity's map. For
 * each fix it hands the radius, latitude and longitude to the activity through its access$
 * methods, builds a MyLocationData with accuracy equal to the radius and direction 0, and passes
 * it to the object returned by access$300. When access$400 returns true, access$402 is called with
 * false and the map is animated to centre on the fix at zoom 18. Fixes that are null or arrive
 * after trace_map has been cleared are ignored.
 */
package com.zennetro.zwtanju.ui.goods;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;

public class TraceInMapActivity$1 implements BDLocationListener {
  public static transient volatile IncrementalChange $change;

  /**
   * The owning activity whose fields are read and updated; it is assigned before any patch
   * dispatch, so a patched constructor still finds it set.
   */
  public TraceInMapActivity this$0;

  public TraceInMapActivity$1(TraceInMapActivity this$0) {
    init$0(this$0);
  }

  TraceInMapActivity$1(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  /**
   * 定位请求回调函数
   *
   * @param location 定位结果
   */
  @Override
  public void onReceiveLocation(BDLocation location) {
    // With a patch installed, the whole callback is handed to it and nothing below runs.
    IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      localInstantChange._access$dispatch("onReceiveLocation.(Lcom/baidu/location/BDLocation;)V", new Object[] { this, location });
      return;
    }
    // map view 销毁后不在处理新接收的位置
    if (location == null || this$0.trace_map == null)
      return;
    // The raw values go to the activity before the map update, so they are stored even if building
    // the location data fails.
    TraceInMapActivity.access$002(this$0, location.getRadius());
    TraceInMapActivity.access$102(this$0, location.getLatitude());
    TraceInMapActivity.access$202(this$0, location.getLongitude());
    // The direction is fixed at 0, so no heading taken from the fix is used.
    MyLocationData locData = new MyLocationData.Builder()
            .accuracy(location.getRadius())
                    // 此处设置开发者获取到的方向信息，顺时针0-360
            .direction(0).latitude(location.getLatitude())
            .longitude(location.getLongitude()).build();
    TraceInMapActivity.access$300(this$0).setMyLocationData(locData);
    // Example: a fix at latitude 31.2 and longitude 121.5 in this branch gives a LatLng of those
    // values and a MapStatus targeted there at zoom 18.0, applied as an animation rather than a
    // jump.
    if (TraceInMapActivity.access$400(this$0)) {
      TraceInMapActivity.access$402(this$0, false);
      LatLng ll = new LatLng(location.getLatitude(), location.getLongitude());
      MapStatus.Builder builder = new MapStatus.Builder();
      builder.target(ll).zoom(18.0f);
      TraceInMapActivity.access$300(this$0).animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }
  }

  // Lets Instant Run patches reach the superclass implementations by signature
  public static Object access$super(TraceInMapActivity$1 o, String s, Object... os) {
    // Dispatches on the hash of the signature in s to the matching Object method; unknown hashes
    // throw InstantReloadException.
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
                  s, Integer.valueOf(s.hashCode()), "com/zennetro/zwtanju/ui/goods/TraceInMapActivity$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(TraceInMapActivity this$0) {
    IncrementalChange localInstantChange = $change;
    this.this$0 = this$0;
    if (localInstantChange != null) {
      Object[] os = new Object[2];
      os[0] = os;
      os[1] = this$0;
      Object[] os1 = (Object[]) localInstantChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/TraceInMapActivity;)Ljava/lang/Object;", os);
      this$0 = (TraceInMapActivity) os[1];
      // The array returned by init$args decides in init$1 whether the constructor body runs again.
      init$1(os1, null);
      localInstantChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/TraceInMapActivity$1;Lcom/zennetro/zwtanju/ui/goods/TraceInMapActivity;)V", new Object[] { this, this$0 });
    }
  }

  /**
   * One known signature is a no-op and the other re-runs init$0 with the activity from index 1.
   */
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case 1265516899:
          init$0((TraceInMapActivity) os[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()), "com/zennetro/zwtanju/ui/goods/TraceInMapActivity$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Lets checked exceptions from the super$ helpers pass through access$super undeclared.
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
