/*
 * Binds the title TextView, Toolbar and WebView of a ShopDetailActivity and can later clear them.
 * A static $change hook is checked at each entry point and can take over the call. bind returns an
 * InnerUnbinder, and its constructor stores the target and then looks up each view by resource id
 * through the Finder. unbind nulls those same three fields and then its own target, so a second
 * unbind throws. When $change is set, methods pass their arguments to _access$dispatch instead,
 * and the Object[]-taking constructors, initialize(Object[], …) and access$super pick their work
 * by the hashCode of a name string.
 */
package com.zennetro.zwtanju.ui.shop;

import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.R;

public class ShopDetailActivity$$ViewBinder<T extends ShopDetailActivity> implements ViewBinder<T> {
  /**
   * Static and volatile, so a hook installed on any thread is seen by the next call into any
   * instance; while it is null, every method runs its own body.
   */
  public static transient volatile IncrementalChange $change;

  public ShopDetailActivity$$ViewBinder() {
    initialize();
  }

  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // Reads $change once into a local so the null check and the dispatch use the same value even
    // if the field is swapped in between.
    IncrementalChange localChange = $change;
    if(localChange!=null){
      return (Unbinder) localChange._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/shop/ShopDetailActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;",new Object[]{this,finder,target,source});
    }
    // The views are looked up inside the InnerUnbinder constructor, so all three fields are set on
    // the target by the time bind returns.
    return new InnerUnbinder<T>(target,finder,source);
  }

  /**
   * Entry for a patched constructor: args[0] holds the name string that initialize(Object[], …)
   * switches on; the exception argument is not read there.
   */
  ShopDetailActivity$$ViewBinder(Object[] args, InstantReloadException exception) {
    initialize(args, exception);
  }

  // Lets a hot-swapped patch call the Object methods of this instance by name.
  public static Object access$super(ShopDetailActivity$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Each case compares name.hashCode() with one fixed value and calls the matching super$
      // helper; the wait and notify variants yield null, and the int and boolean results are boxed
      // so every branch ends with an Object.
      switch (name.hashCode()) {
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
          // A name whose hash matches no case ends here, and the message carries the name, its
          // hash and this class's path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/shop/ShopDetailActivity$$ViewBinder" }));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked exceptions from wait, finalize or clone leave through rethrow without being
      // wrapped.
      throw rethrow(thrown);
    }
  }

  private void initialize() {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      // The array holds itself at index 0; the hook returns a new array whose first element must
      // be the name string that the two-argument initialize switches on.
      Object[] args = new Object[1];
      args[0] = args;
      initialize((Object[]) localChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    // The body step runs after the argument step; with no hook the constructor does nothing
    // further.
    if (localChange != null) {
      localChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/shop/ShopDetailActivity$$ViewBinder;)V", new Object[] { this });
    }
  }

  private void initialize(Object[] args, InstantReloadException exception) {
    try {
      String name = (String) args[0];
      // One hash value does nothing, another re-enters the no-argument initialize, and any other
      // name throws InstantReloadException.
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case -824512406:
          initialize();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/shop/ShopDetailActivity$$ViewBinder" }));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchecked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable is unchecked, so the throwable leaves unchanged, while the
    // RuntimeException return type lets callers write throw rethrow(...).
    throw (T) thrown;
  }

  /**
   * Keeps the bound activity in its public target field until unbind; that field is its only
   * instance state.
   */
  protected static class InnerUnbinder<T extends ShopDetailActivity> implements Unbinder {
    public static transient volatile IncrementalChange $change;

    public T target;

    public InnerUnbinder(T target, Finder finder, Object source) {
      initialize(target,finder,source);
    }

    @Override
    public void unbind() {
      IncrementalChange localChange = $change;
      if(localChange!=null){
        localChange._access$dispatch("unbind.()V",new Object[]{this});
        return;
      }
      T target = this.target;
      // A null target means unbind already ran, so a repeated call fails instead of silently doing
      // nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      target.title = null;
      target.toolbar = null;
      target.wv = null;

      // Clearing the reference last releases the activity and marks this unbinder as spent.
      this.target = null;
    }

    InnerUnbinder(Object[] args, InstantReloadException exception) {
      initialize(args, exception);
    }

    // Lets a hot-swapped patch call the Object methods of this instance by name.
    public static Object access$super(InnerUnbinder unbinder, String name, Object... args) {
      try {
        Object result;
        switch (name.hashCode()) {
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/shop/ShopDetailActivity$$ViewBinder$InnerUnbinder" }));
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    private void initialize(Object[] args, InstantReloadException exception)
    {
      try {
        String name = (String) args[0];
        switch (name.hashCode())
        {
          case -1968665286:
            break;
          case 1623651265:
            // Re-runs the binding body with target, finder and source taken from indexes 1 to 3 of
            // the hook's array.
            initialize((T) (ShopDetailActivity) args[1], (Finder) args[2], args[3]);
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/shop/ShopDetailActivity$$ViewBinder$InnerUnbinder" }));
        }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    private void initialize(T target, Finder finder, Object source) {
      IncrementalChange localChange = $change;
      if (localChange != null) {
        Object[] args = new Object[4];
        args[0] = args;
        args[1] = target;
        args[2] = finder;
        args[3] = source;
        // The hook may replace the arguments in place, so target, finder and source are read back
        // from args before the body step uses them.
        Object[] result = (Object[]) localChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/shop/ShopDetailActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;", args);
        target = (T) args[1];
        finder = (Finder) args[2];
        source = args[3];
        initialize(result, null);
      }
      if (localChange != null) {
        localChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/shop/ShopDetailActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/shop/ShopDetailActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V", new Object[] { this, target, finder, source });
        // With a hook present, the hook does the binding and the fields below are not assigned
        // here.
        return;
      }
      this.target = target;

      // Each call passes the view id, a label naming the field for the Finder's messages, and the
      // expected view type; the three fields match the ones unbind clears.
      target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
      target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
      target.wv = finder.findRequiredViewAsType(source, R.id.wv, "field 'wv'", WebView.class);
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * These private helpers let the static access$super reach Object's own methods on an instance,
     * which it cannot do through super itself.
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
   * Same Object-method helpers for the outer binder, used only by its access$super.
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
