/*
 * Forwards clicks on the time view, which AddAnimalActivity$$ViewBinder.InnerUnbinder registers
 * this listener on, to AddAnimalActivity.onClick through ButterKnife's debouncing listener. The
 * constructor stores the unbinder and the activity, then init$0 lets an Instant Run patch take
 * over construction whenever $change is set. doClick likewise hands the call to a loaded patch.
 * access$super and the private super$ methods let patched code call superclass implementations by
 * a method-key string, and rethrow passes any Throwable on unchanged.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * One instance is made per bind, for the time view only, and InnerUnbinder.unbind detaches it
 * again by clearing that view's listener.
 */
public class AddAnimalActivity$$ViewBinder$InnerUnbinder$1 extends DebouncingOnClickListener {
  /**
   * Null until Instant Run loads a patch for this class; each method reads it once into a local,
   * so one call follows either the patched path or the plain path, never both.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * The unbinder that created this listener; the unpatched doClick does not read it.
   */
  public final AddAnimalActivity$$ViewBinder.InnerUnbinder this$0;

  /**
   * Activity whose onClick receives every unpatched click.
   */
  public final AddAnimalActivity val$target;

  /**
   * Both fields are assigned before init$0 runs, so they already hold the given unbinder and
   * activity even when a patch then takes over the rest of construction.
   */
  public AddAnimalActivity$$ViewBinder$InnerUnbinder$1(AddAnimalActivity$$ViewBinder.InnerUnbinder unbinder, AddAnimalActivity activity) {
    this.this$0 = unbinder;
    this.val$target = activity;
    init$0(unbinder, activity);
  }

  /**
   * The debouncing base class calls this from its onClick, so rapid repeat taps are filtered
   * before they get here. With a patch loaded, the click goes only to the patch and the activity's
   * onClick is not called from here.
   */
  @Override
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
    } else {
      // The img and submit listeners call this same target.onClick, so the clicked view is the
      // only argument that tells the three apart.
      val$target.onClick(view);
    }
  }

  /**
   * Used by Instant Run when patched code constructs this class; args[0] is a key string whose
   * hash selects the constructor variant, and with any other key both fields stay null.
   */
  AddAnimalActivity$$ViewBinder$InnerUnbinder$1(final Object[] args, final InstantReloadException exceptiondispatcher) {
    // Only the primary-constructor key carries the unbinder and the target activity.
    boolean primary = ((String) args[0]).hashCode() == 1732721140;
    this.this$0 = primary ? (AddAnimalActivity$$ViewBinder.InnerUnbinder) args[1] : null;
    this.val$target = primary ? (AddAnimalActivity) args[2] : null;
    // Runs even when the key did not match, so an unknown key is still rejected with
    // InstantReloadException.
    this.init$1(args, exceptiondispatcher);
  }

  /**
   * Runs the superclass implementation named by methodKey on behalf of a patched class that cannot
   * call super itself. Dispatch is on methodKey.hashCode(); int and boolean results come back
   * boxed, void ones as null.
   */
  public static Object access$super(AddAnimalActivity$$ViewBinder$InnerUnbinder$1 instance, String methodKey, Object... args) {
    try {
      Object result;
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
          // Arguments arrive as Objects, so they are unboxed through Number to fit wait(long,
          // int).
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
        // An unknown key throws InstantReloadException whose message gives the key, its hash and
        // this class's internal name.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()),
              "com/zennetro/zwtanju/ui/goods/AddAnimalActivity$$ViewBinder$InnerUnbinder$1"));
      }
      return result;
    } catch (Throwable t) {
      // Lets checked exceptions from the wrapped calls, such as InterruptedException from wait,
      // leave without being declared.
      throw rethrow(t);
    }
  }

  /**
   * Without a patch this does nothing, because the constructor has already set both fields. With a
   * patch it runs the patched constructor in two steps: init$args picks the key and arguments,
   * then init$body runs the rest on this instance.
   */
  private void init$0(AddAnimalActivity$$ViewBinder.InnerUnbinder unbinder, AddAnimalActivity activity) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[3];
      // Slot 0 holds the array itself, which passes it to the patched init$args; slots 1 and 2
      // carry the constructor arguments.
      args[0] = args;
      args[1] = unbinder;
      args[2] = activity;
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/AddAnimalActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/AddAnimalActivity;)Ljava/lang/Object;", args);
      // Reads the arguments back from the array, so any values init$args stored there are what
      // init$body receives.
      unbinder = (AddAnimalActivity$$ViewBinder.InnerUnbinder) args[1];
      activity = (AddAnimalActivity) args[2];
      // The array returned by init$args starts with the key that init$1 switches on.
      init$1(initArgs, null);
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/AddAnimalActivity$$ViewBinder$InnerUnbinder$1;Lcom/zennetro/zwtanju/ui/goods/AddAnimalActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/AddAnimalActivity;)V", this, unbinder, activity);
    }
  }

  /**
   * Accepts two key hashes. One calls init$0 with args[1] and args[2] as unbinder and activity,
   * the other does nothing, and any other key throws InstantReloadException.
   */
  private void init$1(final Object[] args, final InstantReloadException exceptiondispatcher) {
    try {
      String key = (String) args[0];
      switch (key.hashCode()) {
        case 881812182:
          break;
        case 1732721140:
          init$0((AddAnimalActivity$$ViewBinder.InnerUnbinder) args[1], (AddAnimalActivity) args[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              key, Integer.valueOf(key.hashCode()),
              "com/zennetro/zwtanju/ui/goods/AddAnimalActivity$$ViewBinder$InnerUnbinder$1"));
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Because T is erased, the cast is never checked, so any Throwable, checked or not, is thrown as
   * it is. The RuntimeException return type only lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  /**
   * Each super$ method only forwards to the superclass, so access$super reaches the inherited
   * implementation rather than any override here.
   */
  private String super$toString() {
    return super.toString();
  }

  /**
   * Reaches DebouncingOnClickListener.onClick, the path that filters repeat clicks before it calls
   * doClick.
   */
  private void super$onClick(View view) {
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
