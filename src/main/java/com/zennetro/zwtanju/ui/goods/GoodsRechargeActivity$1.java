/*
 * Click listener for GoodsRechargeActivity that leaves the screen. onClick calls Util.backActivity
 * and ignores which view was clicked. The activity passed to the constructor is stored in this$0
 * before any patch check, although onClick itself does not read it. When $change is set,
 * construction and onClick are handed to the patch instead.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.util.Util;

public class GoodsRechargeActivity$1 implements View.OnClickListener {
  /**
   * Patch hook, read once at the start of each call so that one call sees a single value.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * The outer activity, assigned before the patch check so it is set even when a patch runs the
   * constructor body.
   */
  public GoodsRechargeActivity this$0;

  public GoodsRechargeActivity$1(final GoodsRechargeActivity activity) {
    init$0(activity);
  }

  GoodsRechargeActivity$1(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * The patch may replace the activity argument through param before the patched body receives it.
   */
  private void init$0(GoodsRechargeActivity activity) {
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null) {
      final Object[] param = new Object[2];
      param[0] = param;
      param[1] = activity;
      Object[] args = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/GoodsRechargeActivity;)Ljava/lang/Object;", param);
      activity = (GoodsRechargeActivity) param[1];
      init$1(args, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/GoodsRechargeActivity$1;Lcom/zennetro/zwtanju/ui/goods/GoodsRechargeActivity;)V", this, activity);
    }
  }

  // Picks the constructor named by the patched class.
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      // A name whose hash matches neither case raises InstantReloadException, and other throwables
      // leave through rethrow$.
      String name = (String) args[0];
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case 969935549:
          init$0((GoodsRechargeActivity) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/goods/GoodsRechargeActivity$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void onClick(View v) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
    } else {
      // The clicked view is not examined, so every view given this listener leads back the same
      // way.
      Util.backActivity();
    }
  }

  // Routes calls from the patched class to the Object methods of this instance.
  public static Object access$super(GoodsRechargeActivity$1 listener, String name, Object... args) {
    try {
      Object result;
      // Maps a method name's hash to the matching Object method on the listener. Results of void
      // methods are null and primitive results are boxed.
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1600833221:
          listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1166127280:
          listener.super$notify();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          listener.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/goods/GoodsRechargeActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Throws the given throwable unchanged; the RuntimeException return type only allows throw
    // rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Private wrappers over Object's methods, so the static access$super can call them on a given
   * instance.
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
