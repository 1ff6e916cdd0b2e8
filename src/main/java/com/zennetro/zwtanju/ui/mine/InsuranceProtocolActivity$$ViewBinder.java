/*
 * Butter Knife ViewBinder for InsuranceProtocolActivity: bind creates an InnerUnbinder, whose
 * construction finds the toolbar, cars_ins_pro and ins_recharge_introduction views in the source
 * through the Finder, stores them on the activity, and attaches the listener classes $1 and $2 to
 * the last two. Calling unbind on the returned Unbinder reverses this: it clears the activity's
 * view fields and the listeners, and it can succeed only once. Every method, in both the binder
 * and InnerUnbinder, first reads its static $change field and, when an IncrementalChange is
 * installed, hands the call to it under a signature string. access$super and the super$ helpers
 * expose inherited Object methods to such a patch.
 */
package com.zennetro.zwtanju.ui.mine;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.R;

public class InsuranceProtocolActivity$$ViewBinder<T extends InsuranceProtocolActivity> implements ViewBinder<T> {

  /**
   * Null unless a patch is installed; volatile so every thread sees a newly installed one.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * All binding happens inside the InnerUnbinder constructor, so the returned object is the only
   * handle that can later undo it.
   */
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    // A patch replaces the whole method and its returned Unbinder is used as is.
    if (change != null)
      return (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/mine/InsuranceProtocolActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[]{this, finder, target, source});
    return new InnerUnbinder<T>(target, finder, source);
  }

  public InsuranceProtocolActivity$$ViewBinder()
  {
    init$0();
  }

  InsuranceProtocolActivity$$ViewBinder(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // Lets patched code reach the superclass implementations.
  public static Object access$super(InsuranceProtocolActivity$$ViewBinder binder, String name, Object... args)
  {
    try
    {
      Object result;
      // Only the hash of the requested name is compared; each known value calls one private super$
      // helper, boxing int and boolean results because the method returns Object.
      switch (name.hashCode())
      {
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
        {
          int hashCode = binder.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
      case 1814730534:
        {
          boolean equals = binder.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
      case 2025021518:
        result = binder.super$clone();
        break;
      default:
        // An unknown hash ends in InstantReloadException carrying the name, its hash and this
        // class path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/mine/InsuranceProtocolActivity$$ViewBinder"));
      }
      return result;
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      // The array holds itself at slot 0 so the patch can fill it; the array the patch returns
      // then picks the constructor path in init$1.
      args[0] = args;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/InsuranceProtocolActivity$$ViewBinder;)V", new Object[] { this });
    }
  }

  // Runs the constructor that a patch selected by its signature.
  private void init$1(Object[] args, InstantReloadException e)
  {
    try
    {
      String name = (String) args[0];
      // One known hash reruns init$0, another is accepted with no work, and any other throws; only
      // hashes are compared, not the names themselves.
      switch (name.hashCode())
      {
      case -1968665286:
        break;
      case 76121462:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/mine/InsuranceProtocolActivity$$ViewBinder"));
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  /**
   * Throws the given Throwable unchanged even if checked, since the cast is erased; the
   * RuntimeException return type exists so callers can write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
    throws T
  {
    throw (T) throwable;
  }

  /**
   * Owns the bindings of one activity; it keeps the two clickable views so unbind can remove their
   * listeners after the activity's fields are cleared.
   */
  protected static class InnerUnbinder<T extends InsuranceProtocolActivity>
    implements Unbinder
  {
    public static transient volatile IncrementalChange $change;
    /**
     * Bound activity; null after unbind, which is how a second unbind is detected.
     */
    public T target;
    /**
     * Kept so its listener can be removed in unbind.
     */
    private View carsInsProView;
    private View insRechargeIntroductionView;

    public InnerUnbinder(T target, Finder finder, Object source)
    {
      init$0(target, finder, source);
    }

    @Override
    public void unbind()
    {
      // With a patch present, the patch does all the clearing and nothing below runs.
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("unbind.()V", new Object[] { this });
      }
      else{
        T target = this.target;
        // The check fails on a second call, and also when a patch performed the binding, because
        // init$0 then never assigns target.
        if (target == null) {
          throw new IllegalStateException("Bindings already cleared.");
        }
        // The activity's view fields are cleared first, then the listeners, whose $1 and $2
        // objects hold the activity, are detached so the views no longer reach it.
        target.toolbar = null;
        target.cars_ins_pro = null;
        target.ins_recharge_introduction = null;
        this.carsInsProView.setOnClickListener(null);
        this.carsInsProView = null;
        this.insRechargeIntroductionView.setOnClickListener(null);
        this.insRechargeIntroductionView = null;
        // Cleared last, so a failure in an earlier step leaves target set and a retry passes the
        // check.
        this.target = null;
      }
    }

    InnerUnbinder(Object[] args, InstantReloadException e)
    {
      init$1(args, e);
    }

    // Lets patched code reach the superclass implementations.
    public static Object access$super(InnerUnbinder unbinder, String name, Object... args)
    {
      try
      {
        Object result;
        switch (name.hashCode())
        {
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
          {
            int hashCode = unbinder.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = unbinder.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = unbinder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/mine/InsuranceProtocolActivity$$ViewBinder$InnerUnbinder"));
        }
        return result;
      }
      catch (Throwable throwable)
      {
        throw rethrow$(throwable);
      }
    }

    private void init$0(T target, Finder finder, Object source)
    {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[4];
        args[0] = args;
        args[1] = target;
        args[2] = finder;
        args[3] = source;
        // The patch may rewrite slots 1 to 3, so the arguments are read back from the array after
        // the call.
        Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/mine/InsuranceProtocolActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;", args);
        target = (T) args[1];
        finder = (Finder) args[2];
        source = args[3];
        init$1(result, null);
      }
      if (change != null) {
        // When a patch is installed it runs the constructor body instead, and none of the
        // assignments below take place.
        change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/InsuranceProtocolActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/mine/InsuranceProtocolActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V", new Object[] { this, target, finder, source });
      }
      else{
        // Set before the lookups so unbind has a target even if a later lookup throws partway.
        this.target = target;
        // The Finder raises an error when the id is missing from the source, and the quoted text
        // names the field in that error.
        target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Looked up as a plain View first so the same object can be stored for unbind and given a
        // listener after being cast to TextView.
        View view = finder.findRequiredView(source, R.id.cars_ins_pro, "field 'cars_ins_pro' and method 'onClick'");
        target.cars_ins_pro = ((TextView)finder.castView(view, R.id.cars_ins_pro, "field 'cars_ins_pro'"));
        this.carsInsProView = view;
        // The listener receives this unbinder and the activity, so clicks reach the activity's
        // onClick.
        view.setOnClickListener(new InsuranceProtocolActivity$$ViewBinder$InnerUnbinder$1(this, target));
        // The local view is reused for the second widget; the first one is already stored in
        // carsInsProView.
        view = finder.findRequiredView(source, R.id.ins_recharge_introduction, "field 'ins_recharge_introduction' and method 'onClick'");
        target.ins_recharge_introduction = ((TextView)finder.castView(view, R.id.ins_recharge_introduction, "field 'ins_recharge_introduction'"));
        this.insRechargeIntroductionView = view;
        view.setOnClickListener(new InsuranceProtocolActivity$$ViewBinder$InnerUnbinder$2(this, target));
      }
    }

    // Runs the constructor that a patch selected by its signature.
    private void init$1(Object[] args, InstantReloadException e)
    {
      try
      {
        String name = (String) args[0];
        // The name at slot 0 is matched by hash: one value accepts with no work, another reruns
        // init$0 with slots 1 to 3, anything else throws.
        switch (name.hashCode())
        {
        case -1968665286:
          break;
        case 681088501:
          init$0((T) args[1], (Finder) args[2], args[3]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/mine/InsuranceProtocolActivity$$ViewBinder$InnerUnbinder"));
        }
      }
      catch (Throwable throwable)
      {
        throw rethrow$(throwable);
      }
    }

    /**
     * Lets the catch blocks above pass a checked Throwable on unchanged, because the cast to T is
     * erased.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
      throws T
    {
      throw (T) throwable;
    }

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
