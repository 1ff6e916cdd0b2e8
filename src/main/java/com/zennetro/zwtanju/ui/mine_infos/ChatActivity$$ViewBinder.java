/*
 * Binds the four view fields of a ChatActivity and later clears them, with each entry point first
 * checking a swappable $change hook. bind returns an InnerUnbinder whose constructor looks up the
 * title, toolbar, recycle and refresh views in source through the Finder and writes them onto the
 * target. unbind nulls the same four fields and drops the target, so it can succeed once per bind.
 * Whenever a class's static $change field is non-null, its methods hand their work to
 * _access$dispatch with a signature string instead of running the local body, and access$super,
 * initWithArgs and the super$ helpers serve that dispatched path.
 */
package com.zennetro.zwtanju.ui.mine_infos;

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

public class ChatActivity$$ViewBinder<T extends ChatActivity> implements ViewBinder<T> {
  /**
   * Hook shared by every instance: while null, each method runs its own body; once set, calls are
   * routed through its _access$dispatch. Being volatile, a value written by one thread is seen by
   * the next call on any thread.
   */
  public static transient volatile IncrementalChange $change;

  public ChatActivity$$ViewBinder() {
    // With $change null this does nothing, and the binder has no instance fields, so one instance
    // can bind any number of targets.
    init();
  }

  /**
   * @return 解绑ui
   */
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    // The hook is read once into a local so the null test and the dispatch use the same value even
    // if another thread replaces it meanwhile.
    IncrementalChange change = $change;
    // Without a hook, binding happens eagerly: the new InnerUnbinder finds and assigns all four
    // views before this returns, so the target's fields are already set when the caller receives
    // the Unbinder.
    return change != null
        ? (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/mine_infos/ChatActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;",
            this, finder, target, source)
        : new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Takes a prepared argument array whose slot 0 must be a signature string that initWithArgs
   * recognises, or construction ends in InstantReloadException.
   */
  ChatActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    initWithArgs(args, e);
  }

  // Instant Run: calls a super method selected by the hash of its signature.
  public static Object access$super(ChatActivity$$ViewBinder binder, String signature, Object... args) {
    try {
      Object result;
      // Each case forwards to the matching super$ helper, boxes primitive results (hashCode as
      // Integer, equals as Boolean) and returns null for void calls, so every path yields an
      // Object.
      switch (signature.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // The wait arguments arrive as boxed Numbers, so any Number subclass works: args[0]
          // becomes the timeout in milliseconds and args[1] the extra nanoseconds.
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
          // An unknown signature fails with a message naming the signature, its hash and this
          // class path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/zennetro/zwtanju/ui/mine_infos/ChatActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked exceptions from the super calls, such as InterruptedException from wait or
      // CloneNotSupportedException from clone, leave unchanged through rethrow$ rather than being
      // wrapped; the InstantReloadException above passes the same way.
      throw rethrow$(thrown);
    }
  }

  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      // The array holds itself in slot 0 so the dispatched init$args code gets one container it
      // can read and fill; the array it returns then selects the constructor in initWithArgs.
      Object[] args = new Object[1];
      args[0] = args;
      initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    // The body step runs only after initWithArgs, keeping a constructor's order of argument setup
    // first and body second.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine_infos/ChatActivity$$ViewBinder;)V", this);
    }
  }

  // Instant Run: runs the constructor chosen by the hash of its signature.
  private void initWithArgs(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      // One known hash does no work and another re-runs init; any other signature throws.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -94315560:
          init();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/zennetro/zwtanju/ui/mine_infos/ChatActivity$$ViewBinder"));
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * The unchecked cast to the type parameter E lets any Throwable, checked or not, be thrown as is
   * without a throws clause naming it; the RuntimeException return type only lets callers write
   * throw rethrow$(...), since the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  protected static class InnerUnbinder<T extends ChatActivity> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    /**
     * The activity the views were written to; set by init and reset to null by unbind, which
     * treats null as its already-unbound marker.
     */
    public T target;

    public InnerUnbinder(T target, Finder finder, Object source) {
      init(target, finder, source);
    }

    @Override public void unbind() {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("unbind.()V", this);
        return;
      }
      T target = this.target;
      // Example: bind, unbind, unbind again; the second call finds target null and throws
      // IllegalStateException with "Bindings already cleared."
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // Nulling these fields drops the activity's references to the bound views, so later use of
      // them fails with a NullPointerException instead of touching a stale view.
      target.title = null;
      target.toolbar = null;
      target.recycle = null;
      target.refresh = null;

      // Cleared last so that any later call to unbind reaches the check above.
      this.target = null;
    }

    InnerUnbinder(Object[] args, InstantReloadException e) {
      initWithArgs(args, e);
    }

    // Instant Run: calls a super method selected by the hash of its signature.
    public static Object access$super(InnerUnbinder unbinder, String signature, Object... args) {
      try {
        Object result;
        switch (signature.hashCode()) {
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
                signature, Integer.valueOf(signature.hashCode()),
                "com/zennetro/zwtanju/ui/mine_infos/ChatActivity$$ViewBinder$InnerUnbinder"));
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    @SuppressWarnings("unchecked")
    private void init(T target, Finder finder, Object source) {
      IncrementalChange change = $change;
      if (change != null) {
        // Slot 0 holds the array itself and slots 1 to 3 the constructor arguments, which the
        // dispatched code may replace before they are read back below.
        Object[] args = new Object[4];
        args[0] = args;
        args[1] = target;
        args[2] = finder;
        args[3] = source;
        Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/mine_infos/ChatActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;",
            args);
        // The arguments are read back because the init$args call may have changed them inside the
        // array.
        target = (T) args[1];
        finder = (Finder) args[2];
        source = args[3];
        initWithArgs(initArgs, null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine_infos/ChatActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/mine_infos/ChatActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V",
            this, target, finder, source);
        // Returning here skips the local lookups, so with a hook set the target's fields and
        // this.target are left as the dispatched body sets them.
        return;
      }
      // Recorded before the lookups; unbind later reads this field to know which activity to
      // clear.
      this.target = target;

      // Each call finds the view by id in source and casts it to the given class; the quoted text
      // names the field in the error raised when a required view is missing or of another type.
      target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
      target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
      target.recycle = finder.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
      target.refresh = finder.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    }

    // Instant Run: runs the constructor chosen by the hash of its signature.
    @SuppressWarnings("unchecked")
    private void initWithArgs(Object[] args, InstantReloadException e) {
      try {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case -1859186147:
            // Re-runs init with the target, finder and source taken from slots 1 to 3 of the
            // array.
            init((T) (ChatActivity) args[1], (Finder) args[2], args[3]);
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()),
                "com/zennetro/zwtanju/ui/mine_infos/ChatActivity$$ViewBinder$InnerUnbinder"));
        }
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
      throw (E) thrown;
    }

    /**
     * The super$ helpers call Object's own implementations through super, giving access$super a
     * way to reach them by signature even if this class overrides them.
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
   * The outer binder's copies of the same helpers; within this class access$super is their only
   * caller.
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
