/*
 * Click listener for the view the binder stores in the activity's img field. Each click it accepts
 * calls the activity's shared onClick with the clicked view. Every method first checks the static
 * $change. When it is set, the work goes to that object through _access$dispatch, and the local
 * body is skipped. The access$super and super$ helpers give that replacement a way to call the
 * superclass and Object methods of this instance.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Debouncing happens in the superclass's onClick, which then calls doClick. Changes to click
 * behaviour go in doClick.
 */
public class AddOthersActivity$$ViewBinder$InnerUnbinder$2 extends DebouncingOnClickListener {
  /**
   * Static, so installing or clearing it changes all instances at once. Each method reads it into
   * a local first.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Binder that created this listener, assigned in init.
   */
  public AddOthersActivity$$ViewBinder.InnerUnbinder unbinder;

  /**
   * Activity whose onClick receives the click; it is assigned in init before the patch check.
   */
  public AddOthersActivity target;

  public AddOthersActivity$$ViewBinder$InnerUnbinder$2(AddOthersActivity$$ViewBinder.InnerUnbinder unbinder,
      AddOthersActivity target) {
    init(unbinder, target);
  }

  /**
   * Used by a patched class. The signature string in args[0] selects the init variant inside
   * initFromArgs.
   */
  AddOthersActivity$$ViewBinder$InnerUnbinder$2(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  private void init(AddOthersActivity$$ViewBinder.InnerUnbinder unbinder, AddOthersActivity target) {
    IncrementalChange localChange = $change;
    // Assigning before the $change check keeps both fields populated on the unpatched path.
    this.unbinder = unbinder;
    this.target = target;
    if (localChange != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = unbinder;
      args[2] = target;
      // init$args lets the patch inspect and rewrite the argument array. Its result's first
      // element is the signature passed to initFromArgs.
      Object[] callSuper = (Object[]) localChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/AddOthersActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/AddOthersActivity;)Ljava/lang/Object;", args);
      // The arguments are re-read because the patch may have swapped them inside the array.
      unbinder = (AddOthersActivity$$ViewBinder.InnerUnbinder) args[1];
      target = (AddOthersActivity) args[2];
      initFromArgs(callSuper, null);
    }
    // The patch then runs its own version of the constructor body against this instance.
    if (localChange != null) {
      localChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/AddOthersActivity$$ViewBinder$InnerUnbinder$2;Lcom/zennetro/zwtanju/ui/goods/AddOthersActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/AddOthersActivity;)V", this, unbinder, target);
    }
  }

  // Runs the constructor chosen by the patched class
  private void initFromArgs(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      // One case calls init with args[1] and args[2], one accepts the signature with no work, and
      // every other hash falls to the exception.
      switch (signature.hashCode()) {
        case -44477444:
          init((AddOthersActivity$$ViewBinder.InnerUnbinder) args[1], (AddOthersActivity) args[2]);
          break;
        case 881812182:
          break;
        default:
          // The report includes the signature, its hash and this class path; for instance,
          // signature "x" is reported with hashcode 120.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/zennetro/zwtanju/ui/goods/AddOthersActivity$$ViewBinder$InnerUnbinder$2"));
      }
    } catch (Throwable undeclared) {
      // The throwable leaves unwrapped, so callers see the same exception type that was thrown.
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void doClick(
    View p0
  ) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange._access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
    } else {
      // The unpatched path forwards the view to the activity's onClick.
      target.onClick(p0);
    }
  }

  // Calls the superclass method named by the signature's hash on behalf of a patched class
  public static Object access$super(AddOthersActivity$$ViewBinder$InnerUnbinder$2 listener, String signature, Object... args) {
    try {
      Object result;
      // The hash picks a super$ helper. Void helpers give null, and int or boolean results are
      // boxed into Integer or Boolean.
      switch (signature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          listener.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
          // Number casts accept any numeric wrapper; for example, a Long 10 and an Integer 0
          // become wait(10L, 0).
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
        // A hash that matches no case ends here instead of silently returning null.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/zennetro/zwtanju/ui/goods/AddOthersActivity$$ViewBinder$InnerUnbinder$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast throws the original object. The declared return type only exists so callers
    // can use it in a throw statement.
    throw (T) thrown;
  }

  /**
   * Private bridge so the static access$super reaches the superclass version instead of any
   * override in this class.
   */
  private String super$toString() {
    return super.toString();
  }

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
