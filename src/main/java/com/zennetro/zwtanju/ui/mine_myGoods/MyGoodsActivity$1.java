/*
 * Handles a click in MyGoodsActivity by calling Util.backActivity, whichever view was clicked. The
 * constructor stores the owning activity in a public field through init$0. While a hot-swap patch
 * is set in $change, both construction and onClick are handed to the patch instead. access$super
 * and the super$ helpers let such a patch call the Object implementations on this listener.
 */
package com.zennetro.zwtanju.ui.mine_myGoods;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.util.Util;

public class MyGoodsActivity$1 implements View.OnClickListener {
  // Instant Run hook; set only while a hot-swap patch is loaded
  public static transient volatile IncrementalChange $change;
  /**
   * Set by init$0 before any patch dispatch, so it holds the constructor argument even when a
   * patch handles construction.
   */
  public MyGoodsActivity activity;

  public MyGoodsActivity$1(MyGoodsActivity activity) {
    init$0(activity);
  }

  @Override
  public void onClick(final View v) {
    IncrementalChange change = $change;
    // With a patch loaded, the local click behaviour is skipped entirely; the patch receives this
    // listener and the clicked view.
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
    } else {
      Util.backActivity();
    }
  }

  /**
   * Patch-only entry: it skips init$0 and runs whatever the selector in init$1 picks.
   */
  MyGoodsActivity$1(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  private void init$0(MyGoodsActivity activity) {
    IncrementalChange change = $change;
    this.activity = activity;
    if (change != null) {
      Object[] args = new Object[2];
      // The self-reference at index 0 lets the patch's init$args step read and rewrite the
      // argument slots. The local activity is reloaded from args[1] afterwards and passed on to
      // init$body.
      args[0] = args;
      args[1] = activity;
      Object[] patchedArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/mine_myGoods/MyGoodsActivity;)Ljava/lang/Object;",
          args);
      activity = (MyGoodsActivity) args[1];
      init$1(patchedArgs, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine_myGoods/MyGoodsActivity$1;Lcom/zennetro/zwtanju/ui/mine_myGoods/MyGoodsActivity;)V",
          this, activity);
    }
  }

  // Runs the constructor chosen by a hot-swap patch
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String constructor = (String) args[0];
      // The selector hash picks one of three outcomes: no work, a re-run of init$0 with args[1] as
      // the activity, or an InstantReloadException naming the selector.
      switch (constructor.hashCode()) {
        case -1968665286:
          break;
        case 183628067:
          init$0((MyGoodsActivity) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              constructor, Integer.valueOf(constructor.hashCode()), "com/zennetro/zwtanju/ui/mine_myGoods/MyGoodsActivity$1"));
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Lets a hot-swap patch reach the superclass implementations
  public static Object access$super(MyGoodsActivity$1 listener, String method, Object... args) {
    try {
      Object returned;
      // Matched by the hash of the method string alone. Void helpers yield null and primitive
      // results are boxed, so every case returns an Object or throws.
      switch (method.hashCode()) {
        case -2128160755:
          returned = listener.super$toString();
          break;
        case -1600833221:
          // The two wait arguments are accepted as any boxed Number and narrowed to long and int.
          listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          returned = null;
          break;
        case -1554832987:
          listener.super$finalize();
          returned = null;
          break;
        case -1166127280:
          listener.super$notify();
          returned = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          returned = null;
          break;
        case -712101345:
          listener.super$notifyAll();
          returned = null;
          break;
        case 201261558:
          returned = listener.super$getClass();
          break;
        case 244142972:
          listener.super$wait();
          returned = null;
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          returned = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          returned = new Boolean(equals);
          break;
        }
        case 2025021518:
          returned = listener.super$clone();
          break;
        default:
          // An unknown hash throws, with the method string, its hash and this class's path in the
          // message.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              method, Integer.valueOf(method.hashCode()), "com/zennetro/zwtanju/ui/mine_myGoods/MyGoodsActivity$1"));
      }
      return returned;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast to E lets checked exceptions, such as InterruptedException from wait,
    // leave access$super and init$1 without a throws clause.
    throw (E) thrown;
  }

  /**
   * Calls the Object method directly, bypassing any override on this listener.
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
