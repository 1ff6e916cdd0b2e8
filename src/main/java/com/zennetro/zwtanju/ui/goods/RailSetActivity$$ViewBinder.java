/*
 * Binds RailSetActivity's views and click handlers to its fields, and clears them again later.
 * bind creates an InnerUnbinder, whose constructor looks up each required view by id through a
 * Finder and writes it into the activity's field. Five of these views (bt_drag, bt_add_rail,
 * sub_radius, add_radius and rail_submit) also get their own click listener, and InnerUnbinder
 * keeps a reference to each of them. unbind nulls the fields, detaches those listeners and clears
 * the target, so a second unbind throws. Each method checks the static $change field first and
 * defers to an installed Instant Run patch when one is present.
 */
package com.zennetro.zwtanju.ui.goods;

import android.support.v7.widget.AppCompatSeekBar;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.map.MapView;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.uibase.BottomDragVG;
import com.zennetro.zwtanju.uibase.ConsumeTouchLL;
import com.zennetro.zwtanju.uibase.mrecycleview.MRecyclerView;

public class RailSetActivity$$ViewBinder<T extends RailSetActivity> implements ViewBinder<T> {
  /**
   * Installed patch for this class, or null; read once per call into a local.
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

  public RailSetActivity$$ViewBinder() {
    init$0();
  }

  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      return (Unbinder) localIncrementalChange._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/goods/RailSetActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", this, finder, target, source);
    }
    // All view lookups run inside this constructor, so a required view that the Finder cannot find
    // makes bind fail here instead of at first use.
    return new InnerUnbinder<>(target, finder, source);
  }

  // Constructor used by Instant Run to redirect construction.
  RailSetActivity$$ViewBinder(Object[] dataArr, com.android.tools.fd.runtime.InstantReloadException $ir) {
    init$1(dataArr, $ir);
  }

  /**
   * Lets a patch reach the Object methods this class shadows, selected by the hash of the
   * signature. Results are boxed or null, and unknown hashes throw InstantReloadException.
   */
  public static Object access$super(RailSetActivity$$ViewBinder binder, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Timeout arguments arrive boxed and are unboxed through Number.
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
              signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/goods/RailSetActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * With no patch installed this does nothing. With a patch, it sends the redirected constructor
   * data to init$1 and then lets the patch run the body.
   */
  private void init$0() {
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] args = new Object[1];
      // Slot 0 refers to the array itself; the patch may fill in the redirected data.
      args[0] = args;
      init$1((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/RailSetActivity$$ViewBinder;)V", this);
    }
  }

