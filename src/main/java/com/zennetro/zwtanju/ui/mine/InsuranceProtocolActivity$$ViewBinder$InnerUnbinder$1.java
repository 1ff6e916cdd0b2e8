/*
 * Click listener that the view binding in InsuranceProtocolActivity$$ViewBinder attaches to the
 * view found by R.id.cars_ins_pro, forwarding each accepted click to the activity's onClick. The
 * constructor stores the unbinder and the activity through init$0, and doClick does the
 * forwarding. Each entry point first reads the static $change field; when an IncrementalChange is
 * installed, the call goes to it under a signature string instead of running the body here.
 * access$super and the private super$ helpers let such a patch reach the inherited
 * DebouncingOnClickListener and Object methods.
 */
package com.zennetro.zwtanju.ui.mine;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InsuranceProtocolActivity$$ViewBinder$InnerUnbinder$1
  extends DebouncingOnClickListener
{
  /**
   * Shared by every instance; null means no patch, so each method runs its own body. Being
   * volatile, a patch installed from another thread is seen at the next call.
   */
  public static transient volatile IncrementalChange $change;
  public InsuranceProtocolActivity$$ViewBinder.InnerUnbinder this$0;
  /**
   * The activity that receives the clicks; set once in init$0 and never cleared by this class.
   */
  public InsuranceProtocolActivity val$target;

  public InsuranceProtocolActivity$$ViewBinder$InnerUnbinder$1(InsuranceProtocolActivity$$ViewBinder.InnerUnbinder unbinder, InsuranceProtocolActivity target)
  {
    init$0(unbinder, target);
  }

  InsuranceProtocolActivity$$ViewBinder$InnerUnbinder$1(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  /**
   * Reached from DebouncingOnClickListener.onClick, which drops repeat taps that arrive before the
   * main thread has run again, so only the first tap of a burst gets here.
   */
  @Override
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
    }
    else{
      // The tapped view is passed on unchanged, so the activity can tell by its id which of the
      // two bound views was pressed.
      this.val$target.onClick(view);
    }
  }

  private void init$0(InsuranceProtocolActivity$$ViewBinder.InnerUnbinder unbinder, InsuranceProtocolActivity target)
  {
    IncrementalChange change = $change;
    // Both fields are set before the patch check, so they hold the passed values even when a patch
    // takes over construction.
    this.this$0 = unbinder;
    this.val$target = target;
    if (change != null) {
      Object[] args = new Object[3];
      // The array holds itself at slot 0; the patch may overwrite the slots, and the arguments are
      // read back from slots 1 and 2 after the call.
      args[0] = args;
      args[1] = unbinder;
      args[2] = target;
      Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/mine/InsuranceProtocolActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/mine/InsuranceProtocolActivity;)Ljava/lang/Object;", args);
      unbinder = (InsuranceProtocolActivity$$ViewBinder.InnerUnbinder) args[1];
      target = (InsuranceProtocolActivity) args[2];
      // The returned array must start with a String whose hash init$1 recognises, or construction
      // ends in InstantReloadException.
      init$1(result, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/InsuranceProtocolActivity$$ViewBinder$InnerUnbinder$1;Lcom/zennetro/zwtanju/ui/mine/InsuranceProtocolActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/mine/InsuranceProtocolActivity;)V", new Object[] { this, unbinder, target });
    }
  }

  // Runs the constructor that a patch selected by its signature.
  private void init$1(Object[] args, InstantReloadException e)
  {
    try
    {
      String name = (String) args[0];
      // Only the hash of the name is compared. One known value reruns init$0 with slots 1 and 2,
      // another does nothing, and any other throws.
      switch (name.hashCode())
      {
      case 235389394:
        init$0((InsuranceProtocolActivity$$ViewBinder.InnerUnbinder) args[1], (InsuranceProtocolActivity) args[2]);
        break;
      case 881812182:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/mine/InsuranceProtocolActivity$$ViewBinder$InnerUnbinder$1"));
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  // Lets patched code reach the superclass implementations.
  public static Object access$super(InsuranceProtocolActivity$$ViewBinder$InnerUnbinder$1 listener, String name, Object... args)
  {
    try
    {
      Object result;
      // Each label is compared with the hash of the name the patch passes; an unmatched hash
      // throws InstantReloadException naming the name, its hash and this class.
      switch (name.hashCode())
      {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1912803358:
        listener.super$onClick((View) args[0]);
        result = null;
        break;
      case -1600833221:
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/mine/InsuranceProtocolActivity$$ViewBinder$InnerUnbinder$1"));
      }
      return result;
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  /**
   * The cast to T is erased, so even a checked Throwable leaves unchanged and undeclared; the
   * RuntimeException return type lets callers write throw rethrow$(...) so their branch ends.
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

  /**
   * Gives patched code the debouncing onClick, which a static method cannot call through super.
   */
  private void super$onClick(View view)
  {
    super.onClick(view);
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
