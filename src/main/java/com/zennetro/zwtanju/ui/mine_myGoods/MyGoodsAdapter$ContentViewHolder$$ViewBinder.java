/*
 * Connects nine view fields of a `MyGoodsAdapter.ContentViewHolder` to views found by id within a
 * source, and clears them again. `bind` returns an `InnerUnbinder` whose constructor runs the
 * lookups through the given `Finder`. That unbinder keeps the holder in `target` until `unbind`
 * nulls every bound field and then `target`. Each constructor, `bind` and `unbind` consult the
 * static `$change` field first; when it is non-null, work is handed to it by descriptor string.
 * The `access$super` switches and `super$` bridges expose the inherited `Object` methods to that
 * handler.
 */
package com.zennetro.zwtanju.ui.mine_myGoods;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zennetro.zwtanju.R;

/**
 * Holds no instance data, so a single binder can serve any number of holders. Each result of
 * `bind` is bound to exactly one holder.
 */
public class MyGoodsAdapter$ContentViewHolder$$ViewBinder<T extends MyGoodsAdapter.ContentViewHolder> implements ViewBinder<T> {
  // Instant Run hook; when set, calls are dispatched to the patched implementation.
  public static transient volatile IncrementalChange $change;

  /**
   * Has no effect unless `$change` is non-null when the constructor runs.
   */
  public MyGoodsAdapter$ContentViewHolder$$ViewBinder() {
    init$0();
  }

  /**
   * Builds a new `InnerUnbinder` per call, and all nine lookups run in that constructor. A layout
   * lacking any of the ids therefore fails during `bind`. With `$change` set, whatever the handler
   * returns is cast to `Unbinder` and returned.
   */
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    return change != null ? (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/mine_myGoods/MyGoodsAdapter$ContentViewHolder;Ljava/lang/Object;)Lbutterknife/Unbinder;", this, finder, target, source) : new InnerUnbinder<>(target, finder, source);
  }

  /**
   * This constructor is reached with an argument array from the `$change` handler; `init$1` checks
   * its key first.
   */
  MyGoodsAdapter$ContentViewHolder$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * Dispatches on `method.hashCode()` to one of the private `super$` bridges. For example, the
   * two-argument `wait` case reads a `long` from `args[0]` and an `int` from `args[1]` via
   * `Number`, then returns `null`. A hash not listed throws `InstantReloadException`.
   */
  public static Object access$super(MyGoodsAdapter$ContentViewHolder$$ViewBinder binder, String method, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/zennetro/zwtanju/ui/mine_myGoods/MyGoodsAdapter$ContentViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The handler supplies an argument array, which `init$1` checks, and then runs the body. If
   * `$change` is null neither step happens.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine_myGoods/MyGoodsAdapter$ContentViewHolder$$ViewBinder;)V", this);
    }
  }

  /**
   * Two keys are recognised: one accepts construction as it stands, and the other reruns `init$0`.
   * Any other key raises `InstantReloadException` with this class's name, and `e` goes unused.
   */
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String method = (String) args[0];
      switch (method.hashCode()) {
        case -1968665286:
          break;
        case 1124325015:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/zennetro/zwtanju/ui/mine_myGoods/MyGoodsAdapter$ContentViewHolder$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Because `T` is inferred at each call site, the compiler does not require a checked `Throwable`
   * to be declared. The method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Its one instance field, `target`, marks whether bindings are live.
   */
  protected static class InnerUnbinder<T extends MyGoodsAdapter.ContentViewHolder> implements Unbinder {
    public static transient volatile IncrementalChange $change;

    /**
     * Set in the local constructor path and cleared by `unbind`. A `null` value here means the
     * bindings are already gone.
     */
    public T target;

    public InnerUnbinder(T target, Finder finder, Object source) {
      init$0(target, finder, source);
    }

    /**
     * Nulls all nine fields in the same order they were bound, then `target`. A second `unbind`
     * throws `IllegalStateException` instead of clearing twice. With `$change` set, only the
     * handler runs.
     */
    @Override
    public void unbind() {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("unbind.()V", this);
      } else {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.img = null;
        target.name = null;
        target.color = null;
        target.brand = null;
        target.address = null;
        target.time = null;
        target.ll = null;
        target.status = null;
        target.statusIcon = null;

        this.target = null;
      }
    }

    InnerUnbinder(Object[] args, InstantReloadException e) {
      init$1(args, e);
    }

    /**
     * Mirrors the outer `access$super`, but the receiver is an `InnerUnbinder`. For example, the
     * `equals` case boxes its result into a `Boolean`.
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/zennetro/zwtanju/ui/mine_myGoods/MyGoodsAdapter$ContentViewHolder$$ViewBinder$InnerUnbinder"));
        }
        return result;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Slots 1 to 3 of `args` are read back after dispatch, so the handler can substitute the
     * holder, finder or source before `init$1` validates the returned key.
     */
    private void init$0(T target, Finder finder, Object source) {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[4];
        args[0] = args;
        args[1] = target;
        args[2] = finder;
        args[3] = source;
        Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/mine_myGoods/MyGoodsAdapter$ContentViewHolder;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;", args);
        target = (T) args[1];
        finder = (Finder) args[2];
        source = args[3];
        init$1(initArgs, null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine_myGoods/MyGoodsAdapter$ContentViewHolder$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/mine_myGoods/MyGoodsAdapter$ContentViewHolder;Lbutterknife/internal/Finder;Ljava/lang/Object;)V", this, target, finder, source);
      } else {
        // Stored before any lookup. An exception on a later id leaves `target` and the fields
        // bound so far assigned.
        this.target = target;

        // Every lookup searches `source` for the id and casts to the stated class; the text
        // argument names the field in the failure message. `img` must be a `RoundedImageView`,
        // `ll` a `LinearLayout` and `statusIcon` an `ImageView`; the other six are `TextView`s.
        target.img = finder.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundedImageView.class);
        target.name = finder.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.color = finder.findRequiredViewAsType(source, R.id.color, "field 'color'", TextView.class);
        target.brand = finder.findRequiredViewAsType(source, R.id.brand, "field 'brand'", TextView.class);
        target.address = finder.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
        target.time = finder.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
        target.ll = finder.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
        target.status = finder.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
        // The resource id uses the name `status_icon` while the field is `statusIcon`. The message
        // string carries the field name.
        target.statusIcon = finder.findRequiredViewAsType(source, R.id.status_icon, "field 'statusIcon'", ImageView.class);
      }
    }

    /**
     * On the second key, `init$0` is run again with `args[1]` cast to the holder type, `args[2]`
     * to `Finder`, and `args[3]` passed as the source.
     */
    private void init$1(Object[] args, InstantReloadException e) {
      try {
        String method = (String) args[0];
        switch (method.hashCode()) {
          case -1968665286:
            break;
          case -198331109:
            init$0((T) (MyGoodsAdapter.ContentViewHolder) args[1], (Finder) args[2], args[3]);
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/zennetro/zwtanju/ui/mine_myGoods/MyGoodsAdapter$ContentViewHolder$$ViewBinder$InnerUnbinder"));
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Has the same contract as the outer `rethrow$`: it always throws its argument and never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * This and the following private bridges call `Object`'s own implementations on this unbinder.
     * They are reached only through `access$super`.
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
   * These bridges let the static `access$super` call the binder's inherited `Object` methods, for
   * example `clone`, which can throw `CloneNotSupportedException`.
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
