/*
 * Binds SelectDataActivity's views. bind returns an InnerUnbinder whose constructor looks up the
 * title, toolbar, minus, time and add views in the source and stores them in the activity's
 * fields, then attaches click listeners to minus and add. The unbinder keeps its own references to
 * the two clickable views, so unbind can detach their listeners after clearing the activity's
 * fields. Call unbind once per bind; a second call throws. Each class here first checks its static
 * $change and forwards the call to an installed Instant Run patch instead of running its own body.
 */
package com.zennetro.zwtanju.ui.goods;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.R;

public class SelectDataActivity$$ViewBinder<T extends SelectDataActivity> implements ViewBinder<T> {
  /**
   * Patch slot for the outer binder. It is separate from InnerUnbinder's own $change.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Binding happens eagerly inside the InnerUnbinder constructor, so every required view must be
   * findable in source when bind is called.
   */
  public Unbinder bind(Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null)
    {
      return (Unbinder)change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/goods/SelectDataActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, target, source });
    }
    return new InnerUnbinder(target, finder, source);
  }

  protected static class InnerUnbinder<T extends SelectDataActivity>
    implements Unbinder
  {
    /**
     * Patch slot for the unbinder class only.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Kept apart from target.minus so unbind can still reach the view after clearing the
     * activity's field. It is set when the minus view is bound.
     */
    private View minusView;
    private View addView;
    /**
     * Non-null from a successful binding until unbind. unbind treats null here as a sign that it
     * has already run.
     */
    public T target;

    public void unbind()
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        change._access$dispatch("unbind.()V", new Object[] { this });
        return;
      }
      // Copied to a local so the check and the clears below all use one reference.
      SelectDataActivity target = this.target;
      // A second call stops here, because a completed unbind ends by setting target to null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // Clearing these fields drops the activity's references to the bound views.
      target.title = null;
      target.toolbar = null;
      target.minus = null;
      target.time = null;
      target.add = null;

      // Removing the listeners drops each view's reference to its listener object, and each
      // listener holds this unbinder and the activity.
      this.minusView.setOnClickListener(null);
      this.minusView = null;
      this.addView.setOnClickListener(null);
      this.addView = null;

      // Set last, which marks the bindings as cleared for the check above.
      this.target = null;
    }

    /**
     * Views are looked up in a fixed order. If a required view is missing, binding stops at that
     * point, and the fields assigned before it stay set.
     */
    private void init(T target, Finder finder, Object source)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        // Instant Run: let the installed patch rewrite the constructor arguments
        Object[] args = new Object[4];
        args[0] = args;
        args[1] = target;
        args[2] = finder;
        args[3] = source;
        Object[] redirected = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/SelectDataActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;", args);
        target = (T) args[1];
        finder = (Finder) args[2];
        source = args[3];
        initFromArgs(redirected, null);
      }
      if (change != null)
      {
        // When patched, the whole binding body runs in the patch, and this method assigns no
        // fields itself.
        change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/SelectDataActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/SelectDataActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V", new Object[] { this, target, finder, source });
      }
      else
      {
      // Stored first so unbind can find the activity.
      this.target = target;

      // findRequiredViewAsType looks the view up by ID and casts it to the given class. The
      // description string is what the library reports if the view is missing or of the wrong
      // type.
      target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
      target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
      // For the clickable views, lookup and cast are separate steps, so the untyped View can be
      // kept for the listener and for unbind.
      View view = finder.findRequiredView(source, R.id.minus, "field 'minus' and method 'onClick'");
      target.minus = ((ImageView)finder.castView(view, R.id.minus, "field 'minus'"));
      this.minusView = view;
      // The listener holds this unbinder and the activity and forwards clicks to the activity's
      // onClick.
      view.setOnClickListener(new SelectDataActivity$$ViewBinder$InnerUnbinder$1(this, target));
      target.time = finder.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
      // The local view is reused for the add button; minusView already holds the earlier view.
      view = finder.findRequiredView(source, R.id.add, "field 'add' and method 'onClick'");
      target.add = ((ImageView)finder.castView(view, R.id.add, "field 'add'"));
      addView = view;
      view.setOnClickListener(new SelectDataActivity$$ViewBinder$InnerUnbinder$2(this, target));
      }
    }

    /**
     * The only normal constructor. bind calls it, and all binding finishes before it returns.
     */
    public InnerUnbinder(T target, Finder finder, Object source) {
      init(target, finder, source);
    }

    /**
     * Used when a patch rebuilds the unbinder; args[0] names the constructor.
     */
    InnerUnbinder(Object[] args, InstantReloadException e)
    {
      initFromArgs(args, e);
    }

    // Picks the constructor a patch asked for by the hash of its descriptor.
    private void initFromArgs(Object[] args, InstantReloadException e)
    {
      try
      {
        String name = (String) args[0];
        switch (name.hashCode())
        {
        // This name requires no further work here; only the other case reruns init.
        case -1968665286:
          break;
        case 745416917:
          // Reruns the binding with the patch's arguments; the cast to T is unchecked.
          init((T) args[1], (Finder) args[2], args[3]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/zennetro/zwtanju/ui/goods/SelectDataActivity$$ViewBinder$InnerUnbinder"));
        }
      }
      catch (Throwable thrown)
      {
        throw rethrow$(thrown);
      }
    }

    /**
     * Gives patch code access to inherited methods through super. InnerUnbinder extends Object
     * directly, so only Object's methods are listed.
     */
    public static Object access$super(InnerUnbinder self, String name, Object... args)
    {
      try
      {
        Object result;
        switch (name.hashCode())
        {
        case -2128160755:
          result = self.super$toString();
          break;
        case -1600833221:
          // Boxed numeric arguments of any Number type are narrowed to the primitive parameter
          // types.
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
          {
            int hashCode = self.super$hashCode();
            // Boxed because every branch assigns the Object result.
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = self.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = self.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/zennetro/zwtanju/ui/goods/SelectDataActivity$$ViewBinder$InnerUnbinder"));
        }
        // null is returned for void methods.
        return result;
      }
      catch (Throwable thrown)
      {
        throw rethrow$(thrown);
      }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
    {
      // An unchecked, erased cast lets checked throwables escape undeclared; the return type
      // exists only so callers can write throw.
      throw (E) thrown;
    }

    /**
     * Each super$ helper forwards to the inherited method of the same name and is used only by
     * access$super.
     */
    private String super$toString()
    {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException
    {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable
    {
      super.finalize();
    }

    private void super$notify()
    {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
      super.wait(timeout);
    }

    private void super$notifyAll()
    {
      super.notifyAll();
    }

    private Class super$getClass()
    {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
      super.wait();
    }

    private int super$hashCode()
    {
      return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
      return super.clone();
    }
  }

  /**
   * Public no-argument constructor. The binder holds no state, so init does something only when a
   * patch is installed.
   */
  public SelectDataActivity$$ViewBinder()
  {
    init();
  }

  private void init()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The array's first slot refers to the array itself; the patch returns a new array that
      // names the constructor.
      Object[] args = new Object[1];
      args[0] = args;
      Object redirected = change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
      // initFromArgs chooses the constructor from the returned array by hash.
      initFromArgs((Object[])redirected, null);
    }
    if (change != null)
    {
      // The patch runs the constructor body with this as its only argument.
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/SelectDataActivity$$ViewBinder;)V", new Object[] { this });
    }
  }

  /**
   * Rebuild path for a patch, with args[0] naming the constructor.
   */
  SelectDataActivity$$ViewBinder(Object[] args, InstantReloadException e)
  {
    initFromArgs(args, e);
  }

  // Picks the constructor a patch asked for by the hash of its descriptor.
  private void initFromArgs(Object[] args, InstantReloadException e)
  {
    try
    {
      String name = (String) args[0];
      // Matching is on the string's hash; unknown hashes throw InstantReloadException.
      switch (name.hashCode())
      {
      case -1968665286:
        break;
      case 327600447:
        // Reruns init, which again returns early in effect unless a patch is present.
        init();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/zennetro/zwtanju/ui/goods/SelectDataActivity$$ViewBinder"));
      }
    }
    catch (Throwable thrown)
    {
      // Any throwable is passed on unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Bridge from patch code to the Object methods this binder inherits, selected by the hash of
   * name.
   */
  public static Object access$super(SelectDataActivity$$ViewBinder self, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
      {
      case -2128160755:
        result = self.super$toString();
        break;
      case -1600833221:
        // Numbers come in boxed and are narrowed to long and int.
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
        {
          int hashCode = self.super$hashCode();
          // Boxed to fit the Object result.
          result = new Integer(hashCode);
          break;
        }
      case 1814730534:
        {
          boolean equals = self.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
      case 2025021518:
        result = self.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/zennetro/zwtanju/ui/goods/SelectDataActivity$$ViewBinder"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    // Erasure lets this throw any throwable undeclared; callers use throw rethrow$(...) so their
    // branch ends.
    throw (E) thrown;
  }

  /**
   * The super$ methods each call the inherited method they are named after, for access$super.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
