/*
 * Forwards clicks on the view it is attached to to the activity's onClick, with repeated rapid
 * clicks handled by ButterKnife's DebouncingOnClickListener. InnerUnbinder creates one of these
 * for the rail_submit view, passing itself and the target activity. Every method first reads the
 * static $change field: when an Instant Run patch is installed there, the call goes to the patch,
 * and otherwise the local code runs. init$1 and access$super let a patch re-enter construction or
 * reach superclass methods by the hash of a signature string.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RailSetActivity$$ViewBinder$InnerUnbinder$5 extends DebouncingOnClickListener {
  /**
   * Holds the installed patch, or null when there is none; each method reads it once into a local
   * so a single call sees a single value.
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

  public RailSetActivity$$ViewBinder.InnerUnbinder this$0;

  /**
   * Receives every click in doClick; assigned before the patch check in init$0, so it is set on
   * both paths.
   */
  public RailSetActivity val$target;

  public RailSetActivity$$ViewBinder$InnerUnbinder$5(RailSetActivity$$ViewBinder.InnerUnbinder unbinder,
      RailSetActivity activity) {
    init$0(unbinder, activity);
  }

  /**
   * Stores both fields first. When a patch exists, it asks the patch for redirected constructor
   * data through "init$args", hands that data to init$1, and then lets the patch run the
   * constructor body through "init$body".
   */
  private void init$0(RailSetActivity$$ViewBinder.InnerUnbinder unbinder, RailSetActivity activity) {
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    this.this$0 = unbinder;
    val$target = activity;
    RailSetActivity targetActivity;
    if (localIncrementalChange != null) {
      Object[] args = new Object[3];
      // Slot 0 refers to the array itself, and slots 1 and 2 carry the arguments; they are read
      // back after the dispatch, so any replacement the patch writes into them is used.
      args[0] = args;
      args[1] = unbinder;
      args[2] = activity;
      Object[] redirectArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/RailSetActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/RailSetActivity;)Ljava/lang/Object;", args);
      unbinder = (RailSetActivity$$ViewBinder.InnerUnbinder) args[1];
      targetActivity = (RailSetActivity) args[2];
      // The first element of redirectArgs must be a signature whose hash init$1 recognises,
      // otherwise init$1 throws InstantReloadException.
      init$1(redirectArgs, null);
    } else {
      targetActivity = activity;
    }
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/RailSetActivity$$ViewBinder$InnerUnbinder$5;Lcom/zennetro/zwtanju/ui/goods/RailSetActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/RailSetActivity;)V", this, unbinder, targetActivity);
    }
  }

  @Override
  public void doClick(View view) {
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
    } else {
      val$target.onClick(view);
    }
  }

  // Constructor used by Instant Run to redirect construction.
  RailSetActivity$$ViewBinder$InnerUnbinder$5(Object[] dataArr, com.android.tools.fd.runtime.InstantReloadException $ir) {
    init$1(dataArr, $ir);
  }

  /**
   * Chooses by the hash of dataArr[0]: one case re-runs init$0 with dataArr[1] and dataArr[2], one
   * case does nothing, and any other hash throws an InstantReloadException naming the signature,
   * its hash and this class.
   */
  private void init$1(Object[] dataArr, InstantReloadException $ir) {
    try {
      String signature = (String) dataArr[0];
      switch (signature.hashCode()) {
        case -28750325:
          init$0((RailSetActivity$$ViewBinder.InnerUnbinder) dataArr[1], (RailSetActivity) dataArr[2]);
          break;
        case 881812182:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/zennetro/zwtanju/ui/goods/RailSetActivity$$ViewBinder$InnerUnbinder$5"));
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Gives a patch access to the Object and DebouncingOnClickListener methods that this class
   * shadows. Primitive results come back boxed, void calls return null, and an unknown hash throws
   * InstantReloadException.
   */
  public static Object access$super(RailSetActivity$$ViewBinder$InnerUnbinder$5 listener, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          listener.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
          // Numeric arguments arrive boxed, so they are unboxed through Number before the call.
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
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/zennetro/zwtanju/ui/goods/RailSetActivity$$ViewBinder$InnerUnbinder$5"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast lets a checked exception leave without a throws clause; the
    // RuntimeException return type lets callers write "throw rethrow$(...)" so their branch ends
    // in a throw.
    throw (E) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    // Runs the library's debouncing onClick, which in turn calls doClick.
    super.onClick(view);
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
