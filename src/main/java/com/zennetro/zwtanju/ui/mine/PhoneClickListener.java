/*
 * Handles clicks on the phone view, which AboutActivity$$ViewBinder.InnerUnbinder wires up with
 * this listener. DebouncingOnClickListener drops a click that follows another too closely and
 * passes the rest to doClick, which forwards the view to target.onClick. Construction keeps the
 * unbinder and target, and both initialize and doClick defer to a loaded Instant Run patch when
 * the static $change hook is set. access$super also exposes DebouncingOnClickListener.onClick, so
 * a patch can reach the debouncing logic.
 */
package com.zennetro.zwtanju.ui.mine;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PhoneClickListener extends DebouncingOnClickListener {
  public static transient volatile IncrementalChange $change;
  /**
   * Kept with the target; doClick as shown uses only target.
   */
  public AboutActivity$$ViewBinder.InnerUnbinder unbinder;
  /**
   * The activity whose onClick receives every click that passes the debounce.
   */
  public AboutActivity target;

  public PhoneClickListener(AboutActivity$$ViewBinder.InnerUnbinder unbinder, AboutActivity target) {
    initialize(unbinder, target);
  }

  // Instant Run: a loaded patch may take over construction
  private void initialize(AboutActivity$$ViewBinder.InnerUnbinder unbinder, AboutActivity target) {
    IncrementalChange change = $change;
    // Both fields take the constructor arguments before the patch check, so values the patch
    // returns in slots 1 and 2 only reach init$body.
    this.unbinder = unbinder;
    this.target = target;
    // Carries the target to init$body: the value the patch placed in slot 2, or the original
    // argument when there is no patch.
    AboutActivity patchedTarget;
    if (change != null) {
      // Slot 0 holds the array itself and slots 1 and 2 the arguments, which the patch may replace
      // before they are read back below.
      final Object[] arrayOfObject1 = new Object[3];
      arrayOfObject1[0] = arrayOfObject1;
      arrayOfObject1[1] = unbinder;
      arrayOfObject1[2] = target;
      Object[] arrayOfObject2 = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/mine/AboutActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/mine/AboutActivity;)Ljava/lang/Object;", arrayOfObject1);
      unbinder = (AboutActivity$$ViewBinder.InnerUnbinder)arrayOfObject1[1];
      patchedTarget = (AboutActivity)arrayOfObject1[2];
      dispatchInit(arrayOfObject2, null);
    } else {
      patchedTarget = target;
    }
    // Second phase: the patch runs its constructor body on this instance with the read-back
    // unbinder and target.
    if (change != null) {
      final Object[] arrayOfObject3 = new Object[3];
      arrayOfObject3[0] = this;
      arrayOfObject3[1] = unbinder;
      arrayOfObject3[2] = patchedTarget;
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/AboutActivity$$ViewBinder$InnerUnbinder$1;Lcom/zennetro/zwtanju/ui/mine/AboutActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/mine/AboutActivity;)V", arrayOfObject3);
    }
  }

  @Override
  public void doClick(View p0) {
    // Read once so the check and the dispatch use the same hook.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
      return;
    }
    // target.onClick receives the phone view here; XieyiClickListener calls the same method with
    // the xieyi view.
    target.onClick(p0);
  }

  /**
   * Patch-facing constructor that goes straight to dispatchInit.
   */
  PhoneClickListener(final Object[] arrayOfObject4, final InstantReloadException paramInstantReloadException) {
    dispatchInit(arrayOfObject4, paramInstantReloadException);
  }

  // Picks the constructor a patch asked for by its hashed signature
  private void dispatchInit(final Object[] arrayOfObject4, final InstantReloadException paramInstantReloadException) {
    try {
      String s = (String)arrayOfObject4[0];
      // One known hash reruns initialize with slots 1 and 2 cast to the unbinder and target, one
      // does nothing, and any other throws InstantReloadException.
      switch (s.hashCode()) {
        case -1572592041:
          initialize((AboutActivity$$ViewBinder.InnerUnbinder)arrayOfObject4[1], (AboutActivity)arrayOfObject4[2]);
          break;
        case 881812182:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/zennetro/zwtanju/ui/mine/AboutActivity$$ViewBinder$InnerUnbinder$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Lets a patch call the superclass implementations
  public static Object access$super(PhoneClickListener o, String s, Object... os) {
    // The hash of s picks the inherited method to run on o; unlike the plain Object cases, one
    // case reaches DebouncingOnClickListener.onClick through super$onClick.
    try {
      Object o1;
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1912803358:
          // The view comes from os[0] and is cast without checking, so a wrong type fails with
          // ClassCastException and is rethrown unchanged.
          o.super$onClick((View)os[0]);
          o1 = null;
          break;
        case -1600833221:
          o.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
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
          o.super$wait(((Number)os[0]).longValue());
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/zennetro/zwtanju/ui/mine/AboutActivity$$ViewBinder$InnerUnbinder$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * T is inferred as RuntimeException at the call sites, so checked exceptions leave without being
   * wrapped.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Runs the debouncing onClick of DebouncingOnClickListener, which in turn calls doClick for a
   * click it lets through.
   */
  private void super$onClick(View p0) {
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
