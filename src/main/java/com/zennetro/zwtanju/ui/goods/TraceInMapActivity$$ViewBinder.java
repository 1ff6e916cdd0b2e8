/*
 * Binds three views of a TraceInMapActivity from a Butter Knife Finder and clears them again. bind
 * returns a new InnerUnbinder, whose constructor looks up the map view, the title text and the
 * toolbar by resource id and stores them on the target. Its unbind nulls those fields and its own
 * target, so a second unbind throws. The constructors, bind and unbind first read the static
 * $change field, and when an Instant Run patch is installed there they forward the call to it
 * through _access$dispatch with a signature string and skip their own body. access$super and the
 * super$ helpers let such a patch reach Object's methods.
 */
package com.zennetro.zwtanju.ui.goods;

import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.map.MapView;
import com.zennetro.zwtanju.R;

public class TraceInMapActivity$$ViewBinder<T extends TraceInMapActivity> implements ViewBinder<T> {
  /**
   * Static and volatile, so every call sees the patch most recently installed; null means no
   * patch, and the code in this class runs as written.
   */
  public static transient volatile IncrementalChange $change;

  public TraceInMapActivity$$ViewBinder() {
    init$0();
  }

  /**
   * Used by patch code: os carries a signature string at index 0, which init$1 uses to pick the
   * constructor body to run.
   */
  TraceInMapActivity$$ViewBinder(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  @Override public Unbinder bind(Finder finder, T target, Object source) {
    // Read once into a local so the null check and the dispatch use the same patch even if $change
    // is replaced concurrently.
    IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      return (Unbinder) localInstantChange._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/goods/TraceInMapActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, target, source });
    }
    // Each call builds a fresh unbinder, and the view lookups happen inside its constructor, so
    // the target's fields are filled by the time this returns.
    return new InnerUnbinder<>(target, finder, source);
  }

  // Lets Instant Run patches reach the superclass implementations by signature
  public static Object access$super(TraceInMapActivity$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
      // Picks the Object method by the hash of the signature string in s; primitive results are
      // boxed and void methods yield null, so the caller always receives an Object.
      switch (s.hashCode()) {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1600833221:
          binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          binder.super$finalize();
          o = null;
          break;
        case -1166127280:
          binder.super$notify();
          o = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          binder.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = binder.super$getClass();
          break;
        case 244142972:
          binder.super$wait();
          o = null;
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = binder.super$clone();
          break;
        default:
          // An unmatched hash is reported with the string, its hash and this class's internal
          // name.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()),
                  "com/zennetro/zwtanju/ui/goods/TraceInMapActivity$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Checked exceptions such as InterruptedException from wait or Throwable from finalize leave
      // unchanged, without being declared.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Without a patch nothing happens here; with one, init$args returns the argument array whose
   * first element tells init$1 which body to run, and init$body then runs the patched constructor
   * body on this instance.
   */
  private void init$0() {
    IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[]) localInstantChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
      localInstantChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/TraceInMapActivity$$ViewBinder;)V", new Object[] { this });
    }
  }

  /**
   * One known signature does nothing further and the other re-enters init$0; any other string
   * throws InstantReloadException.
   */
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case 1699610155:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()),
                  "com/zennetro/zwtanju/ui/goods/TraceInMapActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates as is; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Holds the bound activity between binding and unbinding; the unbinder owns the cleanup of the
   * three view fields.
   */
  protected static class InnerUnbinder<T extends TraceInMapActivity> implements Unbinder {
    public static transient volatile IncrementalChange $change;

    /**
     * Non-null from construction until the first unbind, which uses null here as its marker that
     * the bindings are gone.
     */
    public T target;

    public InnerUnbinder(T target, Finder finder, Object source) {
      init$0(target, finder, source);
    }

    InnerUnbinder(Object[] os, InstantReloadException e) {
      init$1(os, e);
    }

    @Override
    public void unbind() {
      IncrementalChange localInstantChange = $change;
      if (localInstantChange != null) {
        localInstantChange._access$dispatch("unbind.()V", new Object[] { this });
        return;
      }
      T target = this.target;
      // Calling unbind twice throws IllegalStateException instead of silently clearing fields
      // again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // Dropping the view references lets the views be collected while the activity object may
      // still be reachable.
      target.trace_map = null;
      target.title = null;
      target.toolbar = null;

      // Marks this unbinder as spent, which the check above relies on.
      this.target = null;
    }

    // Lets Instant Run patches reach the superclass implementations by signature
    public static Object access$super(InnerUnbinder unbinder, String s, Object... os) {
      try {
        Object o;
        switch (s.hashCode()) {
          case -2128160755:
            o = unbinder.super$toString();
            break;
          case -1600833221:
            unbinder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
            o = null;
            break;
          case -1554832987:
            unbinder.super$finalize();
            o = null;
            break;
          case -1166127280:
            unbinder.super$notify();
            o = null;
            break;
          case -1021472056:
            unbinder.super$wait(((Number) os[0]).longValue());
            o = null;
            break;
          case -712101345:
            unbinder.super$notifyAll();
            o = null;
            break;
          case 201261558:
            o = unbinder.super$getClass();
            break;
          case 244142972:
            unbinder.super$wait();
            o = null;
            break;
          case 1403628309: {
            int hashCode = unbinder.super$hashCode();
            o = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = unbinder.super$equals(os[0]);
            o = new Boolean(equals);
            break;
          }
          case 2025021518:
            o = unbinder.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    s, Integer.valueOf(s.hashCode()),
                    "com/zennetro/zwtanju/ui/goods/TraceInMapActivity$$ViewBinder$InnerUnbinder"));
        }
        return o;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    @SuppressWarnings("unchecked")
    private void init$0(T target, Finder finder, Object source) {
      // On the patched path the values at indexes 1 to 3 are read back after init$args, so the
      // patched body receives whatever arguments the patch left in the array.
      IncrementalChange localInstantChange = $change;
      if (localInstantChange != null) {
        Object[] os = new Object[4];
        os[0] = os;
        os[1] = target;
        os[2] = finder;
        os[3] = source;
        Object[] os1 = (Object[]) localInstantChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/TraceInMapActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;", os);
        target = (T) os[1];
        finder = (Finder) os[2];
        source = os[3];
        init$1(os1, null);
        localInstantChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/TraceInMapActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/TraceInMapActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V", new Object[] { this, target, finder, source });
        return;
      }
      // The target is stored before the lookups, so unbind can clear it even if a later lookup
      // fails.
      this.target = target;

      // findRequiredViewAsType finds the view by id within source and casts it to the given class;
      // the quoted field name goes into the error Butter Knife raises when the view is missing or
      // of another type.
      target.trace_map = finder.findRequiredViewAsType(source, R.id.trace_map, "field 'trace_map'", MapView.class);
      target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
      target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @SuppressWarnings("unchecked")
    private void init$1(Object[] os, InstantReloadException e) {
      try {
        String s = (String) os[0];
        switch (s.hashCode()) {
          case -1968665286:
            break;
          case -1297195691:
            // Rebuilds typed arguments from the array before running the constructor body.
            init$0((T) (TraceInMapActivity) os[1], (Finder) os[2], os[3]);
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    s, Integer.valueOf(s.hashCode()),
                    "com/zennetro/zwtanju/ui/goods/TraceInMapActivity$$ViewBinder$InnerUnbinder"));
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Private wrappers for Object's methods, called from the static access$super, which has no
     * super reference of its own.
     */
    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
      super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
      super.wait(p0);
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

    private boolean super$equals(Object p0) {
      return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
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

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
