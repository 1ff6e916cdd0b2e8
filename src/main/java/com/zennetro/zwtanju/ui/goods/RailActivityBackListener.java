/*
 * Click listener that returns from the rail screen by calling `Util.backActivity()`, with Instant
 * Run patch hooks. The constructor stores the RailActivity it is given, and `onClick` either
 * forwards to a loaded patch or runs the local call. `init$args$0` and `access$super` let the
 * patch runtime re-enter the constructor body and reach Object's methods.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.util.Util;

/**
 * Implements View.OnClickListener, so any view can use it as its click handler.
 */
public class RailActivityBackListener implements View.OnClickListener {
  /**
   * Instant Run patch hook; stays null unless a patch has been loaded.
   */
  public transient static volatile IncrementalChange $change;
  /**
   * Set in every construction path that runs `init$body`.
   */
  public RailActivity activity;

  /**
   * Goes straight to `init$body`, which handles both the patched and unpatched cases.
   */
  public RailActivityBackListener(RailActivity railActivity) {
    init$body(railActivity);
  }

  private void init$body(RailActivity railActivity) {
    IncrementalChange change = $change;
    // Assigned before the hook check, so the field holds the passed activity even when a patch
    // takes over the body.
    this.activity = railActivity;
    if (change != null) {
      // The argument array carries itself in slot 0, followed by the constructor argument.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = railActivity;
      // The patch's result array carries a key in slot 0, which `init$args$0` dispatches on; the
      // argument is read back in case the patch replaced it.
      Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/RailActivity;)Ljava/lang/Object;", args);
      railActivity = (RailActivity) args[1];
      init$args$0(result, null);
    }
    if (change != null) {
      // Runs the patch's body after the local assignment above, so the patch can overwrite
      // `activity`.
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/RailActivity$1;Lcom/zennetro/zwtanju/ui/goods/RailActivity;)V", this, railActivity);
    }
  }

  /**
   * A loaded patch fully replaces the back navigation; otherwise it calls `Util.backActivity()`
   * whatever view was clicked.
   */
  public void onClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
      return;
    } else {
      Util.backActivity();
    }
  }

  /**
   * Patch-runtime constructor; it does not run `init$body` unless the key in `args[0]` selects it.
   */
  RailActivityBackListener(Object[] args, InstantReloadException instantReloadException) {
    init$args$0(args, instantReloadException);
  }

  /**
   * One known key returns without initialising, another re-runs `init$body` with `args[1]`, and
   * any other key throws InstantReloadException.
   */
  private void init$args$0(Object[] args, InstantReloadException instantReloadException) {
    try {
      String key = (String) args[0];
      switch (key.hashCode()) {
        case -1968665286:
          return;
        case -305807005:
          init$body((RailActivity) args[1]);
          return;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/zennetro/zwtanju/ui/goods/RailActivity$1"}));
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * The hash of `name` chooses the Object method to call; numeric arguments are unboxed through
   * Number, and unmatched names throw.
   */
  public static Object access$super(RailActivityBackListener listener, String name, Object... args) {
    try {
      switch (name.hashCode()) {
        case -2128160755:
          return listener.super$toString();
        case -1600833221:
          listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          return null;
        case -1554832987:
          listener.super$finalize();
          return null;
        case -1166127280:
          listener.super$notify();
          return null;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          return null;
        case -712101345:
          listener.super$notifyAll();
          return null;
        case 201261558:
          return listener.super$getClass();
        case 244142972:
          listener.super$wait();
          return null;
        case 1403628309:
          return Integer.valueOf(listener.super$hashCode());
        case 1814730534:
          return Boolean.valueOf(listener.super$equals(args[0]));
        case 2025021518:
          return listener.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/goods/RailActivity$1"}));
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Rethrows any throwable without having to declare it.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The erased cast lets the throwable escape unchanged, without being declared.
    throw (E) thrown;
  }

  /**
   * Direct calls to Object's implementations, used only by `access$super`.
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

  private Class<?> super$getClass() {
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
