/*
 * Click listener that InnerUnbinder attaches to the submit view. Once the debouncing superclass
 * accepts a click, doClick hands the view to the activity's onClick. Each method first copies the
 * static $change hook and, when it is set, routes the call to _access$dispatch with a method
 * descriptor string instead of running the local body. The two init overloads and the Object[]
 * constructor let a dispatched init$args step pick a constructor body, and access$super with the
 * super$ wrappers gives dispatched code the superclass methods.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddPeopleActivity$$ViewBinder$InnerUnbinder$4 extends DebouncingOnClickListener {
  /**
   * The field is volatile, so a hook set on another thread is seen by later calls. Each method
   * copies it once so its check and its use agree.
   */
  public transient static volatile IncrementalChange $change;

  public AddPeopleActivity$$ViewBinder.InnerUnbinder this$0;

  /**
   * The activity that receives every accepted submit click. It is filled in before any dispatch.
   */
  public AddPeopleActivity val$target;

  public AddPeopleActivity$$ViewBinder$InnerUnbinder$4(AddPeopleActivity$$ViewBinder.InnerUnbinder unbinder, AddPeopleActivity activity) {
    // Constructor work is done in init, so the hook decides which body runs.
    init(unbinder, activity);
  }

  private void init(AddPeopleActivity$$ViewBinder.InnerUnbinder unbinder, AddPeopleActivity activity) {
    // A single read keeps this init on one path even if the hook is swapped concurrently.
    IncrementalChange change = $change;
    // Set first, so the dispatched init$body already finds both fields assigned.
    this.this$0 = unbinder;
    this.val$target = activity;
    if (change != null) {
      Object[] allArgs = new Object[3];
      // Slot 0 is the array itself and slots 1 and 2 are the arguments, so the init$args handler
      // can rewrite them.
      allArgs[0] = allArgs;
      allArgs[1] = unbinder;
      allArgs[2] = activity;
      // The returned array holds the chosen constructor's name in element 0 and its arguments
      // after it.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/AddPeopleActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/AddPeopleActivity;)Ljava/lang/Object;", allArgs);
      // Read back because the handler may have replaced the arguments; init$body receives these.
      unbinder = (AddPeopleActivity$$ViewBinder.InnerUnbinder) allArgs[1];
      activity = (AddPeopleActivity) allArgs[2];
      init(initArgs, null);
    }

    // The constructor body is delegated as well when a hook exists.
    if(change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/AddPeopleActivity$$ViewBinder$InnerUnbinder$4;Lcom/zennetro/zwtanju/ui/goods/AddPeopleActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/AddPeopleActivity;)V", new Object[]{this, unbinder, activity});
    }

  }

  /**
   * The debouncing superclass calls this. Without a hook, the submit view is forwarded to the
   * activity, whose one onClick must distinguish it by the View argument.
   */
  @Override
  public void doClick(View v) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, v});
    } else {
      val$target.onClick(v);
    }
  }

  // Constructor used by reloaded code to pick which constructor runs
  AddPeopleActivity$$ViewBinder$InnerUnbinder$4(Object[] initArgs, InstantReloadException instantReloadException) {
    // this$0 and val$target stay null unless the chosen case re-enters the two-argument init.
    init(initArgs, instantReloadException);
  }

  // Runs the constructor chosen by the reloaded code
  private void init(Object[] args, InstantReloadException instantReloadException) {
    try {
      // If element 0 is null or not a String, an exception is thrown here and rethrown by the
      // catch.
      String methodName = (String) args[0];
      // Only the hash of the name is compared, not the name itself.
      switch (methodName.hashCode()) {
        // The case order differs from the sibling listeners only because the cases are sorted by
        // hash. This case runs no body.
        case 881812182: {
          break;
        }
        case 1510490794: {
          // Re-enters the two-argument init; elements 1 and 2 must have the cast types.
          init((AddPeopleActivity$$ViewBinder.InnerUnbinder) args[1], (AddPeopleActivity) args[2]);
          break;
        }
        default:
          // An unknown name throws, with the name, its hash and this class's path in the message.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "com/zennetro/zwtanju/ui/goods/AddPeopleActivity$$ViewBinder$InnerUnbinder$4"));
      }
    } catch (Throwable undeclared$) {
      // Also passes the default-case exception through unchanged.
      throw rethrow$(undeclared$);
    }
  }

  // Gives reloaded code access to the superclass methods
  public static Object access$super(AddPeopleActivity$$ViewBinder$InnerUnbinder$4 o, String s, Object... os) {
    try {
      Object result;
      // void calls produce null, and int and boolean results are boxed so everything returns as
      // Object.
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        // Calls the superclass onClick with os[0], which debounces and then invokes doClick.
        case -1912803358:
          o.super$onClick((View) os[0]);
          result = null;
          break;
        // Both arguments are read through Number; a Long 2000 and an Integer 5 become wait(2000L,
        // 5).
        case -1600833221:
          o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          result = null;
          break;
        case -1554832987:
          o.super$finalize();
          result = null;
          break;
        case -1166127280:
          o.super$notify();
          result = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case -712101345:
          o.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/zennetro/zwtanju/ui/goods/AddPeopleActivity$$ViewBinder$InnerUnbinder$4"));
      }
      // Reached only after a matching case.
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Rethrows any Throwable as is. Erasure makes the cast free, so checked exceptions escape
   * undeclared; it never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The super$ wrappers are how access$super, a static method, reaches the superclass
   * implementation on an instance.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View p0) {
    super.onClick(p0);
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
