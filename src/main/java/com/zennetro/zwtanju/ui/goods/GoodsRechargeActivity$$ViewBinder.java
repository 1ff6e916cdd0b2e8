/*
 * Binds the views of a GoodsRechargeActivity and later releases them. bind creates an
 * InnerUnbinder. Its constructor looks up the toolbar, the title, the business list and three
 * clickable views in the given source through the Finder, and stores them on the target. It also
 * wires each clickable view to the target's onClick through a debouncing listener. The unbinder
 * keeps the target and those three views so that unbind can null every bound field and remove the
 * listeners, and only one unbind is allowed. Each method first checks the static $change and, when
 * a patch is loaded, hands the call to it instead of running its own body.
 */
package com.zennetro.zwtanju.ui.goods;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.uibase.mrecycleview.MRecyclerView;

public class GoodsRechargeActivity$$ViewBinder<T extends GoodsRechargeActivity> implements ViewBinder<T> {
  /**
   * Patch hook: when non-null, the constructors, bind, unbind and the super routing send their
   * work here instead of running the local code. Because it is volatile, a value set on another
   * thread is seen on the next call.
   */
  public static transient volatile IncrementalChange $change;

  public GoodsRechargeActivity$$ViewBinder() {
    init$0();
  }

  GoodsRechargeActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * With no patch this does nothing. With a patch it asks for constructor arguments, lets init$1
   * pick the constructor by name, and then runs the patched body on this instance.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] param = new Object[1];
      param[0] = param;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", param), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/GoodsRechargeActivity$$ViewBinder;)V", this);
    }
  }

  // Picks the constructor named by the patched class.
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String name = (String) args[0];
      // The first argument holds the constructor name, and only its hash is compared. A hash
      // matching neither case raises InstantReloadException, which names this class.
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case -921141458:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/zennetro/zwtanju/ui/goods/GoodsRechargeActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      // Any throwable, checked or not, leaves unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Holds what unbind needs: the bound target and the three views that were given click listeners.
   */
  protected static class InnerUnbinder<T extends GoodsRechargeActivity> implements Unbinder {
    public static transient volatile IncrementalChange $change;

    /**
     * Set when the views are bound and set to null by unbind. A null value marks the bindings as
     * already released.
     */
    public T target;

    /**
     * The same view as target.pay_wx. It is kept so that unbind can still remove the listener
     * after the target's field has been cleared.
     */
    private View payWxView;

    private View payAliView;

    private View rechargeConfirmView;

    public InnerUnbinder(T target, Finder finder, Object source) {
      init$0(target, finder, source);
    }

    InnerUnbinder(Object[] args, InstantReloadException e) {
      init$1(args, e);
    }

    /**
     * With a patch loaded, the arguments go to the patch first, and the views are bound by the
     * patched body. Without one, the else branch finds and wires the views directly.
     */
    private void init$0(T target, Finder finder, Object source) {
      IncrementalChange change = $change;
      if (change != null) {
        final Object[] param = new Object[4];
        param[0] = param;
        param[1] = target;
        param[2] = finder;
        param[3] = source;
        Object[] args = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/GoodsRechargeActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;", param);
        // Reads the arguments back from param, because the patch may have replaced them there.
        target = (T) param[1];
        finder = (Finder) param[2];
        source = param[3];
        init$1(args, null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/GoodsRechargeActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/GoodsRechargeActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V", this, target, finder, source);
      } else {
        this.target = target;
        // A final copy of the target lets the anonymous listeners call onClick on the object that
        // was bound.
        final T boundTarget = target;
        // Each required lookup fails when the id is absent from source. The quoted text names the
        // field in that failure, and the Class argument sets the type the view is returned as.
        target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.business_list = finder.findRequiredViewAsType(source, R.id.business_list, "field 'business_list'", MRecyclerView.class);
        View view;
        // One lookup serves both the pay_wx field and its click handler. castView then gives the
        // view to that field with the field's type.
        view = finder.findRequiredView(source, R.id.pay_wx, "field 'pay_wx' and method 'onClick'");
        target.pay_wx = finder.castView(view, R.id.pay_wx, "field 'pay_wx'");
        // Kept for unbind, which clears target.pay_wx first and still needs this reference to drop
        // the listener.
        payWxView = view;
        // DebouncingOnClickListener passes rapid repeated clicks through only once, so a quick
        // double tap reaches onClick a single time.
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            boundTarget.onClick(p0);
          }
        });
        // Same steps for the second view. All three views share the target's single onClick, which
        // receives the clicked view and must tell the views apart from it.
        view = finder.findRequiredView(source, R.id.pay_ali, "field 'pay_ali' and method 'onClick'");
        target.pay_ali = finder.castView(view, R.id.pay_ali, "field 'pay_ali'");
        payAliView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            boundTarget.onClick(p0);
          }
        });
        // The confirm view is bound last. If any earlier lookup throws, none of the later fields
        // or listeners are set.
        view = finder.findRequiredView(source, R.id.recharge_confirm, "field 'recharge_confirm' and method 'onClick'");
        target.recharge_confirm = finder.castView(view, R.id.recharge_confirm, "field 'recharge_confirm'");
        rechargeConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            boundTarget.onClick(p0);
          }
        });
      }
    }

    // Picks the constructor named by the patched class.
    private void init$1(Object[] args, InstantReloadException e) {
      try {
        String name = (String) args[0];
        switch (name.hashCode()) {
          case -1968665286:
            break;
          case 824350025:
            init$0((T) (GoodsRechargeActivity) args[1], (Finder) args[2], args[3]);
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                name, Integer.valueOf(name.hashCode()),
                "com/zennetro/zwtanju/ui/goods/GoodsRechargeActivity$$ViewBinder$InnerUnbinder"));
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Clears the target's fields first, then the listeners, then the target itself. After that, a
     * second call finds target null and throws.
     */
    public void unbind() {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("unbind.()V", this);
      } else {
        // A repeat call ends here because the first call set target to null at its end.
        if (target == null)  {
          throw new IllegalStateException("Bindings already cleared.");
        }
        target.toolbar = null;
        target.title = null;
        target.business_list = null;
        target.pay_wx = null;
        target.pay_ali = null;
        target.recharge_confirm = null;
        // Removing the listener drops the anonymous listener's reference to the target, so a view
        // that lives on no longer holds the activity.
        payWxView.setOnClickListener(null);
        payWxView = null;
        payAliView.setOnClickListener(null);
        payAliView = null;
        rechargeConfirmView.setOnClickListener(null);
        rechargeConfirmView = null;
        target = null;
      }
    }

    // Routes calls from the patched class to the Object methods of this instance.
    public static Object access$super(InnerUnbinder unbinder, String name, Object... args) {
      try {
        Object result;
        // Each case matches a method name's hash to one Object method. Arguments arrive boxed and
        // are unboxed, primitive results are boxed, void methods return null, and an unknown name
        // throws InstantReloadException.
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
          // hashCode returns an int, so it is wrapped in an Integer to fit the Object result.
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
                "com/zennetro/zwtanju/ui/goods/GoodsRechargeActivity$$ViewBinder$InnerUnbinder"));
        }
        return result;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to the type parameter lets a checked exception be thrown without a
      // throws clause. The RuntimeException return type only lets callers write throw
      // rethrow$(...).
      throw (T) thrown;
    }

    /**
     * These private wrappers let the static access$super reach the Object versions of these
     * methods on a given instance.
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

  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // Without a patch, each call returns a new InnerUnbinder that has already bound every view.
    // The caller must keep it to release the bindings later.
    IncrementalChange change = $change;
    if (change != null) {
      return (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/goods/GoodsRechargeActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", this, finder, target, source);
    } else {
      return new InnerUnbinder<>(target, finder, source);
    }
  }

  // Routes calls from the patched class to the Object methods of this instance.
  public static Object access$super(GoodsRechargeActivity$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Same name-hash routing as InnerUnbinder.access$super, but applied to this binder instance.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/zennetro/zwtanju/ui/goods/GoodsRechargeActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Throws the given throwable unchanged; the method never returns normally.
    throw (T) thrown;
  }

  /**
   * Wrappers over Object's methods, reached only through access$super.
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
