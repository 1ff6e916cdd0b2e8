/*
 * Item click listener for the GoodsInsuranceAdapter list in GoodsRechargeActivity. On each click
 * it saves the item position on the activity, rebinds the recharge data for the current pay type
 * and that position, and then marks the item as selected in the adapter. It keeps no state of its
 * own beyond the activity in this$0. When $change is set, construction and clicks go to the patch
 * instead.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodsRechargeActivity$2 implements GoodsInsuranceAdapter.OnItemClickListener {
  public static transient volatile IncrementalChange $change;

  /**
   * The outer activity whose selection fields and adapter each click updates; it is set before the
   * patch check in init$0.
   */
  public GoodsRechargeActivity this$0;

  public GoodsRechargeActivity$2(final GoodsRechargeActivity activity) {
    init$0(activity);
  }

  GoodsRechargeActivity$2(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * Stores the activity first, then, only when a patch is loaded, lets it supply constructor
   * arguments and run the constructor body.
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
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/GoodsRechargeActivity$2;Lcom/zennetro/zwtanju/ui/goods/GoodsRechargeActivity;)V", this, activity);
    }
  }

  // Picks the constructor named by the patched class.
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      // A name whose hash matches neither case raises InstantReloadException naming this class.
      String name = (String) args[0];
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case 990272924:
          init$0((GoodsRechargeActivity) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/goods/GoodsRechargeActivity$2"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void onItemClick(View view, int i) {
    IncrementalChange change = $change;
    if (change != null) {
      // The int position is boxed because the dispatch takes Object arguments.
      change._access$dispatch("onItemClick.(Landroid/view/View;I)V", this, view, new Integer(i));
    } else {
      // Order matters: selectedItemPos is written before bindRechargeData reads it back, so the
      // data shown matches the item just clicked, for example position 2 rebinds with index 2.
      // payType is whatever the activity last stored.
      this$0.selectedItemPos = i;
      this$0.bindRechargeData(this$0.payType, this$0.selectedItemPos);
      // The adapter's selection is updated last, after the recharge data has been rebound.
      this$0.insuranceAdapter.setmSelectedItem(i);
    }
  }

  // Routes calls from the patched class to the Object methods of this instance.
  public static Object access$super(GoodsRechargeActivity$2 listener, String name, Object... args) {
    try {
      Object result;
      // Same name-hash routing to Object methods as in the other listeners, applied to this
      // instance.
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
              name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/goods/GoodsRechargeActivity$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Throws the given throwable unchanged, checked or not.
    throw (T) thrown;
  }

  /**
   * Wrappers that give access$super the Object versions of these methods.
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
