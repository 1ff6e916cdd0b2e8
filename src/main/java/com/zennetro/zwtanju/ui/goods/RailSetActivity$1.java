/*
 * Handles clicks by calling Util.backActivity(), whichever view was clicked, unless an Instant Run
 * patch is installed in the static $change field, in which case the patch receives the call. The
 * constructor goes through init$0, which stores the owning RailSetActivity and, when a patch
 * exists, passes redirected data to init$1 and then to the patch's constructor body. access$super
 * lets a patch call the Object methods this class shadows, chosen by the hash of a signature
 * string.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.util.Util;

public class RailSetActivity$1 implements View.OnClickListener {
  /**
   * Patch for this class, or null; each method reads it once into a local.
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

  /**
   * Stored on every construction path but never read by onClick.
   */
  public RailSetActivity this$0;

  public RailSetActivity$1(RailSetActivity maybeOuterClassWithThisPrefix) {
    init$0(maybeOuterClassWithThisPrefix);
  }

  /**
   * Stores the activity before checking for a patch. With a patch, the argument is read back from
   * the array after "init$args", so a replacement supplied by the patch is what the "init$body"
   * call receives.
   */
  private void init$0(RailSetActivity maybeOuterClassWithThisPrefix) {
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    this.this$0 = maybeOuterClassWithThisPrefix;
    if (localIncrementalChange != null) {
      Object[] args = new Object[2];
      // Slot 0 refers to the array itself; slot 1 carries the activity.
      args[0] = args;
      args[1] = maybeOuterClassWithThisPrefix;
      Object[] redirectArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/RailSetActivity;)Ljava/lang/Object;", args);
      maybeOuterClassWithThisPrefix = (RailSetActivity) args[1];
      init$1(redirectArgs, null);
    }
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/RailSetActivity$1;Lcom/zennetro/zwtanju/ui/goods/RailSetActivity;)V", this, maybeOuterClassWithThisPrefix);
    }
  }

  @Override
  public void onClick(View view) {
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
    } else {
      Util.backActivity();
    }
  }

  // Constructor used by Instant Run to redirect construction.
  RailSetActivity$1(Object[] dataArr, com.android.tools.fd.runtime.InstantReloadException $ir) {
    init$1(dataArr, $ir);
  }

  /**
   * One hash does nothing, one re-runs init$0 with dataArr[1], and any other hash throws an
   * InstantReloadException naming the signature, its hash and this class.
   */
  private void init$1(Object[] dataArr, InstantReloadException $ir) {
    try {
      String signature = (String) dataArr[0];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 44277271:
          init$0((RailSetActivity) dataArr[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/goods/RailSetActivity$1"));
      }
    } catch (Throwable throwable) {
      // Every throwable, checked or not, leaves unchanged through rethrow$.
      throw rethrow$(throwable);
    }
  }

  /**
   * Unlike the debounced listener, this has no onClick case, because View.OnClickListener is an
   * interface with no inherited body to reach. The other cases box primitive results and return
   * null for void calls.
   */
  public static Object access$super(RailSetActivity$1 listener, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1600833221:
          // Timeout arguments arrive boxed and are unboxed through Number.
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
              signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/goods/RailSetActivity$1"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast passes checked exceptions through without a throws clause; the
    // RuntimeException return type only lets callers write "throw rethrow$(...)".
    throw (E) thrown;
  }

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
