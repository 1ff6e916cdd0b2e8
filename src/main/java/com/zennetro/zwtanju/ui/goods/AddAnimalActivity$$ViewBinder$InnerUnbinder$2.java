/*
 * Forwards clicks on the img view to AddAnimalActivity.onClick through ButterKnife's debouncing
 * listener; AddAnimalActivity$$ViewBinder.InnerUnbinder registers this listener on that view. The
 * constructor keeps the unbinder and the activity, then init$0 hands construction to an Instant
 * Run patch if $change is set. doClick does the same for each click. access$super and the super$
 * methods let patched code call superclass methods by key, and rethrow passes any Throwable on
 * unchanged.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Created once per bind for the img view, and detached when InnerUnbinder.unbind sets that view's
 * listener to null.
 */
public class AddAnimalActivity$$ViewBinder$InnerUnbinder$2 extends DebouncingOnClickListener {
  /**
   * Instant Run patch hook, null until a patch is loaded; it is read once per call into a local so
   * a single call cannot mix the two paths.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Unbinder that registered this listener; not read on the unpatched click path.
   */
  public final AddAnimalActivity$$ViewBinder.InnerUnbinder this$0;

  /**
   * Receives each unpatched click through its onClick.
   */
  public final AddAnimalActivity val$target;

  /**
   * The fields are set first, so they hold the given unbinder and activity before any patched
   * construction in init$0 starts.
   */
  public AddAnimalActivity$$ViewBinder$InnerUnbinder$2(AddAnimalActivity$$ViewBinder.InnerUnbinder unbinder, AddAnimalActivity activity) {
    this.this$0 = unbinder;
    this.val$target = activity;
    init$0(unbinder, activity);
  }

  /**
   * Called by the debouncing base class, which drops taps that follow too quickly. When a patch is
   * loaded, the activity's onClick is not reached from here.
   */
  @Override
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
    } else {
      // The time and submit listeners call this same onClick, so the view passed along is what
      // identifies the img tap.
      val$target.onClick(view);
    }
  }

  /**
   * Construction path for patched code: the hash of the key in args[0] selects the variant, and
   * for any other key both fields stay null.
   */
  AddAnimalActivity$$ViewBinder$InnerUnbinder$2(final Object[] args, final InstantReloadException exceptiondispatcher) {
    // Only the primary-constructor key carries the unbinder and the target activity.
    boolean primary = ((String) args[0]).hashCode() == -768060811;
    this.this$0 = primary ? (AddAnimalActivity$$ViewBinder.InnerUnbinder) args[1] : null;
    this.val$target = primary ? (AddAnimalActivity) args[2] : null;
    // Still called when the key did not match, so that an unknown key ends in
    // InstantReloadException.
    this.init$1(args, exceptiondispatcher);
  }

  /**
   * Executes the superclass method that methodKey names, switching on its hash code. int and
   * boolean results are boxed, void ones return null.
   */
  public static Object access$super(AddAnimalActivity$$ViewBinder$InnerUnbinder$2 instance, String methodKey, Object... args) {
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
          // Numeric arguments come in as Objects and are converted through Number before the call
          // to wait(long, int).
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
        // For a key hash not listed, InstantReloadException reports the key, its hash and this
        // class's internal name.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()),
              "com/zennetro/zwtanju/ui/goods/AddAnimalActivity$$ViewBinder$InnerUnbinder$2"));
      }
      return result;
    } catch (Throwable t) {
      // Rethrows checked exceptions such as InterruptedException without declaring them.
      throw rethrow(t);
    }
  }

  /**
   * Without a patch this does nothing, since the fields are already set. With one, the patched
   * init$args returns the constructor key and arguments, and init$body then runs on this instance.
   */
  private void init$0(AddAnimalActivity$$ViewBinder.InnerUnbinder unbinder, AddAnimalActivity activity) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[3];
      // The array carries itself in slot 0 and the two constructor arguments in slots 1 and 2.
      args[0] = args;
      args[1] = unbinder;
      args[2] = activity;
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/AddAnimalActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/AddAnimalActivity;)Ljava/lang/Object;", args);
      // Reads back whatever init$args left in slots 1 and 2 and passes those to init$body.
      unbinder = (AddAnimalActivity$$ViewBinder.InnerUnbinder) args[1];
      activity = (AddAnimalActivity) args[2];
      init$1(initArgs, null);
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/AddAnimalActivity$$ViewBinder$InnerUnbinder$2;Lcom/zennetro/zwtanju/ui/goods/AddAnimalActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/AddAnimalActivity;)V", this, unbinder, activity);
    }
  }

  /**
   * Switches on the hash of the key in args[0]: the first case calls init$0 with the unbinder and
   * activity, the second does nothing, and any other key throws InstantReloadException.
   */
  private void init$1(final Object[] args, final InstantReloadException exceptiondispatcher) {
    try {
      String key = (String) args[0];
      switch (key.hashCode()) {
        case -768060811:
          init$0((AddAnimalActivity$$ViewBinder.InnerUnbinder) args[1], (AddAnimalActivity) args[2]);
          break;
        case 881812182:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              key, Integer.valueOf(key.hashCode()),
              "com/zennetro/zwtanju/ui/goods/AddAnimalActivity$$ViewBinder$InnerUnbinder$2"));
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Type erasure makes the cast to T unchecked, so any Throwable is rethrown exactly as it was
   * caught; the return type only makes throw rethrow(t) compile.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  /**
   * Like the other super$ methods, this only calls the superclass so that access$super can reach
   * it.
   */
  private String super$toString() {
    return super.toString();
  }

  /**
   * Calls the debouncing onClick of the base class, which in turn decides whether doClick runs.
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
