/*
 * Click listener that keeps its SelectDataActivity and calls Util.backActivity on each click,
 * without reading the view or the activity. Construction stores the activity in this$0 before it
 * consults the static $change. When an Instant Run patch is set there, construction and clicks are
 * forwarded to it, and the patch reaches inherited Object methods through access$super.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.util.Util;

public class SelectDataActivity$1
  implements View.OnClickListener
{
  /**
   * Patch slot for this class. While it is null the local bodies run; volatile makes a new patch
   * visible to every thread.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Activity passed to the constructor; it is assigned first thing in init.
   */
  public SelectDataActivity this$0;

  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The patch replaces the whole click body, which is why the method returns right after.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // The clicked view is ignored, so every click takes the same action.
    Util.backActivity();
  }

  /**
   * Normal constructor; it takes the owning activity.
   */
  public SelectDataActivity$1(SelectDataActivity activity)
  {
    init(activity);
  }

  private void init(SelectDataActivity activity)
  {
    IncrementalChange change = $change;
    // Assigned before the patch check, so the field holds the caller's activity even if the patch
    // substitutes another.
    this.this$0 = activity;
    if (change != null)
    {
      // Instant Run: let the installed patch rewrite the constructor arguments
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] redirected = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/SelectDataActivity;)Ljava/lang/Object;", args);
      // The patch may put a different activity into args[1], so the local is read back before the
      // body dispatch.
      activity = ((SelectDataActivity)args[1]);
      initFromArgs(redirected, null);
    }
    if (change != null)
    {
      // With a patch installed, the constructor body runs inside the patch.
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/SelectDataActivity$1;Lcom/zennetro/zwtanju/ui/goods/SelectDataActivity;)V", new Object[] { this, activity });
      return;
    }
  }

  /**
   * Rebuild path for a patch; args[0] holds the name that initFromArgs matches.
   */
  SelectDataActivity$1(Object[] args, InstantReloadException e)
  {
    initFromArgs(args, e);
  }

  // Picks the constructor a patch asked for by the hash of its descriptor.
  private void initFromArgs(Object[] args, InstantReloadException e)
  {
    try
    {
      String name = (String) args[0];
      // The switch is on the name's hash; an unmatched hash throws InstantReloadException naming
      // this class.
      switch (name.hashCode())
      {
      case -1968665286:
        // This name requires nothing more than the object already created.
        break;
      case 21029347:
        // Repeats init with the activity the patch supplied; a wrong type raises
        // ClassCastException, which is rethrown.
        init((SelectDataActivity) args[1]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/goods/SelectDataActivity$1"));
      }
    }
    catch (Throwable thrown)
    {
      // Throwables leave unwrapped.
      throw rethrow$(thrown);
    }
  }

  /**
   * Lets patch code call the Object methods this listener inherits, chosen by the hash of name,
   * with args holding the call's arguments.
   */
  public static Object access$super(SelectDataActivity$1 self, String name, Object... args)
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
        // Any boxed Number is accepted and narrowed to long and int.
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
          // Primitive results are boxed into the Object result.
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
            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/goods/SelectDataActivity$1"));
      }
      // Void calls give null.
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
    // The unchecked cast is erased, so checked throwables pass undeclared; returning
    // RuntimeException lets callers write throw.
    throw (E) thrown;
  }

  /**
   * Each super$ helper calls the inherited method it is named after and is used only by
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
