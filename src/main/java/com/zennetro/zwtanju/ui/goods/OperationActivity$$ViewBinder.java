/*
 * Binds OperationActivity's toolbar, title, recycle, refresh and data fields to views found
 * through a ButterKnife Finder, and returns an InnerUnbinder that later clears them. bind creates
 * an InnerUnbinder, whose init$0 looks up each view by R.id, stores it on the target and gives the
 * data view an OperationActivity$$ViewBinder$InnerUnbinder$1 click listener. unbind reverses all
 * of this and nulls its target, so a second call fails. Both classes have a static $change hook;
 * while it is set, bind, unbind and constructor setup are redirected to it, and access$super with
 * the super$ helpers expose superclass methods to that code.
 */
package com.zennetro.zwtanju.ui.goods;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.R;

public class OperationActivity$$ViewBinder<T extends OperationActivity> implements ViewBinder<T> {
  /**
   * Hook shared by every binder instance; while it is null, bind builds an InnerUnbinder directly.
   */
  public static transient volatile IncrementalChange $change;

  public OperationActivity$$ViewBinder() {
    init$0();
  }

  /**
   * finder, target and source go unchanged to InnerUnbinder. source is typed Object because the
   * Finder decides how to search it.
   */
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // With a hook, its result is cast to Unbinder and returned in place of a new InnerUnbinder.
      return (Unbinder)localIncrementalChange._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/goods/OperationActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, target, source });
    }
    // Each call creates a fresh InnerUnbinder, so binding twice writes the target's fields again
    // and yields a second unbinder.
    return new InnerUnbinder(target, finder, source);
  }

  /**
   * Constructor used by replacement code; setup is chosen by init$1 from the signature in args.
   */
  OperationActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Lets hot-swapped code reach the superclass methods by signature.
  public static Object access$super(OperationActivity$$ViewBinder binder, String methodName, Object... args) {
    try {
      Object result;
      // Each case compares the hashCode of the requested method string. An unknown string raises
      // InstantReloadException naming it, its hash and this class.
      switch (methodName.hashCode()) {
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
        case 1403628309:
          // Primitive results are boxed because the method returns Object.
          result = new Integer(binder.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(binder.super$equals(args[0]));
          break;
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "com/zennetro/zwtanju/ui/goods/OperationActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private void init$0() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] args = new Object[1];
      // The no-argument constructor passes only a self-referencing array to init$args.
      args[0] = args;
      init$1((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    // With a hook, init$body runs the replacement constructor body, which has no fields to set
    // here.
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/OperationActivity$$ViewBinder;)V", new Object[] { this });
    }
  }

  // Runs the constructor picked by a hot-swapped init$args.
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      // One signature needs nothing more; the other reruns init$0.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 35453048:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/zennetro/zwtanju/ui/goods/OperationActivity$$ViewBinder"));
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Casting to T lets checked Throwables pass without a throws clause; the return type only allows
   * throw rethrow$(...) at call sites.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Holds the bound target and the data view, so unbind can undo exactly what init$0 set.
   */
  protected static class InnerUnbinder<T extends OperationActivity> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    /**
     * Non-null from construction until unbind; unbind treats null as "already cleared".
     */
    public T target;

    /**
     * The data view, kept so unbind can remove the click listener init$0 gave it.
     */
    private View view2131689679;
    public InnerUnbinder(final T target, Finder finder, Object source) {
      init$0(target, finder, source);
    }

    @Override
    public void unbind() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        // With a hook, replacement code does the unbinding and the fields below stay untouched.
        localIncrementalChange._access$dispatch("unbind.()V", new Object[] { this });
        return;
      }
      T target = this.target;
      // A second unbind finds target null and throws instead of clearing again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // Nulling the activity's fields drops its references to the views; code that touches them
      // after unbind sees null.
      target.toolbar = null;
      target.title = null;
      target.recycle = null;
      target.refresh = null;
      target.data = null;

      // Removing the listener drops the view's reference to it, and that listener holds both this
      // unbinder and the activity.
      view2131689679.setOnClickListener(null);
      view2131689679 = null;

      // Cleared last, so the guard above trips on any later call.
      this.target = null;
    }

    /**
     * Constructor used by replacement code; init$1 decides whether the view lookups run.
     */
    InnerUnbinder(Object[] args, InstantReloadException e) {
      init$1(args, e);
    }

    public static Object access$super(InnerUnbinder unbinder, String methodName, Object... args) {
      try {
        Object result;
        // Same hash dispatch as the outer class, but unknown strings report the InnerUnbinder
        // class name.
        switch (methodName.hashCode()) {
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
          case 1403628309:
            result = new Integer(unbinder.super$hashCode());
            break;
          case 1814730534:
            result = new Boolean(unbinder.super$equals(args[0]));
            break;
          case 2025021518:
            result = unbinder.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                methodName, Integer.valueOf(methodName.hashCode()),
                "com/zennetro/zwtanju/ui/goods/OperationActivity$$ViewBinder$InnerUnbinder"));
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    private void init$0(T target, Finder finder, Object source) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        Object[] args = new Object[4];
        args[0] = args;
        args[1] = target;
        args[2] = finder;
        args[3] = source;
        Object[] constructorArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/OperationActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;", args);
        // The hook may replace the arguments, so the lookups below use the values read back from
        // the array.
        target = (T) args[1];
        finder = (Finder) args[2];
        source = args[3];
        init$1(constructorArgs, null);
      }
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/OperationActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/OperationActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V", new Object[] { this, target, finder, source });
        // Unlike the other init$0 methods here, this one returns after init$body, because the view
        // lookups below are the constructor body that the hook replaces.
        return;
      }
      this.target = target;

      // findRequiredViewAsType looks up the id under source and casts it to the given class; the
      // quoted text names the field in ButterKnife's error when the view is missing.
      target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
      target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
      target.recycle = finder.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
      target.refresh = finder.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
      // The data view is fetched once as a plain View because it is both a field and a click
      // source; castView then types it for the field.
      View view = finder.findRequiredView(source, R.id.data, "field 'data' and method 'onClick'");
      target.data = finder.castView(view, R.id.data, "field 'data'");
      view2131689679 = view;
      // The listener gets this unbinder and the target, so clicks on the data view reach
      // target.onClick.
      view.setOnClickListener(new OperationActivity$$ViewBinder$InnerUnbinder$1(this, target));
    }

    // Runs the constructor picked by a hot-swapped init$args.
    private void init$1(Object[] args, InstantReloadException e) {
      try {
        String signature = (String) args[0];
        // One signature needs no setup; the other runs the lookups in init$0 with the target,
        // finder and source taken from slots 1 to 3.
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case 572699485:
            init$0((T) (OperationActivity) args[1], (Finder) args[2], args[3]);
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()),
                "com/zennetro/zwtanju/ui/goods/OperationActivity$$ViewBinder$InnerUnbinder"));
        }
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    /**
     * Same unchecked rethrow helper as the outer class.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * super$ helpers give the static access$super a way to call Object's methods on an unbinder.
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
   * super$ helpers for the outer binder, used only by its access$super.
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
