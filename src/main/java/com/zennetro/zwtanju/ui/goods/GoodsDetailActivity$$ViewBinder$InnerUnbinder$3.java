/*
 * Sends a click on a bound view on to the target activity's onClick. The superclass takes the raw
 * click and calls doClick. doClick checks the static $change hook first and, when one is set, lets
 * it handle the call. access$super and the private super$ helpers let the hook run inherited
 * methods of this instance by name, and rethrow$ lets their failures escape.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodsDetailActivity$$ViewBinder$InnerUnbinder$3 extends DebouncingOnClickListener {
  /**
   * A single hook for all instances, read on each call; when null the methods run their own
   * bodies, and volatile makes a newly set hook visible to all threads.
   */
  public static transient volatile IncrementalChange $change;

  public final GoodsDetailActivity$$ViewBinder.InnerUnbinder this$0;
  /**
   * Target of every click through onClick; assigned once in the constructor.
   */
  public final GoodsDetailActivity val$target;

  public GoodsDetailActivity$$ViewBinder$InnerUnbinder$3(GoodsDetailActivity$$ViewBinder.InnerUnbinder innerUnbinder, final GoodsDetailActivity goodsDetailActivity) {
    // Held in a local so the check and the dispatch see the same hook; the fields are assigned
    // before the check, so they hold the arguments whichever path runs.
    final IncrementalChange incrementalChange = $change;
    this$0 = innerUnbinder;
    val$target = goodsDetailActivity;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/GoodsDetailActivity$$ViewBinder$InnerUnbinder$3;Lcom/zennetro/zwtanju/ui/goods/GoodsDetailActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/GoodsDetailActivity;)V",
          this, innerUnbinder, goodsDetailActivity);
    }
  }

  @Override
  public void doClick(View p0) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // A hook that takes the click replaces the call to the activity's onClick.
      incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
    } else {
      val$target.onClick(p0);
    }
  }

  // Lets a reloaded version of this class reach the superclass methods by name.
  public static Object access$super(GoodsDetailActivity$$ViewBinder$InnerUnbinder$3 o, String s, Object... os) {
    try {
      Object result;
      // The name's hash picks the case, e.g. the wait(long, int) case with os = {500L, 0} runs
      // super.wait(500, 0); void calls return null and int or boolean results are boxed, so each
      // case gives an Object.
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1912803358:
          o.super$onClick((View) os[0]);
          result = null;
          break;
        case -1600833221:
          // Through Number any boxed numeric type fits, so an Integer 500 also works via
          // longValue().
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
          // A name that matches no case fails, reporting the name, its hash and this class's path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/zennetro/zwtanju/ui/goods/GoodsDetailActivity$$ViewBinder$InnerUnbinder$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked throwables such as InterruptedException from wait pass through unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Each super$ helper runs the inherited version via super, which outside code cannot call.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View p0) {
    // The superclass onClick goes on to doClick above unless it suppresses the click.
    super.onClick(p0);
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
