/*
 * TextWatcher that holds an AddOthersActivity. Its three callbacks do nothing unless the static
 * $change is set. When it is set, each callback forwards its arguments through _access$dispatch
 * with a signature string, boxing the int positions into Integer objects. The Object-array
 * constructor, initFromArgs, access$super and the super$ helpers give a patched class a way to
 * construct this watcher and call Object's methods on it.
 */
package com.zennetro.zwtanju.ui.goods;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Since the local bodies are empty, attaching this watcher changes nothing about text input until
 * a patch is installed.
 */
public class AddOthersActivity$2 implements TextWatcher {
  /**
   * Static and shared by every instance; each callback reads it once into a local.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Activity passed to the constructor; assigned in init before the patch check.
   */
  public AddOthersActivity activity;

  public AddOthersActivity$2(AddOthersActivity activity) {
    init(activity);
  }

  /**
   * Constructor for a patched class; the signature in args[0] picks the work inside initFromArgs.
   */
  AddOthersActivity$2(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  private void init(AddOthersActivity activity) {
    IncrementalChange localChange = $change;
    // Assigned before the check so the unpatched path is complete.
    this.activity = activity;
    if (localChange != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      // init$args lets the patch rewrite the argument array. The array it returns starts with the
      // signature to match.
      Object[] callSuper = (Object[]) localChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/AddOthersActivity;)Ljava/lang/Object;", args);
      // Re-read because the patch may have replaced the activity.
      activity = (AddOthersActivity) args[1];
      initFromArgs(callSuper, null);
    }
    // The patch's constructor body runs on this instance last.
    if (localChange != null) {
      localChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/AddOthersActivity$2;Lcom/zennetro/zwtanju/ui/goods/AddOthersActivity;)V", this, activity);
    }
  }

  // Runs the constructor chosen by the patched class
  private void initFromArgs(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      // One hash re-runs init with args[1], and one is accepted with no work. Anything else throws
      // with the signature, its hash and this class path.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -778531826:
          init((AddOthersActivity) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/goods/AddOthersActivity$2"));
      }
    } catch (Throwable undeclared) {
      // Rethrows without wrapping, so checked exceptions keep their type.
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void beforeTextChanged(
    CharSequence p0, int p1, int p2,
    int p3
  ) {
    // Called before an edit. p1, p2 and p3 are Android's start, count and after values.
    IncrementalChange localChange = $change;
    if (localChange != null) {
      // The ints are boxed because _access$dispatch takes Object arguments; for example, 0, 0, 1
      // become three Integer objects.
      localChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", this, p0, new Integer(p1), new Integer(p2), new Integer(p3));
    }
  }

  @Override
  public void onTextChanged(
    CharSequence p0, int p1, int p2,
    int p3
  ) {
    // Called during an edit. p1, p2 and p3 are start, before and count; without a patch nothing
    // happens.
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", this, p0, new Integer(p1), new Integer(p2), new Integer(p3));
    }
  }

  @Override
  public void afterTextChanged(
    Editable p0
  ) {
    // Called after an edit with the editable text; without a patch the text is left as is.
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", this, p0);
    }
  }

  // Calls the Object method named by the signature's hash on behalf of a patched class
  public static Object access$super(AddOthersActivity$2 watcher, String signature, Object... args) {
    try {
      Object result;
      // Each case calls one super$ helper. void results become null, and primitive results are
      // boxed.
      switch (signature.hashCode()) {
        case -2128160755:
          result = watcher.super$toString();
          break;
        case -1600833221:
          // Number casts let any numeric wrapper supply the values; for example, Integer 4 becomes
          // 4L.
          watcher.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          watcher.super$finalize();
          result = null;
          break;
        case -1166127280:
          watcher.super$notify();
          result = null;
          break;
        case -1021472056:
          watcher.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          watcher.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = watcher.super$getClass();
          break;
        case 244142972:
          watcher.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = watcher.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = watcher.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = watcher.super$clone();
          break;
        // An unlisted signature throws instead of returning a default.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/goods/AddOthersActivity$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast throws the original throwable unchanged. The return type only supports throw
    // rethrow$(...) at call sites.
    throw (T) thrown;
  }

  /**
   * Lets the static access$super reach Object's implementation instead of an override.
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
