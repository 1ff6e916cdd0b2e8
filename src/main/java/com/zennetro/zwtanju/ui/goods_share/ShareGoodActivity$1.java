/*
 * Click listener that calls Util.backActivity on every click, whichever view was clicked, unless
 * the static $change hook holds an IncrementalChange patch that takes the call instead. The public
 * constructor stores the activity in init$0 and then lets a patch swap the arguments and run its
 * own body. The second constructor and init$1 let a patch pick a constructor by signature.
 * access$super and the super$ helpers give a patch access to the inherited Object methods.
 */
package com.zennetro.zwtanju.ui.goods_share;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.util.Util;

public class ShareGoodActivity$1 implements View.OnClickListener {
  /**
   * Static, volatile patch hook; while it is null the listener runs its own code.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Activity passed in at construction; onClick does not read it.
   */
  public ShareGoodActivity this$0;

  /**
   * All constructor steps run in init$0.
   */
  public ShareGoodActivity$1(ShareGoodActivity this$0) {
    init$0(this$0);
  }

  /**
   * The clicked view is not used; every click does the same thing.
   */
  @Override
  public void onClick(View v) {
    // The volatile hook is read once, so the test and the dispatch use the same value.
    IncrementalChange change = $change;
    if(change != null) {
      // The patch receives the method signature, this listener and the view.
      change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
    } else {
      Util.backActivity();
    }
  }

  /**
   * Patch-side constructor: init$1 reads the signature in args[0]; e is unused.
   */
  ShareGoodActivity$1(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Lets a hot-swapped patch call the superclass implementations by signature.
  public static Object access$super(ShareGoodActivity$1 instance, String signature, Object... args) {
    // Throwables from the helpers leave unchanged through rethrow$.
    try {
      Object value;
      // The signature's hashCode selects which inherited method to call.
      switch (signature.hashCode()) {
        case -2128160755:
          value = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          value = null;
          break;
        case -1554832987:
          instance.super$finalize();
          value = null;
          break;
        case -1166127280:
          instance.super$notify();
          value = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          value = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          value = null;
          break;
        case 201261558:
          value = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          value = null;
          break;
        case 1403628309:
          {
            int hashCode = instance.super$hashCode();
            value = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = instance.super$equals(args[0]);
            value = new Boolean(equals);
            break;
          }
        case 2025021518:
          value = instance.super$clone();
          break;
        default:
          // Unknown signatures raise InstantReloadException with the signature, its hash and this
          // class's name.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/goods_share/ShareGoodActivity$1"));
      }
      return value;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Constructor body; a loaded patch may replace the arguments and the body.
  private void init$0(ShareGoodActivity this$0) {
    IncrementalChange change = $change;
    // The field is set before the patch check, so a patch's init$body sees it already stored.
    this.this$0 = this$0;
    if(change != null) {
      // Slot 0 is the array itself and slot 1 is the activity; init$args returns the signature
      // array used by init$1.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = this$0;
      Object[] dispatched = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods_share/ShareGoodActivity;)Ljava/lang/Object;",
          args);
      // The activity is re-read from slot 1 so that init$body gets any replacement.
      this$0 = (ShareGoodActivity) args[1];
      init$1(dispatched, null);
    }
    // A loaded patch's init$body runs as the constructor body.
    if(change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods_share/ShareGoodActivity$1;Lcom/zennetro/zwtanju/ui/goods_share/ShareGoodActivity;)V",
          this, this$0);
    }
  }

  // Picks the constructor a patch asked for by its signature.
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      // Slot 0 must be a String, or a ClassCastException is rethrown.
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        // This signature has no further steps.
        case -1968665286:
          break;
        case 1945474623:
          // This signature runs init$0 again with the activity from slot 1.
          init$0((ShareGoodActivity) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/goods_share/ShareGoodActivity$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The erased cast to T throws any Throwable undeclared; the return type exists only for throw at
   * call sites.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The super$ helpers call the inherited Object methods for access$super.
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