  /**
   * One hash does nothing, one re-runs init$0, and any other hash throws InstantReloadException;
   * every throwable leaves unchanged through rethrow$.
   */
  private void init$1(Object[] dataArr, InstantReloadException $ir) {
    try {
      String signature = (String) dataArr[0];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -1899298175:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/goods/RailSetActivity$$ViewBinder"));
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast passes checked exceptions through without a throws clause; the return
    // type only lets callers write "throw rethrow$(...)".
    throw (E) thrown;
  }

  /**
   * Owns everything needed to undo one binding: the target and the five views that were given
   * listeners.
   */
  protected static class InnerUnbinder<T extends RailSetActivity> implements Unbinder {
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * Non-null from construction until unbind; unbind treats null as a sign that the bindings were
     * already cleared.
     */
    public T target;

    /**
     * Each of these five view fields keeps the untyped view that received a listener, so unbind
     * can remove it after the matching field on the target has been nulled.
     */
    private View viewBtDrag;

    private View viewBtAddRail;

    private View viewSubRadius;

    private View viewAddRadius;

    private View viewRailSubmit;

    public InnerUnbinder(T target, Finder finder, Object source) {
      init$0(target, finder, source);
    }

    @Override
    public void unbind() {
      com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("unbind.()V", this);
      } else {
        T target = this.target;
        // Also fires when the constructor ran through a patch and never assigned target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.toolbar = null;
        target.main_container = null;
        target.drag_container = null;
        target.et_rail_container = null;
        target.rail_map = null;
        target.bt_drag = null;
        target.bt_add_rail = null;
        target.sub_radius = null;
        target.add_radius = null;
        target.tv_radius = null;
        target.rail_submit = null;
        target.seek_radius = null;
        target.et_rail_name = null;
        target.railRV = null;

        // The view holds the listener, and the listener holds the activity (as val$target in
        // InnerUnbinder$5). Clearing it means a view that outlives the activity no longer keeps
        // the activity reachable.
        viewBtDrag.setOnClickListener(null);
        viewBtDrag = null;
        viewBtAddRail.setOnClickListener(null);
        viewBtAddRail = null;
        viewSubRadius.setOnClickListener(null);
        viewSubRadius = null;
        viewAddRadius.setOnClickListener(null);
        viewAddRadius = null;
        viewRailSubmit.setOnClickListener(null);
        viewRailSubmit = null;

        // Cleared last, so the null check at the top only trips on a later call.
        this.target = null;
      }
    }

    // Constructor used by Instant Run to redirect construction.
    InnerUnbinder(Object[] dataArr, com.android.tools.fd.runtime.InstantReloadException $ir) {
      init$1(dataArr, $ir);
    }

    /**
     * The same Object-method bridge as in the outer class, for the unbinder instance.
     */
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
                "com/zennetro/zwtanju/ui/goods/RailSetActivity$$ViewBinder$InnerUnbinder"));
        }
        return result;
      } catch (Throwable throwable) {
        throw rethrow$(throwable);
      }
    }

    /**
     * When a patch exists, the patch's "init$body" replaces the whole binding body, including the
     * target assignment and every lookup; otherwise the bindings below run in order.
     */
    private void init$0(T target, Finder finder, Object source) {
      com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        Object[] args = new Object[4];
        args[0] = args;
        args[1] = target;
        args[2] = finder;
        args[3] = source;
        // Arguments are read back from the array after the dispatch, so the patch may substitute
        // them.
        Object[] redirectArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/RailSetActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;", args);
        target = (T) args[1];
        finder = (Finder) args[2];
        source = args[3];
        init$1(redirectArgs, null);
      }
      if (localIncrementalChange != null) {
        localIncrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/RailSetActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/RailSetActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V", this, target, finder, source);
      } else {
        // Assigned before the lookups, so target is already set if a later lookup fails.
        this.target = target;

        // findRequiredViewAsType finds and casts in one step; the string names the field for the
        // error message when the view is missing or has the wrong type.
        target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.main_container = finder.findRequiredViewAsType(source, R.id.main_container, "field 'main_container'", BottomDragVG.class);
        target.drag_container = finder.findRequiredViewAsType(source, R.id.ll_drag_container, "field 'drag_container'", ConsumeTouchLL.class);
        target.et_rail_container = finder.findRequiredViewAsType(source, R.id.editRail_container, "field 'et_rail_container'", ConsumeTouchLL.class);
        target.rail_map = finder.findRequiredViewAsType(source, R.id.rail_map, "field 'rail_map'", MapView.class);
        // For clickable views, the view is fetched once, cast into the target field, kept untyped
        // in a field for unbind, and then given a listener of its own class. Each listener
        // receives this unbinder and the target.
        View view = finder.findRequiredView(source, R.id.bt_drag, "field 'bt_drag' and method 'onClick'");
        target.bt_drag = finder.castView(view, R.id.bt_drag, "field 'bt_drag'");
        viewBtDrag = view;
        view.setOnClickListener(
          new RailSetActivity$$ViewBinder$InnerUnbinder$1(this, target));
        view = finder.findRequiredView(source, R.id.bt_add_rail, "field 'bt_add_rail' and method 'onClick'");
        target.bt_add_rail = finder.castView(view, R.id.bt_add_rail, "field 'bt_add_rail'");
        viewBtAddRail = view;
        view.setOnClickListener(
          new RailSetActivity$$ViewBinder$InnerUnbinder$2(this, target));
        view = finder.findRequiredView(source, R.id.sub_radius, "field 'sub_radius' and method 'onClick'");
        target.sub_radius = finder.castView(view, R.id.sub_radius, "field 'sub_radius'");
        viewSubRadius = view;
        view.setOnClickListener(
          new RailSetActivity$$ViewBinder$InnerUnbinder$3(this, target));
        view = finder.findRequiredView(source, R.id.add_radius, "field 'add_radius' and method 'onClick'");
        target.add_radius = finder.castView(view, R.id.add_radius, "field 'add_radius'");
        viewAddRadius = view;
        view.setOnClickListener(
          new RailSetActivity$$ViewBinder$InnerUnbinder$4(this, target));
        // Lookups do not depend on each other; their order only decides which missing view is
        // reported first.
        target.tv_radius = finder.findRequiredViewAsType(source, R.id.tv_radius, "field 'tv_radius'", TextView.class);
        view = finder.findRequiredView(source, R.id.rail_submit, "field 'rail_submit' and method 'onClick'");
        target.rail_submit = finder.castView(view, R.id.rail_submit, "field 'rail_submit'");
        viewRailSubmit = view;
        // This listener forwards debounced clicks on rail_submit to target.onClick.
        view.setOnClickListener(
          new RailSetActivity$$ViewBinder$InnerUnbinder$5(this, target));
        target.seek_radius = finder.findRequiredViewAsType(source, R.id.seek_radius, "field 'seek_radius'", AppCompatSeekBar.class);
        target.et_rail_name = finder.findRequiredViewAsType(source, R.id.et_rail_name, "field 'et_rail_name'", EditText.class);
        target.railRV = finder.findRequiredViewAsType(source, R.id.rail_list, "field 'railRV'", MRecyclerView.class);
      }
    }

    /**
     * One hash does nothing, one re-runs init$0 with the target, finder and source from dataArr,
     * and any other hash throws InstantReloadException.
     */
    private void init$1(Object[] dataArr, InstantReloadException $ir) {
      try {
        String signature = (String) dataArr[0];
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case 1061873391:
            init$0((T) (RailSetActivity) dataArr[1], (Finder) dataArr[2], dataArr[3]);
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()),
                "com/zennetro/zwtanju/ui/goods/RailSetActivity$$ViewBinder$InnerUnbinder"));
        }
      } catch (Throwable throwable) {
        throw rethrow$(throwable);
      }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
      // Sneaky rethrow: an unchecked cast passes any throwable through unchanged.
      throw (E) thrown;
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
