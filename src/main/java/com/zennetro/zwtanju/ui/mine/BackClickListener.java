/*
 * Handles a click by calling Util.backActivity(), keeping the AboutActivity it was built with.
 * Construction and onClick each read the static $change hook first and defer to a loaded patch
 * when one is present. The activity field is set from the constructor argument before any patch
 * step, and dispatchInit chooses which constructor body a patch asked for.
 */
package com.zennetro.zwtanju.ui.mine;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.util.Util;

public class BackClickListener implements View.OnClickListener {
  /**
   * Patch hook shared by every instance; null means the code below runs unchanged.
   */
  public static transient volatile IncrementalChange $change;
  public AboutActivity activity;

  public BackClickListener(AboutActivity activity) {
    initialize(activity);
  }

  // Instant Run: a loaded patch may take over construction
  private void initialize(AboutActivity activity) {
    IncrementalChange change = $change;
    // Set before the patch check, so it holds the constructor argument on both paths; a value the
    // patch puts in slot 1 only reaches init$body, not this field.
    this.activity = activity;
    if (change != null) {
      // Slot 0 holds the array itself and slot 1 the activity; the array returned by the patch,
      // not this one, goes to dispatchInit.
      final Object[] arrayOfObject1 = new Object[2];
      arrayOfObject1[0] = arrayOfObject1;
      arrayOfObject1[1] = activity;
      Object[] arrayOfObject2 = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/mine/AboutActivity;)Ljava/lang/Object;", arrayOfObject1);
      activity = (AboutActivity)arrayOfObject1[1];
      dispatchInit(arrayOfObject2, null);
    }
    // Second phase: the patch runs its constructor body against this instance with the possibly
    // replaced activity.
    if (change != null) {
      final Object[] arrayOfObject3 = new Object[2];
      arrayOfObject3[0] = this;
      arrayOfObject3[1] = activity;
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/AboutActivity$1;Lcom/zennetro/zwtanju/ui/mine/AboutActivity;)V", arrayOfObject3);
    }
  }

  @Override
  public void onClick(View p0) {
    // Read once so the check and the dispatch use the same hook.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", this, p0);
      return;
    }
    // Without a patch, the clicked view is ignored and Util.backActivity() does the work.
    Util.backActivity();
  }

  /**
   * Patch-facing constructor that skips the normal argument path and lets dispatchInit choose the
   * body.
   */
  BackClickListener(final Object[] arrayOfObject3, final InstantReloadException paramInstantReloadException) {
    dispatchInit(arrayOfObject3, paramInstantReloadException);
  }

  // Picks the constructor a patch asked for by its hashed signature
  private void dispatchInit(final Object[] arrayOfObject3, final InstantReloadException paramInstantReloadException) {
    try {
      String s = (String)arrayOfObject3[0];
      // One known hash reruns initialize with slot 1 cast to AboutActivity, one does nothing, and
      // any other throws InstantReloadException naming the string, its hash and the class.
      switch (s.hashCode()) {
        case -2104652893:
          initialize((AboutActivity)arrayOfObject3[1]);
          break;
        case -1968665286:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/zennetro/zwtanju/ui/mine/AboutActivity$1"));
      }
    } catch (Throwable undeclared$) {
      // Rethrown unchanged through rethrow$, so checked exceptions leave without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Lets a patch call the superclass implementations
  public static Object access$super(BackClickListener o, String s, Object... os) {
    // The hash of s picks which Object method to run on o; numeric arguments are unboxed through
    // Number, void methods return null, and hashCode and equals results are boxed.
    try {
      Object o1;
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/zennetro/zwtanju/ui/mine/AboutActivity$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * T is inferred as RuntimeException at the call sites, so a checked Throwable passes through
   * methods that do not declare it.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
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
