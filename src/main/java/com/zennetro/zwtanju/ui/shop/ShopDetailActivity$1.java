/*
 * Click listener for ShopDetailActivity that steps the activity's WebView back through its history
 * and, once no history is left, calls Util.backActivity. The activity reference lives in this$0.
 * As in the binder, a non-null $change takes over the constructor and onClick through
 * _access$dispatch, and the name-hash switches pick which constructor body or Object method to
 * run.
 */
package com.zennetro.zwtanju.ui.shop;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.util.Util;

public class ShopDetailActivity$1 implements View.OnClickListener {

  /**
   * Static and volatile, so a hook installed on any thread reaches every instance on its next
   * call.
   */
  public static transient volatile IncrementalChange $change;

  public ShopDetailActivity this$0;

  public ShopDetailActivity$1(ShopDetailActivity activity){
    initialize(activity);
  }

  private void initialize(ShopDetailActivity activity) {
    IncrementalChange localChange = $change;
    // Assigned before the hook check, unlike the rest of the constructor, so this$0 is set
    // whichever path builds the object.
    this.this$0 = activity;
    if (localChange != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] result = (Object[]) localChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/shop/ShopDetailActivity;)Ljava/lang/Object;", args);
      // Reads the activity back from args in case the hook replaced it, then passes that value to
      // the body step.
      activity = (ShopDetailActivity) args[1];
      initialize(result, null);
    }
    if (localChange != null) {
      localChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/shop/ShopDetailActivity$1;Lcom/zennetro/zwtanju/ui/shop/ShopDetailActivity;)V", new Object[] { this, activity });
    }
  }

  ShopDetailActivity$1(Object[] args, InstantReloadException exception){
    initialize(args, exception);
  }

  private void initialize(Object[] args, InstantReloadException exception) {
    try {
      // The name at index 0 selects the body: one hash value does nothing, the other re-runs
      // initialize with the activity at index 1.
      String name = (String) args[0];
      switch (name.hashCode())
      {
        case -1968665286:
          break;
        case 2061703877:
          initialize((ShopDetailActivity) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/shop/ShopDetailActivity$1" }));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onClick(View view)
  {
    // Read once so the check and the dispatch see the same hook.
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // wv is read from the activity on every click, so it must still be bound when a click arrives;
    // for example, after two page loads the first click goes back a page and, with no history
    // left, the next calls Util.backActivity.
    if (this.this$0.wv.canGoBack()) {
      this.this$0.wv.goBack();
      // Returning here keeps a step back inside the page from also running the screen-level back
      // action.
      return;
    }
    Util.backActivity();
  }

  // Lets a hot-swapped patch call the Object methods of this instance by name.
  public static Object access$super(ShopDetailActivity$1 listener, String name, Object... args) {
    try {
      Object result;
      // Each case matches one fixed hash and calls the matching super$ helper, boxing int and
      // boolean results; unknown names throw below.
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/shop/ShopDetailActivity$1" }));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked exceptions from wait, finalize or clone pass out unwrapped.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchecked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets the same throwable leave as if unchecked.
    throw (T) thrown;
  }

  /**
   * Private helpers that let the static access$super reach Object's methods on this listener.
   */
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
