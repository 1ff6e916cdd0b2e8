/*
 * Handles a click by calling Util.backActivity(), whichever view was clicked. The outer activity
 * is kept in this$0 at construction, but the unpatched onClick never uses it. Like the other
 * listeners of AddAnimalActivity, each method first checks Instant Run's $change and hands the
 * call to a loaded patch. access$super and the super$ methods let that patch reach Object's
 * implementations, and the array-taking constructor with init$0 and init$1 lets it redo
 * construction.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.util.Util;

public class AddAnimalActivity$1 implements View.OnClickListener {
  /**
   * Null until Instant Run loads a patch; read once per call into a local.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Activity this listener was created for; only patched code could make use of it.
   */
  public final AddAnimalActivity this$0;

  /**
   * this$0 is assigned before init$0, so it is set even when a patch runs the constructor body.
   */
  public AddAnimalActivity$1(AddAnimalActivity activity) {
    this.this$0 = activity;
    init$0(activity);
  }

  /**
   * The view argument is ignored on the unpatched path, so one instance can serve any number of
   * views with the same effect.
   */
  @Override
  public void onClick(final View v) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
      return;
    }
    // The whole click reduces to this one call; nothing in the activity is read or changed here
    // first.
    Util.backActivity();
  }

  /**
   * Used by patched code: the existing check fills this$0 only for the primary key, and init$1
   * then validates that key.
   */
  AddAnimalActivity$1(final Object[] args, final InstantReloadException exceptiondispatcher) {
    // Only the primary-constructor key carries the outer activity.
    this.this$0 = ((String) args[0]).hashCode() == -769775235 ? (AddAnimalActivity) args[1] : null;
    this.init$1(args, exceptiondispatcher);
  }

  /**
   * Calls Object's implementation of the method whose key hash matches; boxed int and boolean
   * results, null for void.
   */
  public static Object access$super(AddAnimalActivity$1 instance, String methodKey, Object... args) {
    try {
      Object result;
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Converts boxed numbers through Number for wait(long, int).
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309:
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        // An unknown hash throws InstantReloadException with the key, its hash and this class's
        // name.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()), "com/zennetro/zwtanju/ui/goods/AddAnimalActivity$1"));
      }
      return result;
    } catch (Throwable t) {
      // Checked exceptions, such as InterruptedException from wait, leave undeclared.
      throw rethrow(t);
    }
  }

  /**
   * A no-op without a patch. With one, the patched init$args supplies the key array, init$1 checks
   * it, and init$body runs on this instance with the activity read back from the array.
   */
  private void init$0(AddAnimalActivity activity) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[2];
      // The array points at itself in slot 0, with the activity in slot 1.
      args[0] = args;
      args[1] = activity;
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/AddAnimalActivity;)Ljava/lang/Object;", args);
      activity = (AddAnimalActivity) args[1];
      init$1(initArgs, null);
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/AddAnimalActivity$1;Lcom/zennetro/zwtanju/ui/goods/AddAnimalActivity;)V", this, activity);
    }
  }

  /**
   * The primary key hash calls init$0 with args[1] as the activity, the other accepted hash does
   * nothing, and any other throws InstantReloadException.
   */
  private void init$1(final Object[] args, final InstantReloadException exceptiondispatcher) {
    try {
      String key = (String) args[0];
      switch (key.hashCode()) {
        case -1968665286:
          break;
        case -769775235:
          init$0((AddAnimalActivity) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              key, Integer.valueOf(key.hashCode()), "com/zennetro/zwtanju/ui/goods/AddAnimalActivity$1"));
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The cast to the erased T is unchecked, so any Throwable is thrown as it is.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  /**
   * The super$ methods forward to Object and are reached only through access$super.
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
