/*
 * Click listener for the add view bound by SelectDataActivity$$ViewBinder.InnerUnbinder. Its body
 * matches the minus listener: the debouncing base class calls doClick, which hands the view to the
 * activity's onClick. init records the unbinder and the activity first. When the static $change
 * holds an Instant Run patch, construction and clicks go to the patch instead. The patch reaches
 * inherited methods through access$super, and errors are rethrown unchanged by rethrow$.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectDataActivity$$ViewBinder$InnerUnbinder$2 extends DebouncingOnClickListener
{
  /**
   * Patch slot for this class alone. While it is null the local bodies run; it is volatile, so a
   * newly installed patch becomes visible to all threads.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Creating unbinder. It is stored by init but not read within this class.
   */
  public SelectDataActivity$$ViewBinder.InnerUnbinder this$0;
  /**
   * Receiver of every click, assigned before the patch check in init.
   */
  public SelectDataActivity val$target;

  /**
   * Normal constructor, called by the unbinder when it attaches this listener to the add view.
   */
  public SelectDataActivity$$ViewBinder$InnerUnbinder$2(SelectDataActivity$$ViewBinder.InnerUnbinder unbinder, SelectDataActivity target)
  {
    init(unbinder, target);
  }

  /**
   * Rebuild path for a patch; args[0] carries the descriptor string that initFromArgs switches on.
   */
  SelectDataActivity$$ViewBinder$InnerUnbinder$2(Object[] args, InstantReloadException e)
  {
    initFromArgs(args, e);
  }

  private void init(SelectDataActivity$$ViewBinder.InnerUnbinder unbinder, SelectDataActivity target)
  {
    IncrementalChange change = $change;
    // Assigned before the dispatch, so these fields keep the caller's values even if the patch
    // alters the arguments.
    this.this$0 = unbinder;
    this.val$target = target;
    if (change != null)
    {
      // Instant Run: let the installed patch rewrite the constructor arguments
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = unbinder;
      args[2] = target;
      Object[] redirected = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/SelectDataActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/SelectDataActivity;)Ljava/lang/Object;", args);
      // The patch may write new arguments into the array, so the locals are refreshed from it
      // before they are passed to init$body.
      unbinder = (SelectDataActivity$$ViewBinder.InnerUnbinder) args[1];
      target = (SelectDataActivity) args[2];
      // The returned array selects which constructor runs, matched by hash in initFromArgs.
      initFromArgs(redirected, null);
    }
    if (change != null)
    {
      // When patched, the constructor body executes in the patch with this and the current
      // arguments.
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/SelectDataActivity$$ViewBinder$InnerUnbinder$2;Lcom/zennetro/zwtanju/ui/goods/SelectDataActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/SelectDataActivity;)V", new Object[] { this, unbinder, target });
    }
  }

  /**
   * Called from the base class's onClick.
   */
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      // Returning here keeps the local body from running after the patch has handled the click.
      return;
    }
    // Same activity method as the minus listener; the clicked view goes through unchanged.
    val$target.onClick(view);
  }

  // Picks the constructor a patch asked for by the hash of its descriptor.
  private void initFromArgs(Object[] args, InstantReloadException e)
  {
    try
    {
      String name = (String) args[0];
      // Only the int hash is compared; a string with an unknown hash reaches default.
      switch (name.hashCode())
      {
      case 881812182:
        // superclass constructor, already run
        break;
      case 1978568650:
        // Repeats init with the patch's arguments; a mismatched type raises ClassCastException,
        // which the catch block rethrows.
        init((SelectDataActivity$$ViewBinder.InnerUnbinder) args[1], (SelectDataActivity) args[2]);
        break;
      default:
        // The exception text lists the string, its hash and this class's path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/zennetro/zwtanju/ui/goods/SelectDataActivity$$ViewBinder$InnerUnbinder$2"));
      }
    }
    catch (Throwable thrown)
    {
      // Throwables leave as they are, with no wrapping.
      throw rethrow$(thrown);
    }
  }

  /**
   * Bridge that lets a patch call inherited implementations, since super calls only work from
   * inside this class; name picks the method by hash and args supplies its arguments.
   */
  public static Object access$super(SelectDataActivity$$ViewBinder$InnerUnbinder$2 self, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
      {
      case -2128160755:
        result = self.super$toString();
        break;
      case -1912803358:
        // Calls DebouncingOnClickListener's own onClick rather than any override.
        self.super$onClick((View) args[0]);
        result = null;
        break;
      case -1600833221:
        // Boxed numbers of any Number type are narrowed to long and int here.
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
          // Boxed so the primitive fits the Object result.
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
            "com/zennetro/zwtanju/ui/goods/SelectDataActivity$$ViewBinder$InnerUnbinder$2"));
      }
      // Void methods yield null.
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
    // Erasure makes the unchecked cast to E a no-op, so checked exceptions escape undeclared; the
    // declared RuntimeException return lets call sites use throw.
    throw (E) thrown;
  }

  /**
   * The super$ methods each forward to the superclass method they are named after, for
   * access$super only.
   */
  private String super$toString()
  {
    return super.toString();
  }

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
