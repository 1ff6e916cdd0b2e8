/*
 * Connects the `time` and `name` TextView fields of a `LostAdapter.ContentViewHolder` to views
 * found by id, and clears them again on request. `bind` creates an `InnerUnbinder`, and that
 * object's constructor does the lookups through the supplied `Finder`. Its `unbind` nulls the same
 * two fields and then its own `target` reference. Each entry point first reads the static
 * `$change` field. When `$change` is set, the call goes to that handler under a method descriptor
 * string and the local body is skipped. `access$super` and the private `super$` helpers let that
 * handler reach `Object`'s own methods on an instance.
 */
package com.zennetro.zwtanju.ui.mine_infos;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.R;

/**
 * The binder itself has no per-instance state, so one instance can bind any number of holders.
 * Each `bind` call returns a separate `InnerUnbinder` tied to one holder.
 */
public class LostAdapter$ContentViewHolder$$ViewBinder<T extends LostAdapter.ContentViewHolder> implements ViewBinder<T> {
  // Instant Run hook; when set, calls are dispatched to the patched implementation.
  public static transient volatile IncrementalChange $change;

  /**
   * Does nothing further unless `$change` is non-null, because both branches of `init$0` are
   * guarded by it.
   */
  public LostAdapter$ContentViewHolder$$ViewBinder() {
    init$0();
  }

  /**
   * A fresh `InnerUnbinder` is built on every call and the view lookups happen in its constructor.
   * A missing required view therefore fails inside `bind` itself. When `$change` is set, the
   * handler's return value is cast to `Unbinder` and returned in place of the local result.
   */
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    return change != null ? (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/mine_infos/LostAdapter$ContentViewHolder;Ljava/lang/Object;)Lbutterknife/Unbinder;", this, finder, target, source) : new InnerUnbinder<>(target, finder, source);
  }

  /**
   * This constructor is entered with an argument array from the `$change` handler. `init$1` checks
   * the string key in `args[0]` before anything else runs.
   */
  LostAdapter$ContentViewHolder$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * Picks one of the eleven `Object` methods on `binder` by `method.hashCode()`. Arguments are
   * unboxed through `Number`, a primitive result is boxed, and a void call yields `null`. A hash
   * with no matching case throws `InstantReloadException` naming the method and this class.
   */
  public static Object access$super(LostAdapter$ContentViewHolder$$ViewBinder binder, String method, Object... args) {
    try {
      Object result;
      switch (method.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1166127280:
          binder.super$notify();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          binder.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 244142972:
          binder.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/zennetro/zwtanju/ui/mine_infos/LostAdapter$ContentViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With `$change` set, the handler first supplies an argument array, which `init$1` validates,
   * and then runs the constructor body itself. With `$change` null the method returns having done
   * nothing.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      // Slot 0 refers to the array itself. It is the only thing the handler receives for the
      // argument step.
      args[0] = args;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine_infos/LostAdapter$ContentViewHolder$$ViewBinder;)V", this);
    }
  }

  /**
   * Only two keys are accepted. The first leaves construction as it is, and the second runs
   * `init$0` again. Any other string throws `InstantReloadException`, and `e` is not consulted.
   */
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String method = (String) args[0];
      switch (method.hashCode()) {
        case -1968665286:
          break;
        case -1915972148:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/zennetro/zwtanju/ui/mine_infos/LostAdapter$ContentViewHolder$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The generic `throws T` lets a checked `Throwable` leave without being declared. The
   * `RuntimeException` return type is never produced; it exists so callers can write `throw
   * rethrow$(...)` and end the statement.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The only instance state is `target`. It is non-null from construction until the first
   * successful `unbind`.
   */
  protected static class InnerUnbinder<T extends LostAdapter.ContentViewHolder> implements Unbinder {
    public static transient volatile IncrementalChange $change;

    /**
     * Doubles as the already-unbound flag: `unbind` tests it for `null` before clearing anything.
     */
    public T target;

    public InnerUnbinder(T target, Finder finder, Object source) {
      init$0(target, finder, source);
    }

    /**
     * Clears `time` and `name` on the holder, then drops `target`. Calling `unbind` a second time
     * finds `null` and throws `IllegalStateException`. When `$change` is set, the handler does all
     * of this and no local field is touched.
     */
    @Override
    public void unbind() {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("unbind.()V", this);
      } else {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.time = null;
        target.name = null;

        this.target = null;
      }
    }

    InnerUnbinder(Object[] args, InstantReloadException e) {
      init$1(args, e);
    }

    /**
     * Works the same way as the outer `access$super`, but calls the `Object` methods of an
     * `InnerUnbinder`.
     */
    public static Object access$super(InnerUnbinder unbinder, String method, Object... args) {
      try {
        Object result;
        switch (method.hashCode()) {
          case -2128160755:
            result = unbinder.super$toString();
            break;
          case -1600833221:
            unbinder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            unbinder.super$finalize();
            result = null;
            break;
          case -1166127280:
            unbinder.super$notify();
            result = null;
            break;
          case -1021472056:
            unbinder.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            unbinder.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = unbinder.super$getClass();
            break;
          case 244142972:
            unbinder.super$wait();
            result = null;
            break;
          case 1403628309: {
            int hashCode = unbinder.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = unbinder.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = unbinder.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/zennetro/zwtanju/ui/mine_infos/LostAdapter$ContentViewHolder$$ViewBinder$InnerUnbinder"));
        }
        return result;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * The handler may replace the holder, finder and source by writing slots 1 to 3 of `args`.
     * Those values are read back before `init$1` checks the key in the returned array.
     */
    private void init$0(T target, Finder finder, Object source) {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[4];
        args[0] = args;
        args[1] = target;
        args[2] = finder;
        args[3] = source;
        Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/mine_infos/LostAdapter$ContentViewHolder;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;", args);
        target = (T) args[1];
        finder = (Finder) args[2];
        source = args[3];
        init$1(initArgs, null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine_infos/LostAdapter$ContentViewHolder$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/mine_infos/LostAdapter$ContentViewHolder;Lbutterknife/internal/Finder;Ljava/lang/Object;)V", this, target, finder, source);
      } else {
        // `target` is assigned before the lookups. If the second lookup throws, `target` and
        // `time` are already set while `name` is not.
        this.target = target;

        // Finds `R.id.time` within `source` and casts it to `TextView`. The quoted text names the
        // field in the error thrown when the view is absent.
        target.time = finder.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
        target.name = finder.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
      }
    }

    /**
     * The second key runs `init$0` with the holder, `Finder` and source taken from slots 1 to 3 of
     * `args`.
     */
    private void init$1(Object[] args, InstantReloadException e) {
      try {
        String method = (String) args[0];
        switch (method.hashCode()) {
          case -1968665286:
            break;
          case 1886355125:
            init$0((T) (LostAdapter.ContentViewHolder) args[1], (Finder) args[2], args[3]);
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/zennetro/zwtanju/ui/mine_infos/LostAdapter$ContentViewHolder$$ViewBinder$InnerUnbinder"));
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * This and the following private bridges give the static `access$super` a way to run
     * `Object`'s own implementation on this unbinder.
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

  /**
   * These private bridges expose the outer binder's inherited `Object` methods to the static
   * `access$super` above.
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
