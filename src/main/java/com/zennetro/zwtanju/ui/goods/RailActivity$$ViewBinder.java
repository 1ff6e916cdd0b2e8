/*
 * Generated ButterKnife view binding for RailActivity, wrapped in Instant Run patch hooks. The
 * `bind` method creates an InnerUnbinder, whose constructor looks up the toolbar and the rail_map
 * MapView in `source` and stores them in the target's fields. `unbind` later clears those fields.
 * Every method first reads the static `$change` hook: when a patch is loaded, the call is
 * forwarded through `_access$dispatch` with a method-descriptor string; otherwise the local body
 * runs. The `access$super` and `super$` helpers let a patch reach the Object methods of an
 * instance.
 */
package com.zennetro.zwtanju.ui.goods;

import android.support.v7.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.map.MapView;
import com.zennetro.zwtanju.R;

/**
 * Binds the views of a RailActivity; holds no state of its own apart from the patch hook.
 */
public class RailActivity$$ViewBinder<T extends RailActivity> implements ViewBinder<T> {
  /**
   * Instant Run patch hook; stays null unless a patch has been loaded.
   */
  public transient static volatile IncrementalChange $change;

  /**
   * Unbinder of RailActivity
   */
  protected static class InnerUnbinder<T extends RailActivity> implements Unbinder {
    /**
     * Separate patch hook for the unbinder, so it can be patched independently of the outer
     * binder.
     */
    public transient static volatile IncrementalChange $change;

    /**
     * target of RailActivity
     */
    public T target;

    /**
     * Performs the view lookups immediately, so the target's fields are set as soon as `bind`
     * returns.
     */
    public InnerUnbinder(T target, Finder finder, Object source) {
      init$body(target, finder, source);
    }

    @SuppressWarnings("unchecked")
    private void init$body(T target, Finder finder, Object source) {
      // Reads the volatile hook once, so both checks below see the same value even if a patch is
      // swapped in meanwhile.
      IncrementalChange change = $change;
      if (change != null) {
        // The argument array carries itself in slot 0, followed by the constructor arguments.
        Object[] args = new Object[4];
        args[0] = args;
        args[1] = target;
        args[2] = finder;
        args[3] = source;
        // The patch returns an Object[] whose slot 0 holds a key string; `init$args$0` uses it to
        // choose how to continue.
        Object[] result = (Object[]) change._access$dispatch(
                "init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/RailActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;",
                args);
        // Reads the arguments back from the array, because the patch may have replaced them.
        target = (T) args[1];
        finder = (Finder) args[2];
        source = args[3];
        init$args$0(result, null);
      }
      if (change != null) {
        // When patched, the patch's body replaces the local lookups entirely, so the target's
        // fields are set only if the patch sets them.
        change._access$dispatch(
                "init$body.(Lcom/zennetro/zwtanju/ui/goods/RailActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/RailActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V",
                this, target, finder, source);
      } else {
        // Keeps the target so that `unbind` can clear the same object's fields.
        this.target = target;
        // `findRequiredViewAsType` fails when the id is absent from the layout or is not of the
        // given type; the quoted field name is used in that error message.
        target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rail_map = finder.findRequiredViewAsType(source, R.id.rail_map, "field 'rail_map'", MapView.class);
      }
    }

    /**
     * Clears both view references and the target, so a second call finds `target` null and throws.
     */
    public void unbind() {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("unbind.()V", new Object[]{this});
        return;
      }
      if (this.target == null) {
        throw new IllegalStateException("Bindings already cleared.");
      }
      // Nulls the views so the activity no longer points at them after unbinding.
      this.target.toolbar = null;
      this.target.rail_map = null;
      this.target = null;
    }

    /**
     * Constructor used by the patch runtime; it skips the normal lookups and continues from
     * `init$args$0`.
     */
    InnerUnbinder(Object[] args, InstantReloadException instantReloadException) {
      init$args$0(args, instantReloadException);
    }

