/*
 * Binds a RailAdapter.RailViewHolder to its row views. bind creates an InnerUnbinder, and that
 * constructor finds the name and radius TextViews, the Switch and the LinearLayout edit area in
 * source. It stores them in the holder's fields and attaches the $1 and $2 click listeners to the
 * switch and edit views. unbind undoes this: it clears the holder's fields, removes both listeners
 * and drops the target, so a second unbind throws. Each class also carries a $change hook,
 * init$0/init$1 constructor routing and an access$super table for patched code.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.R;

/**
 * Holds no per-binding state, so one binder can bind many holders; each call to bind returns a
 * separate InnerUnbinder.
 */
public class RailAdapter$RailViewHolder$$ViewBinder<T extends RailAdapter.RailViewHolder> implements ViewBinder<T> {
  // Set by the Instant Run runtime when a patched version of this class is loaded.
  public static transient volatile IncrementalChange $change;

  /**
   * When $change is null, init$0 does nothing and the object needs no setup.
   */
  public RailAdapter$RailViewHolder$$ViewBinder() {
    init$0();
  }

  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // Reads the volatile hook once so that the check and the dispatch see the same value.
    IncrementalChange localIncrementalChange = $change;
    // All view lookups happen inside the InnerUnbinder constructor, so a missing or mistyped view
    // fails here, before any unbinder is returned.
    return (Unbinder) ((localIncrementalChange != null) ? 
    localIncrementalChange._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/goods/RailAdapter$RailViewHolder;Ljava/lang/Object;)Lbutterknife/Unbinder;"
    , new Object[] {this, finder, target, source }) : new InnerUnbinder<T>(target, finder, source));
  }

  /**
   * Entry for patched code; init$1 picks the constructor path from the signature in args[0].
   */
  RailAdapter$RailViewHolder$$ViewBinder(Object[] args, InstantReloadException exception)
  {
    init$1(args, exception);
  }

  /**
   * Like the listeners' tables, but with no onClick case, since this class has no such superclass
   * method.
   */
  public static Object access$super(RailAdapter$RailViewHolder$$ViewBinder self, String name, Object... args)
  {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = self.super$toString();
          break;
        case -1600833221:
          self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          self.super$finalize();
          result = null;
          break;
        case -1166127280:
          self.super$notify();
          result = null;
          break;
        case -1021472056:
          self.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          self.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = self.super$getClass();
          break;
        case 244142972:
          self.super$wait();
          result = null;
          break;
        case 1403628309:
          result = new Integer(self.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(self.super$equals(args[0]));
          break;
        case 2025021518:
          result = self.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/zennetro/zwtanju/ui/goods/RailAdapter$RailViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private void init$0()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] args = new Object[1];
      // The one-slot array holds itself, as the dispatcher expects.
      args[0] = args;
      init$1((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (localIncrementalChange != null) {
      // Runs the patched constructor body after the path has been chosen.
      localIncrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/RailAdapter$RailViewHolder$$ViewBinder;)V",
          this);
    }
  }

  // Picks the constructor body that a patched class asked for.
  private void init$1(Object[] args, InstantReloadException exception)
  {
    try {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        // This signature needs no more setup.
        case -1968665286:
          break;
        case 380038516:
          // This signature runs the ordinary init$0.
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/zennetro/zwtanju/ui/goods/RailAdapter$RailViewHolder$$ViewBinder"));
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E
  {
    throw (E) throwable;
  }

  /**
   * Keeps the holder and the two clickable views, so unbind can both clear the holder and remove
   * the listeners; a null target means unbind has already run.
   */
  protected static class InnerUnbinder<T extends RailAdapter.RailViewHolder>
    implements Unbinder
  {
    public static transient volatile IncrementalChange $change;
    /**
     * Null after unbind; unbind checks it to reject a second call.
     */
    public T target;
    /**
     * The view found by R.id.switch1, kept only so unbind can clear its listener.
     */
    private View switchView;
    /**
     * The view found by R.id.reEdit_rail, kept for the same reason.
     */
    private View reEditRailView;

    /**
     * All lookup and listener wiring happens in init$0, which this constructor calls.
     */
    public InnerUnbinder(T target, Finder finder, Object source)
    {
      init$0(target, finder, source);
    }

    @Override
    public void unbind()
    {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null)
        localIncrementalChange._access$dispatch("unbind.()V", new Object[] { this });
      else {
        RailAdapter.RailViewHolder target = this.target;
        // A second unbind throws, because target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the holder's fields stops it from holding views from a detached row.
        this.target.rail_name = null;
        this.target.rail_radius = null;
        this.target.aSwitch = null;
        this.target.reEdit_rail = null;

        // Each listener is removed before the view reference is dropped; after the field is
        // nulled, the view can no longer be reached to detach it.
        this.switchView.setOnClickListener(null);
        this.switchView = null;
        this.reEditRailView.setOnClickListener(null);
        this.reEditRailView = null;

        // Cleared last; from here on the unbinder counts as used.
        this.target = null;
      }
    }

    /**
     * Patched-code entry that goes straight to init$1.
     */
    InnerUnbinder(Object[] args, InstantReloadException exception)
    {
      init$1(args, exception);
    }

    /**
     * Name-hash routing to this class's super$ wrappers; an unknown name throws
     * InstantReloadException.
     */
    public static Object access$super(InnerUnbinder self, String name, Object... args)
    {
      try {
        Object result;
        switch (name.hashCode()) {
          case -2128160755:
            result = self.super$toString();
            break;
          case -1600833221:
            self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            self.super$finalize();
            result = null;
            break;
          case -1166127280:
            self.super$notify();
            result = null;
            break;
          case -1021472056:
            self.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            self.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = self.super$getClass();
            break;
          case 244142972:
            self.super$wait();
            result = null;
            break;
          case 1403628309:
            result = new Integer(self.super$hashCode());
            break;
          case 1814730534:
            result = new Boolean(self.super$equals(args[0]));
            break;
          case 2025021518:
            result = self.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                name, Integer.valueOf(name.hashCode()),
                "com/zennetro/zwtanju/ui/goods/RailAdapter$RailViewHolder$$ViewBinder$InnerUnbinder"));
        }
        return result;
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
    }

    @SuppressWarnings("unchecked")
    private void init$0(T target, Finder finder, Object source)
    {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        Object[] args = new Object[4];
        // Slot 0 holds the array itself, and the patched init$args may replace slots 1 to 3, which
        // are then copied back.
        args[0] = args;
        args[1] = target;
        args[2] = finder;
        args[3] = source;
        Object[] constructorArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/RailAdapter$RailViewHolder;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;",
            args);
        target = (T) args[1];
        finder = (Finder) args[2];
        source = args[3];
        init$1(constructorArgs, null);
      }
      if (localIncrementalChange != null) {
        // With a patch loaded, the patched body does the binding and none of the lookups below
        // run.
        localIncrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/RailAdapter$RailViewHolder$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/RailAdapter$RailViewHolder;Lbutterknife/internal/Finder;Ljava/lang/Object;)V",
            this, target, finder, source);
      } else {
        // The target is stored before any lookup; unbind later uses it to check the state and to
        // clear the holder.
        this.target = target;

        // The required lookup throws if the id is missing from source or the view is not a
        // TextView; the quoted description appears in that error.
        target.rail_name = finder.findRequiredViewAsType(source, R.id.item_rail_name, "field 'rail_name'", TextView.class);
        target.rail_radius = finder.findRequiredViewAsType(source, R.id.item_rail_radius, "field 'rail_radius'", TextView.class);
        // The switch is found once as a plain View, so the same object fills aSwitch and also
        // receives the listener.
        View view = finder.findRequiredView(source, R.id.switch1, "field 'aSwitch' and method 'onClick'");
        target.aSwitch = ((Switch)finder.castView(view, R.id.switch1, "field 'aSwitch'"));
        this.switchView = view;
        // The listener gets both this unbinder and the holder; clicks end up in the holder's
        // onClick.
        view.setOnClickListener(new RailAdapter$RailViewHolder$$ViewBinder$InnerUnbinder$1(this, target));

        // The local variable is reused for the edit area, which gets the same find, cast, store
        // and attach steps.
        view = finder.findRequiredView(source, R.id.reEdit_rail, "field 'reEdit_rail' and method 'onClick'");
        target.reEdit_rail = ((LinearLayout)finder.castView(view, R.id.reEdit_rail, "field 'reEdit_rail'"));
        this.reEditRailView = view;
        // The second listener sends clicks to the same holder onClick, which receives the clicked
        // view as its argument.
        view.setOnClickListener(new RailAdapter$RailViewHolder$$ViewBinder$InnerUnbinder$2(this, target));
      }
    }

    // Picks the constructor body that a patched class asked for.
    @SuppressWarnings("unchecked")
    private void init$1(Object[] args, InstantReloadException exception)
    {
      try {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
          // A signature that needs no more setup.
          case -1968665286:
            break;
          case -414046795:
            // Copies the three constructor arguments back out of the array and binds through the
            // normal init$0.
            init$0((T) (RailAdapter.RailViewHolder) args[1], (Finder) args[2], args[3]);
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()),
                "com/zennetro/zwtanju/ui/goods/RailAdapter$RailViewHolder$$ViewBinder$InnerUnbinder"));
        }
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E
    {
      // Erasure lets any throwable, checked or not, pass through unchanged.
      throw (E) throwable;
    }

    /**
     * Private wrappers that give the static access$super a way to reach Object's own methods.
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
   * Same wrappers for the outer binder, used by its access$super.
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
