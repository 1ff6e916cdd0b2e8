/*
 * Handles toolbar menu clicks for a HomeFragment. Only the item with id action_add does anything:
 * it hides the view returned by access$000, deselects the ones from access$100 and access$200, and
 * shows the object from access$300 as a drop-down under the fragment's toolbar. The fragment is
 * kept in this$0, and its private members are reached through the static access$ methods. The
 * IncrementalChange in $change can take over construction and click handling, following the same
 * dispatch scheme as the fragment's view binder.
 */
package com.zennetro.zwtanju.ui.home;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.R;

public class HomeFragment$1
  implements Toolbar.OnMenuItemClickListener
{
  public static transient volatile IncrementalChange $change;
  /**
   * The fragment whose members the click handler reads and changes.
   */
  public HomeFragment this$0;

  public HomeFragment$1(HomeFragment this$0)
  {
    init$0(this$0);
  }

  private void init$0(HomeFragment this$0)
  {
    IncrementalChange change = $change;
    // Stored before any dispatch. A replacement that rewrites args[1] changes only the local
    // parameter, not this field.
    this.this$0 = this$0;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = this$0;
      // args[0] refers to the array itself so the replacement can write arguments back into it.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/home/HomeFragment;)Ljava/lang/Object;", args);
      this$0 = (HomeFragment) args[1];
      init$1(initArgs, null);
    }
    if (change != null)
    {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/home/HomeFragment$1;Lcom/zennetro/zwtanju/ui/home/HomeFragment;)V", new Object[] { this, this$0 });
    }
  }

  @Override
  public boolean onMenuItemClick(MenuItem item)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The replacement's boxed Boolean result is unboxed and returned in place of the logic
      // below.
      return ((Boolean) change._access$dispatch("onMenuItemClick.(Landroid/view/MenuItem;)Z", new Object[] { this, item })).booleanValue();
    }
    switch (item.getItemId())
    {
    // Only this id has an effect; other ids fall to the empty default case.
    case R.id.action_add:
      HomeFragment.access$000(this$0).setVisibility(View.GONE);
      HomeFragment.access$100(this$0).setSelected(false);
      HomeFragment.access$200(this$0).setSelected(false);
      // Anchors on this$0.toolbar, which the view binder fills, so the fragment's views must be
      // bound before the menu is used.
      HomeFragment.access$300(this$0).showAsDropDown(this$0.toolbar);
      break;
    default:
      break;
    }
    // Returns true for every item, including unmatched ones, so each click counts as consumed.
    return true;
  }

  HomeFragment$1(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // Runs the constructor chosen by the reloaded class, identified by its descriptor.
  private void init$1(Object[] args, InstantReloadException e)
  {
    try
    {
      String signature = (String) args[0];
      // One descriptor hash needs nothing more, the other re-runs init$0 with the fragment from
      // args[1]; any other throws.
      switch (signature.hashCode())
      {
      case -1968665286:
        break;
      case -1059135835:
        init$0((HomeFragment) args[1]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/home/HomeFragment$1" }));
      }
    }
    catch (Throwable undeclared$)
    {
      // Checked exceptions leave unchanged through the generic rethrow.
      throw rethrow$(undeclared$);
    }
  }

  // Lets a reloaded version of this class reach the Object methods of this instance.
  public static Object access$super(HomeFragment$1 instance, String name, Object... args)
  {
    try
    {
      Object result;
      // Each case hash maps to one Object method of this listener; unknown names throw
      // InstantReloadException.
      switch (name.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1166127280:
        instance.super$notify();
        result = null;
        break;
      case -1021472056:
        instance.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        instance.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 244142972:
        instance.super$wait();
        result = null;
        break;
      case 1403628309:
      {
        int hashCode = instance.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = instance.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/home/HomeFragment$1" }));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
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