    /**
     * Chooses a continuation from the hash of the key in `args[0]`: one known key returns at once,
     * another re-runs `init$body` with `args[1..3]`, and any other key throws
     * InstantReloadException naming the key, its hash and this class.
     */
    @SuppressWarnings("unchecked")
    private void init$args$0(Object[] args, InstantReloadException instantReloadException) {
      try {
        String key = (String) args[0];
        switch (key.hashCode()) {
          case -1968665286:
            return;
          case -577527787:
            init$body((T) (RailActivity) args[1], (Finder) args[2], args[3]);
            return;
          default:
            throw new InstantReloadException(
                    String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/zennetro/zwtanju/ui/goods/RailActivity$$ViewBinder$InnerUnbinder"}));
        }
      } catch (Throwable throwable) {
        // Every failure, including the InstantReloadException above, leaves here unchanged.
        throw rethrow$(throwable);
      }
    }

    /**
     * Lets a patch invoke Object's own methods on an unbinder by name; the hash of `name` picks a
     * `super$` helper, and unmatched names throw InstantReloadException.
     */
    public static Object access$super(InnerUnbinder unbinder, String name, Object... args) {
      try {
        switch (name.hashCode()) {
          case -2128160755:
            return unbinder.super$toString();
          case -1600833221:
            // Numeric arguments arrive boxed, so they are unboxed through Number to accept any
            // numeric wrapper.
            unbinder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            return null;
          case -1554832987:
            unbinder.super$finalize();
            return null;
          case -1166127280:
            unbinder.super$notify();
            return null;
          case -1021472056:
            unbinder.super$wait(((Number) args[0]).longValue());
            return null;
          case -712101345:
            unbinder.super$notifyAll();
            return null;
          case 201261558:
            return unbinder.super$getClass();
          case 244142972:
            unbinder.super$wait();
            return null;
          case 1403628309:
            // Primitive results are boxed because this method returns Object.
            return Integer.valueOf(unbinder.super$hashCode());
          case 1814730534:
            return Boolean.valueOf(unbinder.super$equals(args[0]));
          case 2025021518:
            return unbinder.super$clone();
          default:
            throw new InstantReloadException(
                    String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/goods/RailActivity$$ViewBinder$InnerUnbinder"}));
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
      // The cast to E is erased at runtime, so the original throwable, checked or not, propagates
      // as is; the declared RuntimeException return is never produced, and callers write `throw
      // rethrow$(...)` only to end their control flow.
      throw (E) thrown;
    }

    /**
     * Each `super$` helper calls Object's version directly, so `access$super` can bypass any
     * override.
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

  /**
   * The constructor has no local work; it only gives a loaded patch a chance to run.
   */
  public RailActivity$$ViewBinder() {
    init$body();
  }

  /**
   * Returns the patch's Unbinder when one is loaded; otherwise it builds an InnerUnbinder, which
   * binds the views immediately.
   */
  public Unbinder bind(Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    return change != null ?
            (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/goods/RailActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[]{this, finder, target, source}) :
            new InnerUnbinder(target, finder, source);
  }

  /**
   * Same key dispatch as in InnerUnbinder, except that the re-run of `init$body` takes no
   * arguments.
   */
  private void init$args$0(Object[] args, InstantReloadException instantReloadException) {
    try {
      String key = (String) args[0];
      switch (key.hashCode()) {
        case -1968665286:
          return;
        case -552829685:
          init$body();
          return;
        default:
          throw new InstantReloadException(
                  String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/zennetro/zwtanju/ui/goods/RailActivity$$ViewBinder"}));
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Without a patch this does nothing; with one, it runs the patch's argument step and then its
   * body.
   */
  private void init$body() {
    IncrementalChange change = $change;
    if (change != null) {
      // The argument array carries itself in slot 0.
      Object[] args = new Object[1];
      args[0] = args;
      // The one-slot array holds only itself, and the patch's result is routed back through
      // `init$args$0`.
      init$args$0((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/RailActivity$$ViewBinder;)V", this);
    }
  }

  /**
   * Entry point for the patch runtime that skips the normal constructor body.
   */
  RailActivity$$ViewBinder(Object[] args, InstantReloadException instantReloadException) {
    init$args$0(args, instantReloadException);
  }

  /**
   * Mirrors InnerUnbinder's `access$super`, but for binder instances.
   */
  public static Object access$super(RailActivity$$ViewBinder binder, String name, Object... args) {
    try {
      switch (name.hashCode()) {
        case -2128160755:
          return binder.super$toString();
        case -1600833221:
          binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          return null;
        case -1554832987:
          binder.super$finalize();
          return null;
        case -1166127280:
          binder.super$notify();
          return null;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          return null;
        case -712101345:
          binder.super$notifyAll();
          return null;
        case 201261558:
          return binder.super$getClass();
        case 244142972:
          binder.super$wait();
          return null;
        case 1403628309:
          return Integer.valueOf(binder.super$hashCode());
        case 1814730534:
          return Boolean.valueOf(binder.super$equals(args[0]));
        case 2025021518:
          return binder.super$clone();
        default:
          throw new InstantReloadException(
                  String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/goods/RailActivity$$ViewBinder"}));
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
    // Same unchecked-rethrow trick as in InnerUnbinder.
    throw (E) thrown;
  }

  /**
   * Direct calls to Object's implementations, reachable only through `access$super`.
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
