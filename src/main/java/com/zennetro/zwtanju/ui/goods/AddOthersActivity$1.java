/*
 * Click listener that holds an AddOthersActivity and, when clicked, calls Util.backActivity. Each
 * method first reads the static $change. When that is set, the call goes to it through
 * _access$dispatch with a signature string and arguments, and the local body does not run. The
 * constructor taking an Object array and the initFromArgs, access$super and super$ helpers let
 * that replacement object construct this class and call Object's methods on an instance.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.util.Util;

/**
 * Plain View.OnClickListener, so it has no click filtering; every click runs onClick.
 */
public class AddOthersActivity$1 implements View.OnClickListener {
  /**
   * Static and shared by all instances; each method copies it to a local before deciding.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Activity passed to the constructor and assigned in init before the patch check.
   */
  public AddOthersActivity activity;

  public AddOthersActivity$1(AddOthersActivity activity) {
    init(activity);
  }

  /**
   * Used by a patched class; args[0] carries the signature that initFromArgs matches.
   */
  AddOthersActivity$1(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  private void init(AddOthersActivity activity) {
    IncrementalChange localChange = $change;
    // Assigned first, so the unpatched path needs no further setup.
    this.activity = activity;
    if (localChange != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      // The patch may rewrite the array in init$args. Its returned array starts with the signature
      // to match.
      Object[] callSuper = (Object[]) localChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/AddOthersActivity;)Ljava/lang/Object;", args);
      // Re-read in case the patch substituted the activity.
      activity = (AddOthersActivity) args[1];
      initFromArgs(callSuper, null);
    }
    // Runs the patch's version of the constructor body on this instance.
    if (localChange != null) {
      localChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/AddOthersActivity$1;Lcom/zennetro/zwtanju/ui/goods/AddOthersActivity;)V", this, activity);
    }
  }

  // Runs the constructor chosen by the patched class
  private void initFromArgs(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      // One hash re-runs init with args[1], and the other accepts the signature with no work. Any
      // other throws with the signature, its hash and this class path.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -1547701841:
          init((AddOthersActivity) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/goods/AddOthersActivity$1"));
      }
    } catch (Throwable undeclared) {
      // The throwable passes through unwrapped, keeping its original type.
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void onClick(
    View p0
  ) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange._access$dispatch("onClick.(Landroid/view/View;)V", this, p0);
      // The return stops the local body from also running after the patched one.
      return;
    }
    // The click view p0 is not consulted; every click leads to the same call.
    Util.backActivity();
  }

  // Calls the Object method named by the signature's hash on behalf of a patched class
  public static Object access$super(AddOthersActivity$1 listener, String signature, Object... args) {
    try {
      Object result;
      // Each case calls one super$ helper. void helpers yield null, and int or boolean results are
      // boxed.
      switch (signature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1600833221:
          // Number casts accept any numeric wrapper; for example, Integer 2 and Integer 0 become
          // wait(2L, 0).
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
        // Unknown signatures throw rather than return null.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/goods/AddOthersActivity$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast throws the original object. The return type only lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Bridge from the static access$super to Object's implementation, bypassing any override.
   */
  private String super$toString() {
    return super.toString();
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
