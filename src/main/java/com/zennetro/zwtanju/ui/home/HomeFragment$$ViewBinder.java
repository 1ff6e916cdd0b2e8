/*
 * Binds eight views of a HomeFragment to its fields and clears them again. Each entry point first
 * offers control to the IncrementalChange held in the static $change. bind returns an
 * InnerUnbinder whose constructor looks up each view in source through the Finder and stores it on
 * the target. unbind nulls those fields and then its own target reference, so a second unbind on
 * the same unbinder throws. When $change is set, the constructors go through init$args and
 * init$body dispatches, init$1 picks a constructor by the hash of its descriptor, and access$super
 * lets the replacement reach this instance's Object methods.
 */
package com.zennetro.zwtanju.ui.home;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.uibase.mrecycleview.MRecyclerView;

public class HomeFragment$$ViewBinder<T extends HomeFragment> implements ViewBinder<T> {
  /**
   * Null means the bodies in this class run; when set, bind and the constructor path forward their
   * call and arguments to it, keyed by method descriptor string.
   */
  public static transient volatile IncrementalChange $change;

  public HomeFragment$$ViewBinder() {
    // With $change null, init$0 does nothing, so this is an ordinary no-argument constructor.
    init$0();
  }

  @Override public Unbinder bind(Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // When a replacement is installed, its result is returned as is and no InnerUnbinder is
      // built here.
      return (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/home/HomeFragment;Ljava/lang/Object;)Lbutterknife/Unbinder;", this, finder, target, source);
    }
    // All lookups happen inside the InnerUnbinder constructor, so a required view missing from
    // source makes this call fail through the Finder's required-view lookup.
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Entry used by a replacement class; args[0] holds the descriptor string that init$1 matches.
   */
  HomeFragment$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Lets a reloaded version of this class reach the Object methods of this instance.
  public static Object access$super(HomeFragment$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // The name's hash code selects which Object method of this binder to call; a hash that
      // matches no case throws InstantReloadException naming the string, its hash and this class.
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed, so they are read through Number: args[0] as the long timeout
          // and args[1] as the int nanos.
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
          // The primitive is boxed so every branch can share the Object result.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/home/HomeFragment$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ lets checked exceptions such as InterruptedException leave unchanged rather than
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With $change null this is a no-op. Otherwise init$args first hands the replacement the
   * argument array and returns the arguments for init$1, then init$body runs the replacement
   * constructor body on this.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      // The array holds itself in slot 0 so the replacement gets one array it can read and write
      // back into.
      args[0] = args;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/home/HomeFragment$$ViewBinder;)V", this);
    }
  }

  // Runs the constructor chosen by the reloaded class, identified by its descriptor.
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      // One descriptor hash needs no further work, the other re-enters init$0; any other hash
      // throws below.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -442315558:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/home/HomeFragment$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because T is inferred at each call site, checked exceptions pass without a throws clause;
    // the RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
    // the branch end.
    throw (T) thrown;
  }

  /**
   * Owns the bound target from construction until unbind.
   */
  protected static class InnerUnbinder<T extends HomeFragment> implements Unbinder {
    public static transient volatile IncrementalChange $change;

    /**
     * Non-null between construction and unbind; null marks the bindings as already cleared.
     */
    public T target;

    public InnerUnbinder(T target, Finder finder, Object source) {
      init$0(target, finder, source);
    }

    @Override public void unbind() {
      IncrementalChange change = $change;
      if (change != null) {
        // The replacement handles the whole unbind, so none of the clearing below runs.
        change._access$dispatch("unbind.()V", new Object[] { this });
        return;
      }
      T target = this.target;
      // Reached on a second unbind, since the target reference is cleared at the end of the first.
      if (target == null) {
        throw new IllegalStateException("Bindings already cleared.");
      }

      // Dropping each view reference lets the fragment stop holding the old view hierarchy.
      target.toolbar = null;
      target.jpush_state_img = null;
      target.imageView = null;
      target.rg_type = null;
      target.recycle = null;
      target.emptyView = null;
      target.refresh = null;
      target.bannerContainer = null;

      // Cleared last so a repeated call hits the check above.
      this.target = null;
    }

    InnerUnbinder(Object[] args, InstantReloadException e) {
      init$1(args, e);
    }

    // Lets a reloaded version of this class reach the Object methods of this instance.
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                name, Integer.valueOf(name.hashCode()),
                "com/zennetro/zwtanju/ui/home/HomeFragment$$ViewBinder$InnerUnbinder"));
        }
        return result;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    private void init$0(T target, Finder finder, Object source) {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[4];
        args[0] = args;
        args[1] = target;
        args[2] = finder;
        args[3] = source;
        Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/home/HomeFragment;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;", args);
        // The replacement may rewrite slots 1 to 3 in place; the values read back replace the
        // parameters used below.
        target = (T) args[1];
        finder = (Finder) args[2];
        source = args[3];
        init$1(initArgs, null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/home/HomeFragment$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/home/HomeFragment;Lbutterknife/internal/Finder;Ljava/lang/Object;)V", new Object[] { this, target, finder, source });
        // The replacement body does the binding, so this.target and the view fields are left to
        // it.
        return;
      }
      // Stored before the lookups, so if a later lookup fails, the fields bound before it stay set
      // on the target.
      this.target = target;
      // Each lookup passes the view id, a description for the error message, and the expected
      // class. For example, R.id.convenientBanner is fetched as an ImageView into imageView.
      target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
      target.jpush_state_img = finder.findRequiredViewAsType(source, R.id.jpush_state, "field 'jpush_state_img'", ImageView.class);
      target.imageView = finder.findRequiredViewAsType(source, R.id.convenientBanner, "field 'imageView'", ImageView.class);
      target.rg_type = finder.findRequiredViewAsType(source, R.id.rg_type, "field 'rg_type'", RadioGroup.class);
      target.recycle = finder.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", MRecyclerView.class);
      target.emptyView = finder.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", LinearLayout.class);
      target.refresh = finder.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
      target.bannerContainer = finder.findRequiredViewAsType(source, R.id.bannerContainer, "field 'bannerContainer'", FrameLayout.class);
    }

    // Runs the constructor chosen by the reloaded class, identified by its descriptor.
    private void init$1(Object[] args, InstantReloadException e) {
      try {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
          case -2071926495:
            // Unpacks the target, finder and source from slots 1 to 3 and re-enters init$0 with
            // them.
            init$0((T) (HomeFragment) args[1], (Finder) args[2], args[3]);
            break;
          case -1968665286:
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()),
                "com/zennetro/zwtanju/ui/home/HomeFragment$$ViewBinder$InnerUnbinder"));
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Calls Object's toString directly, skipping any override, for access$super; the other super$
     * helpers work the same way.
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
   * Plain passthrough to Object's toString for access$super in the outer class; the super$ helpers
   * below mirror it.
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
