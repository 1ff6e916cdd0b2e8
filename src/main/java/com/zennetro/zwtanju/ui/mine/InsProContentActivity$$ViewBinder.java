/*
 * Binds three views of an InsProContentActivity and clears them again. bind, unbind and the
 * constructors each read the static $change Instant Run patch first and hand the call to it when
 * one is loaded. bind returns an InnerUnbinder, and building that object looks up the toolbar,
 * protocol title and content views through the Finder and stores them on the target. unbind nulls
 * those same fields and then drops the target, so a second unbind throws. With a patch, a
 * constructor runs in two steps: init$args returns a constructor name plus its arguments, and
 * init$body replaces the body; access$super lets patched code reach Object methods through the
 * super$ helpers.
 */
package com.zennetro.zwtanju.ui.mine;

import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.R;

/**
 * Generic in T so the same binder writes the fields of InsProContentActivity or any subclass of
 * it.
 */
public class InsProContentActivity$$ViewBinder<T extends InsProContentActivity> implements ViewBinder<T> {
  /**
   * Null unless a patch is loaded; each method copies it into a local once, so a single call acts
   * on one consistent value even if another thread swaps it.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Without a patch, initialize() does nothing and the binder holds no state; each bind call makes
   * a new unbinder.
   */
  public InsProContentActivity$$ViewBinder() {
    initialize();
  }

  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    // With a patch the whole binding is delegated and its result cast to Unbinder; otherwise all
    // view lookups happen inside the InnerUnbinder constructor.
    if (change != null) {
      return (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/mine/InsProContentActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", this, finder, target, source);
    }
    return new InnerUnbinder<T>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends InsProContentActivity> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    /**
     * Set when the views are bound and nulled by unbind; a null value marks the bindings as
     * already cleared.
     */
    public T target;

    public InnerUnbinder(T target, Finder finder, Object source) {
      initialize(target, finder, source);
    }

    /**
     * Entry point for patched code: args starts with a constructor name that initialize(Object[],
     * ...) matches against its known cases.
     */
    InnerUnbinder(Object[] args, InstantReloadException e) {
      initialize(args, e);
    }

    @Override
    public void unbind() {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("unbind.()V", this);
        return;
      }
      T target = this.target;
      // The first unbind leaves target null, so a repeated call fails here instead of passing
      // silently.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // These are the same three fields assigned in initialize, so the activity keeps no view
      // references once unbind returns.
      target.toolbar = null;
      target.title_protocol = null;
      target.content = null;

      this.target = null;
    }

    // Routes Instant Run calls to the Object methods of this class.
    public static Object access$super(InnerUnbinder unbinder, String name, Object... args) {
      try {
        Object result;
        // Dispatch is on name.hashCode(), one case per Object method signature; an unknown name
        // raises InstantReloadException naming this class.
        switch (name.hashCode()) {
          case -2128160755:
            result = unbinder.super$toString();
            break;
          case -1600833221:
            // Arguments arrive boxed, so they are read as Number and narrowed to the long and int
            // that wait(long, int) takes.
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
            // The method returns Object, so primitive results are boxed and void calls yield null.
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/mine/InsProContentActivity$$ViewBinder$InnerUnbinder"));
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    /**
     * With a patch, args holds the array itself at index 0 followed by target, finder and source.
     * init$args may rewrite those entries, so they are read back before its returned array picks a
     * constructor through initialize(Object[], ...), and init$body then stands in for the binding
     * below. Without a patch, the target is stored and the three views are found by id and
     * assigned to it.
     */
    private void initialize(T target, Finder finder, Object source) {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[4];
        args[0] = args;
        args[1] = target;
        args[2] = finder;
        args[3] = source;
        Object[] newArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/mine/InsProContentActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;", args);
        target = (T) args[1];
        finder = (Finder) args[2];
        source = args[3];
        initialize(newArgs, null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/InsProContentActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/mine/InsProContentActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V", this, target, finder, source);
      } else {
        this.target = target;

        // The field description string is what ButterKnife puts in its error when the required
        // view is missing or not of the given class, so bind fails at the first such lookup.
        target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.title_protocol = finder.findRequiredViewAsType(source, R.id.title_protocol, "field 'title_protocol'", TextView.class);
        target.content = finder.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
      }
    }

    // Picks the constructor named by the first argument.
    private void initialize(Object[] args, InstantReloadException e) {
      try {
        String name = (String) args[0];
        // One case returns without further work, the other reruns this constructor's body with the
        // unpacked target, finder and source; any other name throws.
        switch (name.hashCode()) {
          case -1968665286:
            break;
          case 1784904181:
            initialize((T) (InsProContentActivity) args[1], (Finder) args[2], args[3]);
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/mine/InsProContentActivity$$ViewBinder$InnerUnbinder"));
        }
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to T lets checked exceptions escape without a throws clause; the
      // RuntimeException return type only lets callers write throw rethrow$(...).
      throw (T) thrown;
    }

    /**
     * These private helpers call the Object implementations through super so access$super can
     * invoke them by name.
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
   * Used by patched code to build an instance from a constructor name and arguments instead of the
   * no-argument constructor.
   */
  InsProContentActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    initialize(args, e);
  }

  // Routes Instant Run calls to the Object methods of this class.
  public static Object access$super(InsProContentActivity$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Same name-hash table as InnerUnbinder.access$super; only the class named in the error
      // message differs.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/mine/InsProContentActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Without a patch nothing runs. With one, the init$args result selects a constructor through
   * initialize(Object[], ...) and init$body runs the patched body on this instance.
   */
  private void initialize()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[1];
      args[0] = args;
      initialize((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null)
    {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/InsProContentActivity$$ViewBinder;)V", this);
    }
  }

  // Picks the constructor named by the first argument.
  private void initialize(Object[] args, InstantReloadException e)
  {
    try {
      String name = (String) args[0];
      // One case returns at once, the other reruns the no-argument initialize(); any other name
      // raises InstantReloadException.
      switch (name.hashCode())
      {
      case -1968665286:
        break;
      case -803805954:
        initialize();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/mine/InsProContentActivity$$ViewBinder"));
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The generic cast is erased at runtime, so the original throwable is thrown as is.
    throw (T) thrown;
  }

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
