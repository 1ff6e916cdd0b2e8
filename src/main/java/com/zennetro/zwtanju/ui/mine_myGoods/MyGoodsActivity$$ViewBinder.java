/*
 * Binds the four views of a MyGoodsActivity into its title, toolbar, recycle and refresh fields,
 * and clears them again later. bind returns a new InnerUnbinder, whose constructor does the
 * lookups through the given Finder and keeps the activity as its target until unbind drops all
 * four references. While a hot-swap patch is loaded in $change, each method hands its work to the
 * patch through _access$dispatch with a signature string. access$super and the super$ helpers give
 * the patch a way back to the Object implementations, and init$0 and init$1 let a patch pick which
 * constructor body runs.
 */
package com.zennetro.zwtanju.ui.mine_myGoods;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.R;

/**
 * T is bounded by MyGoodsActivity so the unbinder can write the activity's view fields directly.
 * The binder has no instance fields, so one binder can bind any number of activities.
 */
public class MyGoodsActivity$$ViewBinder<T extends MyGoodsActivity> implements ViewBinder<T> {
  // Instant Run hook; set only while a hot-swap patch is loaded
  public static transient volatile IncrementalChange $change;

  public MyGoodsActivity$$ViewBinder() {
    init$0();
  }

  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    // With no patch, each call makes a fresh InnerUnbinder, so binding the same activity twice
    // yields two unbinders that both point at it. With a patch, the patch's return value is cast
    // to Unbinder and returned, and no binding happens here.
    return change != null
        ? (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/mine_myGoods/MyGoodsActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;",
        this, finder, target, source) : new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Patch-only constructor: it skips init$0 and lets init$1 run the body chosen by the selector in
   * args[0].
   */
  MyGoodsActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Lets a hot-swap patch reach the superclass implementations
  public static Object access$super(MyGoodsActivity$$ViewBinder binder, String method, Object... args) {
    try {
      Object returned;
      // Matching uses only the hash of the method string. Each case calls the one super$ helper it
      // names and boxes a primitive result, so the caller gets an Object, which is null for the
      // void helpers.
      switch (method.hashCode()) {
        case -2128160755:
          returned = binder.super$toString();
          break;
        case -1600833221:
          // Timeout arguments arrive boxed; casting to Number accepts any numeric wrapper before
          // narrowing to long and int.
          binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          returned = null;
          break;
        case -1554832987:
          binder.super$finalize();
          returned = null;
          break;
        case -1166127280:
          binder.super$notify();
          returned = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          returned = null;
          break;
        case -712101345:
          binder.super$notifyAll();
          returned = null;
          break;
        case 201261558:
          returned = binder.super$getClass();
          break;
        case 244142972:
          binder.super$wait();
          returned = null;
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          returned = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(args[0]);
          returned = new Boolean(equals);
          break;
        }
        case 2025021518:
          returned = binder.super$clone();
          break;
        default:
          // A hash with no case ends here, with the method string, its hash and the class path in
          // the message, rather than returning null.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              method, Integer.valueOf(method.hashCode()),
              "com/zennetro/zwtanju/ui/mine_myGoods/MyGoodsActivity$$ViewBinder"));
      }
      return returned;
    } catch (Throwable throwable) {
      // wait, finalize and clone can throw checked exceptions; rethrow$ passes them out unchanged
      // even though access$super declares none.
      throw rethrow$(throwable);
    }
  }

  /**
   * Does work only while a patch is loaded; with $change null the constructor adds nothing beyond
   * the implicit Object constructor.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      // The array holds itself at index 0, so the patch's init$args step gets one array it can
      // read and fill. The array it returns starts with a constructor selector string and goes to
      // init$1.
      args[0] = args;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    // init$body is dispatched only after init$1 returns, so any constructor step the selector
    // names runs before the patch's body.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine_myGoods/MyGoodsActivity$$ViewBinder;)V",
          this);
    }
  }

  // Runs the constructor chosen by a hot-swap patch
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String constructor = (String) args[0];
      // Selectors are matched by hash: the first case needs no work, the second re-runs init$0,
      // and any other selector throws InstantReloadException.
      switch (constructor.hashCode()) {
        case -1968665286:
          break;
        case 93433721:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              constructor, Integer.valueOf(constructor.hashCode()),
              "com/zennetro/zwtanju/ui/mine_myGoods/MyGoodsActivity$$ViewBinder"));
      }
    } catch (Throwable throwable) {
      // Any failure, including the InstantReloadException thrown just above, leaves through
      // rethrow$ unchanged.
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is unchecked and erased, so thrown is rethrown as it is. The RuntimeException
    // return type only lets callers write throw rethrow$(...), so the compiler sees that branch
    // end.
    throw (E) thrown;
  }

  /**
   * Holds the bound activity between bind and unbind. target is its only instance state, and a
   * null target marks an unbinder that has already been used.
   */
  protected static class InnerUnbinder<T extends MyGoodsActivity> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    public T target;

    public InnerUnbinder(T target, Finder finder, Object source) {
      init$0(target, finder, source);
    }

    @Override
    public void unbind() {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("unbind.()V", this);
      } else {
        T target = this.target;
        // target is null after a first unbind, so a second call throws IllegalStateException
        // instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Once these four fields are nulled the activity holds no references to its views, and any
        // later use of them on the activity fails with a NullPointerException.
        target.title = null;
        target.toolbar = null;
        target.recycle = null;
        target.refresh = null;

        // Cleared last, so the check above rejects any further call.
        this.target = null;
      }
    }

    /**
     * Patch-only constructor; init$1 chooses which body runs.
     */
    InnerUnbinder(Object[] args, InstantReloadException e) {
      init$1(args, e);
    }

    /**
     * Same hash-to-super$ dispatch as the outer access$super, applied to InnerUnbinder instances.
     */
    public static Object access$super(InnerUnbinder unbinder, String method, Object... args) {
      try {
        Object returned;
        switch (method.hashCode()) {
          case -2128160755:
            returned = unbinder.super$toString();
            break;
          case -1600833221:
            unbinder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            returned = null;
            break;
          case -1554832987:
            unbinder.super$finalize();
            returned = null;
            break;
          case -1166127280:
            unbinder.super$notify();
            returned = null;
            break;
          case -1021472056:
            unbinder.super$wait(((Number) args[0]).longValue());
            returned = null;
            break;
          case -712101345:
            unbinder.super$notifyAll();
            returned = null;
            break;
          case 201261558:
            returned = unbinder.super$getClass();
            break;
          case 244142972:
            unbinder.super$wait();
            returned = null;
            break;
          case 1403628309: {
            int hashCode = unbinder.super$hashCode();
            returned = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = unbinder.super$equals(args[0]);
            returned = new Boolean(equals);
            break;
          }
          case 2025021518:
            returned = unbinder.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                method, Integer.valueOf(method.hashCode()),
                "com/zennetro/zwtanju/ui/mine_myGoods/MyGoodsActivity$$ViewBinder$InnerUnbinder"));
        }
        return returned;
      } catch (Throwable throwable) {
        throw rethrow$(throwable);
      }
    }

    @SuppressWarnings("unchecked")
    private void init$0(T target, Finder finder, Object source) {
      // While a patch is loaded, the binding is left entirely to it: the four lookups below run
      // only when $change is null.
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[4];
        // Putting the array inside itself lets the patch rewrite target, finder and source in
        // place. The locals are reloaded from args afterwards, so init$body receives any replaced
        // values.
        args[0] = args;
        args[1] = target;
        args[2] = finder;
        args[3] = source;
        Object[] patchedArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/mine_myGoods/MyGoodsActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;",
            args);
        target = (T) args[1];
        finder = (Finder) args[2];
        source = args[3];
        init$1(patchedArgs, null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine_myGoods/MyGoodsActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/mine_myGoods/MyGoodsActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V",
            this, target, finder, source);
      } else {
        this.target = target;

        // Each lookup asks the Finder for the view with that id in source and casts it to the
        // given class. The quoted field name is the label the library uses in its error message
        // when the view is absent or of another type.
        target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.recycle = finder.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
        target.refresh = finder.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
      }
    }

    @SuppressWarnings("unchecked")
    private void init$1(Object[] args, InstantReloadException e) {
      try {
        String constructor = (String) args[0];
        // Hash-matched selector: the first case does nothing, and the second repeats init$0 with
        // target, finder and source unpacked from args[1] to args[3].
        switch (constructor.hashCode()) {
          case -1968665286:
            break;
          case -1339694315:
            init$0((T) (MyGoodsActivity) args[1], (Finder) args[2], args[3]);
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                constructor, Integer.valueOf(constructor.hashCode()),
                "com/zennetro/zwtanju/ui/mine_myGoods/MyGoodsActivity$$ViewBinder$InnerUnbinder"));
        }
      } catch (Throwable throwable) {
        throw rethrow$(throwable);
      }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
      // Same unchecked rethrow as the outer class's rethrow$, used by this class's access$super
      // and init$1.
      throw (E) thrown;
    }

    /**
     * Each super$ helper here calls the Object method directly, so a patch that reaches it through
     * access$super bypasses any override in InnerUnbinder.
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
   * Calls the Object method directly, so a patch that reaches it through access$super bypasses any
   * override in this binder.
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
