/*
 * Binds MineFragment's toolbar, status image, version text and eight clickable rows to their views
 * through a ButterKnife Finder. It hands back an InnerUnbinder that later clears those references.
 * All lookups happen in the InnerUnbinder constructor, so bind must run after the fragment's view
 * exists, and unbind may run once per bind. Every clickable row forwards to the fragment's single
 * onClick(View), which tells rows apart by the view it receives. Each class also carries a static
 * IncrementalChange hook: while it is null the plain code runs, and once set, bind, construction
 * and unbind are sent through _access$dispatch instead.
 */
package com.zennetro.zwtanju.ui.mine;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.R;

public class MineFragment$$ViewBinder<T extends MineFragment> implements ViewBinder<T> {
  /**
   * Null in normal runs; when set, bind and the constructor hand their work to it instead of
   * running the code below. Being volatile, a value set on one thread is seen by the next call on
   * any other.
   */
  public static transient volatile IncrementalChange $change;

  public MineFragment$$ViewBinder() {
    this.init();
  }

  /**
   * Returns the unbinder whose constructor does the lookups and listener wiring, so views are
   * bound as soon as bind returns; source is the view or activity the Finder searches. A required
   * id that cannot be found is reported by the Finder here rather than at first use.
   */
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    IncrementalChange localChange = MineFragment$$ViewBinder.$change;
    if (localChange != null) {
      // The signature string names this method so the hook can pick its replacement; the binder
      // itself is passed first as the receiver.
      return (Unbinder)localChange._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/mine/MineFragment;Ljava/lang/Object;)Lbutterknife/Unbinder;", this, finder, target, source);
    }
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Constructor taken when construction is redirected; initFromArgs checks which path the args
   * select.
   */
  MineFragment$$ViewBinder(Object[] args, InstantReloadException e) {
    this.initFromArgs(args, e);
  }

  /**
   * Lets redirected code call Object's own methods on a binder through the private wrappers below.
   * The hash of s picks the wrapper, arguments arrive boxed and are unboxed through Number, int
   * and boolean results are boxed again, and void calls give null. An unknown string throws
   * InstantReloadException naming the string, its hash and this class.
   */
  public static Object access$super(MineFragment$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755: {
          o = binder.super$toString();
          break;
        }
        case -1600833221: {
          binder.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
          o = null;
          break;
        }
        case -1554832987: {
          binder.super$finalize();
          o = null;
          break;
        }
        case -1166127280: {
          binder.super$notify();
          o = null;
          break;
        }
        case -1021472056: {
          binder.super$wait(((Number)os[0]).longValue());
          o = null;
          break;
        }
        case -712101345: {
          binder.super$notifyAll();
          o = null;
          break;
        }
        case 201261558: {
          o = binder.super$getClass();
          break;
        }
        case 244142972: {
          binder.super$wait();
          o = null;
          break;
        }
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
        case 2025021518: {
          o = binder.super$clone();
          break;
        }
        default: {
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/zennetro/zwtanju/ui/mine/MineFragment$$ViewBinder"));
        }
      }
      return o;
    }
    catch (Throwable throwable) {
      // Any failure, checked or not, leaves unchanged through rethrow$, so callers see the
      // wrapper's own exception, for example InterruptedException from wait.
      throw MineFragment$$ViewBinder.rethrow$(throwable);
    }
  }

  /**
   * With a hook set, init$args produces the argument array that initFromArgs checks, then
   * init$body runs in place of the constructor body; with no hook this does nothing.
   */
  private void init() {
    IncrementalChange localChange = MineFragment$$ViewBinder.$change;
    if (localChange != null) {
      Object[] arrobject = new Object[1];
      arrobject[0] = arrobject;
      this.initFromArgs((Object[])localChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrobject), null);
    } else {
    }
    if (localChange != null) {
      localChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/MineFragment$$ViewBinder;)V", this);
      return;
    }
  }

  /**
   * Only the first element, a string, is read: one recognised hash returns at once, the other
   * reruns init, and anything else throws InstantReloadException.
   */
  private void initFromArgs(Object[] arrobject, InstantReloadException instantReloadException) {
    try {
      String string = (String)arrobject[0];
      switch (string.hashCode()) {
        case -1968665286: {
          return;
        }
        case -1666656934: {
          this.init();
          return;
        }
        default: {
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/zennetro/zwtanju/ui/mine/MineFragment$$ViewBinder"));
        }
      }
    }
    catch (Throwable throwable) {
      throw MineFragment$$ViewBinder.rethrow$(throwable);
    }
  }

  /**
   * The unchecked cast to T lets a checked Throwable escape without a throws clause at the caller;
   * the RuntimeException return type lets callers write throw rethrow$(...) so Java treats that
   * branch as ending, though the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T)throwable;
  }

  /**
   * Holds the bound fragment and the eight clickable views from construction until unbind, and is
   * the object bind returns.
   */
  protected static class InnerUnbinder<T extends MineFragment>
  implements Unbinder {
    /**
     * Separate hook from the outer class's, covering only construction and unbind of this class.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set in init and cleared at the end of unbind; null here means the bindings are gone and a
     * second unbind throws.
     */
    public T target;
    /**
     * Kept only so unbind can detach the click listener from the same view it was attached to.
     */
    private View myinfoView;
    private View insuranceInfoView;
    private View chatView;
    private View goodsView;
    private View feedbackView;
    private View aboutView;
    private View versionLlView;
    private View quitView;

    public InnerUnbinder(T t, Finder finder, Object object) {
      this.init(t, finder, object);
    }

    @Override
    public void unbind() {
      IncrementalChange localChange = InnerUnbinder.$change;
      if (localChange != null) {
        localChange._access$dispatch("unbind.()V", this);
        return;
      }
      // Fragment fields are nulled first, then each stored view loses its listener before its
      // reference is dropped, so no listener keeps the fragment reachable after unbind.
      T object = this.target;
      if (object != null) {
        object.toolbar = null;
        object.jpush_state_img = null;
        object.myinfo = null;
        object.insurance_info = null;
        object.chat = null;
        object.goods = null;
        object.feedback = null;
        object.about = null;
        object.version = null;
        object.versionLl = null;
        object.quit = null;
        this.myinfoView.setOnClickListener(null);
        this.myinfoView = null;
        this.insuranceInfoView.setOnClickListener(null);
        this.insuranceInfoView = null;
        this.chatView.setOnClickListener(null);
        this.chatView = null;
        this.goodsView.setOnClickListener(null);
        this.goodsView = null;
        this.feedbackView.setOnClickListener(null);
        this.feedbackView = null;
        this.aboutView.setOnClickListener(null);
        this.aboutView = null;
        this.versionLlView.setOnClickListener(null);
        this.versionLlView = null;
        this.quitView.setOnClickListener(null);
        this.quitView = null;
        this.target = null;
        return;
      }
      // Reached only when target is already null, so calling unbind twice for one bind fails here.
      throw new IllegalStateException("Bindings already cleared.");
    }

    /**
     * Constructor taken on the redirected path; initFromArgs decides whether to run init with the
     * args it carries.
     */
    InnerUnbinder(Object[] arrobject, InstantReloadException instantReloadException) {
      this.initFromArgs(arrobject, instantReloadException);
    }

    /**
     * Same dispatch as the outer access$super, but aimed at this class's own wrappers and naming
     * this class in its error.
     */
    public static Object access$super(InnerUnbinder unbinder, String s, Object... os) {
      try {
        Object o;
        switch (s.hashCode()) {
          case -2128160755: {
            o = unbinder.super$toString();
            break;
          }
          case -1600833221: {
            unbinder.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
            o = null;
            break;
          }
          case -1554832987: {
            unbinder.super$finalize();
            o = null;
            break;
          }
          case -1166127280: {
            unbinder.super$notify();
            o = null;
            break;
          }
          case -1021472056: {
            unbinder.super$wait(((Number)os[0]).longValue());
            o = null;
            break;
          }
          case -712101345: {
            unbinder.super$notifyAll();
            o = null;
            break;
          }
          case 201261558: {
            o = unbinder.super$getClass();
            break;
          }
          case 244142972: {
            unbinder.super$wait();
            o = null;
            break;
          }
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
          case 2025021518: {
            o = unbinder.super$clone();
            break;
          }
          default: {
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "com/zennetro/zwtanju/ui/mine/MineFragment$$ViewBinder$InnerUnbinder"));
          }
        }
        return o;
      }
      catch (Throwable throwable) {
        throw InnerUnbinder.rethrow$(throwable);
      }
    }

    /**
     * Under a hook, init$args may replace the values, so t, finder and object are read back from
     * slots 1 to 3 of the array before init$body takes over and ends the call.
     */
    private void init(T t, Finder finder, Object object) {
      IncrementalChange localChange = InnerUnbinder.$change;
      if (localChange != null) {
        Object[] arrobject = new Object[4];
        arrobject[0] = arrobject;
        arrobject[1] = t;
        arrobject[2] = finder;
        arrobject[3] = object;
        Object[] arrobject2 = (Object[])localChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/mine/MineFragment;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;", arrobject);
        t = (T)arrobject[1];
        finder = (Finder)arrobject[2];
        object = arrobject[3];
        this.initFromArgs(arrobject2, null);
      } else {
      }
      if (localChange != null) {
        localChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/MineFragment$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/mine/MineFragment;Lbutterknife/internal/Finder;Ljava/lang/Object;)V", this, t, finder, object);
        return;
      }
      // Recorded first; from here on a non-null target marks these bindings as live.
      this.target = t;
      // the click listeners need an effectively final reference to the target
      final T boundTarget = t;
      // The toolbar and the jpush state image need no listener, so each is found and cast in one
      // step; the quoted text only names the field in the Finder's error if the id is missing or
      // of the wrong type.
      t.toolbar = finder.findRequiredViewAsType(object, R.id.toolbar, "field 'toolbar'", Toolbar.class);
      t.jpush_state_img = finder.findRequiredViewAsType(object, R.id.jpush_state, "field 'jpush_state_img'", ImageView.class);
      // Clickable rows take two steps: the raw View is found once, cast for the fragment's field,
      // and kept in myinfoView for unbind. The description names both the field and onClick
      // because this one view serves both.
      View view = finder.findRequiredView(object, R.id.myinfo, "field 'myinfo' and method 'onClick'");
      t.myinfo = finder.castView(view, R.id.myinfo, "field 'myinfo'");
      this.myinfoView = view;
      // ButterKnife's debouncing wrapper ignores clicks that come in quick succession, then hands
      // the tapped view to the fragment's onClick.
      view.setOnClickListener(new DebouncingOnClickListener(){

        @Override
        public void doClick(View view) {
          boundTarget.onClick(view);
        }
      });
      // The local view is reused for every row, and each listener attaches to the view found just
      // before it, so find, cast, store and listener must stay together when reordering.
      view = finder.findRequiredView(object, R.id.insurance_info, "field 'insurance_info' and method 'onClick'");
      t.insurance_info = finder.castView(view, R.id.insurance_info, "field 'insurance_info'");
      this.insuranceInfoView = view;
      view.setOnClickListener(new DebouncingOnClickListener(){

        @Override
        public void doClick(View view) {
          boundTarget.onClick(view);
        }
      });
      view = finder.findRequiredView(object, R.id.chat, "field 'chat' and method 'onClick'");
      t.chat = finder.castView(view, R.id.chat, "field 'chat'");
      this.chatView = view;
      view.setOnClickListener(new DebouncingOnClickListener(){

        @Override
        public void doClick(View view) {
          boundTarget.onClick(view);
        }
      });
      view = finder.findRequiredView(object, R.id.goods, "field 'goods' and method 'onClick'");
      t.goods = finder.castView(view, R.id.goods, "field 'goods'");
      this.goodsView = view;
      view.setOnClickListener(new DebouncingOnClickListener(){

        @Override
        public void doClick(View view) {
          boundTarget.onClick(view);
        }
      });
      view = finder.findRequiredView(object, R.id.feedback, "field 'feedback' and method 'onClick'");
      t.feedback = finder.castView(view, R.id.feedback, "field 'feedback'");
      this.feedbackView = view;
      view.setOnClickListener(new DebouncingOnClickListener(){

        @Override
        public void doClick(View view) {
          boundTarget.onClick(view);
        }
      });
      view = finder.findRequiredView(object, R.id.about, "field 'about' and method 'onClick'");
      t.about = finder.castView(view, R.id.about, "field 'about'");
      this.aboutView = view;
      view.setOnClickListener(new DebouncingOnClickListener(){

        @Override
        public void doClick(View view) {
          boundTarget.onClick(view);
        }
      });
      // version is only displayed, so it gets no listener; its clickable container version_ll is
      // bound next.
      t.version = finder.findRequiredViewAsType(object, R.id.version, "field 'version'", TextView.class);
      view = finder.findRequiredView(object, R.id.version_ll, "field 'versionLl' and method 'onClick'");
      t.versionLl = finder.castView(view, R.id.version_ll, "field 'versionLl'");
      this.versionLlView = view;
      view.setOnClickListener(new DebouncingOnClickListener(){

        @Override
        public void doClick(View view) {
          boundTarget.onClick(view);
        }
      });
      // quit is the last row; a row added here needs its own stored view and matching lines in
      // unbind so its listener is removed too.
      view = finder.findRequiredView(object, R.id.quit, "field 'quit' and method 'onClick'");
      t.quit = finder.castView(view, R.id.quit, "field 'quit'");
      this.quitView = view;
      view.setOnClickListener(new DebouncingOnClickListener(){

        @Override
        public void doClick(View view) {
          boundTarget.onClick(view);
        }
      });
    }

    /**
     * Reads the selecting string from slot 0: one hash returns without binding, the case placed
     * after default has no body and falls out of the switch to run init with slots 1 to 3 as
     * target, finder and source, and any other throws.
     */
    private void initFromArgs(Object[] arrobject, InstantReloadException instantReloadException) {
      try {
        String string = (String)arrobject[0];
        switch (string.hashCode()) {
          case -1968665286: {
            return;
          }
          default: {
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, string.hashCode(), "com/zennetro/zwtanju/ui/mine/MineFragment$$ViewBinder$InnerUnbinder"));
          }
          case 631011873: 
        }
        this.init((T)arrobject[1], (Finder)arrobject[2], arrobject[3]);
        return;
      }
      catch (Throwable throwable) {
        throw InnerUnbinder.rethrow$(throwable);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
      throw (T)throwable;
    }

    /**
     * Private wrappers giving access$super a way to reach Object's versions of these methods; each
     * simply calls super.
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

  /**
   * Outer-class counterparts of the wrappers above, used by the outer access$super.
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
