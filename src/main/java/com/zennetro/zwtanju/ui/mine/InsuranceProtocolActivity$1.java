/*
 * Click listener attached to the toolbar navigation of InsuranceProtocolActivity, though the
 * attachment itself is not in this code; on click it calls Util.backActivity(). The constructor
 * stores the activity through init$0, and onClick and init$0 first consult the static $change
 * field so an installed IncrementalChange can replace their bodies under a signature string.
 * access$super with the private super$ helpers exposes the inherited Object methods to such a
 * patch, and rethrow$ passes any failure on unchanged.
 */
package com.zennetro.zwtanju.ui.mine;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.util.Util;

public class InsuranceProtocolActivity$1
  implements View.OnClickListener
{
  /**
   * Null unless a patch is installed; shared by all instances and volatile so a new patch is seen
   * at the next call.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * The activity passed at construction; onClick does not read it.
   */
  public InsuranceProtocolActivity this$0;

  public InsuranceProtocolActivity$1(InsuranceProtocolActivity activity)
  {
    init$0(activity);
  }

  InsuranceProtocolActivity$1(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  /**
   * The tapped view is ignored; any click on the view carrying this listener takes the same path.
   */
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    else
      Util.backActivity();
  }

  private void init$0(InsuranceProtocolActivity activity)
  {
    IncrementalChange change = $change;
    // Set before the patch check, so the field is filled even when a patch runs the constructor
    // body.
    this.this$0 = activity;
    if (change != null) {
      Object[] args = new Object[2];
      // The array holds itself at slot 0 and the activity at slot 1; the activity is read back
      // after the patch call because the patch may replace it.
      args[0] = args;
      args[1] = activity;
      Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/mine/InsuranceProtocolActivity;)Ljava/lang/Object;", args);
      activity = (InsuranceProtocolActivity) args[1];
      // The patch's returned array must begin with a String whose hash init$1 knows, or
      // InstantReloadException ends construction.
      init$1(result, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/InsuranceProtocolActivity$1;Lcom/zennetro/zwtanju/ui/mine/InsuranceProtocolActivity;)V", new Object[] { this, activity });
    }
  }

  // Runs the constructor that a patch selected by its signature.
  private void init$1(Object[] args, InstantReloadException e)
  {
    try
    {
      String name = (String) args[0];
      // Only the hash is compared: one known value reruns init$0 with slot 1, another is accepted
      // with no work, and any other throws with the name, its hash and this class.
      switch (name.hashCode())
      {
      case -2055662845:
        init$0((InsuranceProtocolActivity) args[1]);
        break;
      case -1968665286:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/mine/InsuranceProtocolActivity$1"));
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  // Lets patched code reach the superclass implementations.
  public static Object access$super(InsuranceProtocolActivity$1 listener, String name, Object... args)
  {
    try
    {
      Object result;
      // A static method cannot call super, so each inherited method is reached through a private
      // super$ helper picked by the hash of the requested name.
      switch (name.hashCode())
      {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1600833221:
        // Timeout arguments arrive as Number and are narrowed to long and int, so any boxed
        // numeric type works.
        listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        listener.super$finalize();
        result = null;
        break;
      case -1166127280:
        listener.super$notify();
        result = null;
        break;
      case -1021472056:
        listener.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        listener.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = listener.super$getClass();
        break;
      case 244142972:
        listener.super$wait();
        result = null;
        break;
      case 1403628309:
        {
          int hashCode = listener.super$hashCode();
          // int and boolean results are boxed because the method returns Object.
          result = new Integer(hashCode);
          break;
        }
      case 1814730534:
        {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
      case 2025021518:
        result = listener.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/mine/InsuranceProtocolActivity$1"));
      }
      return result;
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  /**
   * Erasure makes the cast unchecked, so a checked Throwable is thrown as is; the return type only
   * lets callers write throw rethrow$(...).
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
