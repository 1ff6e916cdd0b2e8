/*
 * A debounced click listener for the edit area in each rail row, attached by the binder's
 * InnerUnbinder next to the one on the switch. Once a click gets past DebouncingOnClickListener's
 * debounce, doClick passes the view to the bound RailViewHolder's onClick, or to $change when a
 * patch is loaded. Construction goes through init$0 and init$1, so a replacement class can choose
 * the field values. access$super exposes the hidden superclass methods to patched code by hashing
 * the method name.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// Forwards clicks on the edit area to the view holder.
public class RailAdapter$RailViewHolder$$ViewBinder$InnerUnbinder$2 extends DebouncingOnClickListener {
  /**
   * Stays null unless a patch is installed; while it is set, every instrumented body below defers
   * to it.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * The unbinder that installed this listener on the edit view.
   */
  public RailAdapter$RailViewHolder$$ViewBinder.InnerUnbinder this$0;
  /**
   * The holder that receives each accepted click; the same onClick serves the switch listener.
   */
  public RailAdapter.RailViewHolder val$target;

  public RailAdapter$RailViewHolder$$ViewBinder$InnerUnbinder$2(RailAdapter$RailViewHolder$$ViewBinder.InnerUnbinder unbinder,
      RailAdapter.RailViewHolder target) {
    // Set before init$0 runs, so an unpatched instance is complete without any dispatch.
    this.this$0 = unbinder;
    this.val$target = target;
    init$0(unbinder, target);
  }

  /**
   * Path for patched code: init$1 reads a signature from args[0] and branches on it.
   */
  RailAdapter$RailViewHolder$$ViewBinder$InnerUnbinder$2(Object[] args, InstantReloadException exception) {
    init$1(args, exception);
  }

  @Override
  public void doClick(View view) {
    // A single read of the volatile hook keeps this call on one path from start to end.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The name-and-descriptor key identifies doClick(View) to the dispatcher.
      localIncrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
    } else {
      val$target.onClick(view);
    }
  }

  private void init$0(RailAdapter$RailViewHolder$$ViewBinder.InnerUnbinder unbinder, RailAdapter.RailViewHolder target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] args = new Object[3];
      // Slot 0 holds the array itself; the patched init$args may replace slots 1 and 2, which are
      // copied back just below.
      args[0] = args;
      args[1] = unbinder;
      args[2] = target;
      // The result's first element is the signature string that init$1 branches on.
      Object[] constructorArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/RailAdapter$RailViewHolder$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/RailAdapter$RailViewHolder;)Ljava/lang/Object;",
          args);
      unbinder = (RailAdapter$RailViewHolder$$ViewBinder.InnerUnbinder) args[1];
      target = (RailAdapter.RailViewHolder) args[2];
      init$1(constructorArgs, null);
    }
    if (localIncrementalChange != null) {
      // Hands the rest of construction to the patched body.
      localIncrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/RailAdapter$RailViewHolder$$ViewBinder$InnerUnbinder$2;Lcom/zennetro/zwtanju/ui/goods/RailAdapter$RailViewHolder$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/RailAdapter$RailViewHolder;)V",
          this, unbinder, target);
    }
  }

  // Picks the constructor body that a patched class asked for.
  private void init$1(Object[] args, InstantReloadException exception) {
    try {
      String signature = (String) args[0];
      // Signatures are matched by hash; any other value throws InstantReloadException naming the
      // string, its hash and this class.
      switch (signature.hashCode()) {
        case -369906091:
          // This branch copies the unbinder and holder from the array into the fields and
          // re-enters init$0.
          this.this$0 = (RailAdapter$RailViewHolder$$ViewBinder.InnerUnbinder) args[1];
          this.val$target = (RailAdapter.RailViewHolder) args[2];
          init$0(this.this$0, this.val$target);
          break;
        // This branch leaves the object as the superclass built it.
        case 881812182:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/zennetro/zwtanju/ui/goods/RailAdapter$RailViewHolder$$ViewBinder$InnerUnbinder$2"));
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Picks a super$ wrapper from name.hashCode() and returns its result boxed, or null for void
   * methods; a hash with no match throws InstantReloadException.
   */
  public static Object access$super(RailAdapter$RailViewHolder$$ViewBinder$InnerUnbinder$2 self, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = self.super$toString();
          break;
        case -1912803358:
          self.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
          self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          self.super$finalize();
          result = null;
          break;
        case -1166127280:
          self.super$notify();
          result = null;
          break;
        case -1021472056:
          self.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          self.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = self.super$getClass();
          break;
        case 244142972:
          self.super$wait();
          result = null;
          break;
        case 1403628309:
          // The int result is boxed because the method returns Object.
          result = new Integer(self.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(self.super$equals(args[0]));
          break;
        case 2025021518:
          result = self.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/zennetro/zwtanju/ui/goods/RailAdapter$RailViewHolder$$ViewBinder$InnerUnbinder$2"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
    // The cast to E is erased, so checked exceptions go through without being wrapped or declared.
    throw (E) throwable;
  }

  /**
   * These private wrappers are the only way the static access$super can reach the superclass
   * versions.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    // Goes to DebouncingOnClickListener's own onClick, which gates the call to doClick.
    super.onClick(view);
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
