/*
 * Time-picker callback for AddOthersActivity. A chosen date later than the current moment is
 * rejected with a toast. Any other date is formatted by Util.getStringTime, stored in the
 * activity's date field and shown in its time view. While the static $change is set, each method
 * forwards its call through _access$dispatch and skips the local body. The remaining helpers let a
 * patched class construct this callback and call Object's methods on it.
 */
package com.zennetro.zwtanju.ui.goods;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bigkoo.pickerview.TimePickerView;
import com.zennetro.zwtanju.util.Util;

import java.util.Date;

/**
 * The picker calls onTimeSelect with the chosen Date.
 */
public class AddOthersActivity$3 implements TimePickerView.OnTimeSelectListener {
  /**
   * Static and shared; each method reads it once into a local.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Activity whose date field and time view receive the accepted selection.
   */
  public AddOthersActivity activity;

  public AddOthersActivity$3(AddOthersActivity activity) {
    init(activity);
  }

  /**
   * Entry for a patched class; args[0] holds the signature that initFromArgs matches.
   */
  AddOthersActivity$3(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  private void init(AddOthersActivity activity) {
    IncrementalChange localChange = $change;
    // Assigned before the patch check so the unpatched path has the activity.
    this.activity = activity;
    if (localChange != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      // The patch may rewrite the array through init$args. It returns an array whose first element
      // is the signature to match.
      Object[] callSuper = (Object[]) localChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/AddOthersActivity;)Ljava/lang/Object;", args);
      // Re-read in case the patch replaced the activity.
      activity = (AddOthersActivity) args[1];
      initFromArgs(callSuper, null);
    }
    // The patch's version of the constructor body runs last.
    if (localChange != null) {
      localChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/AddOthersActivity$3;Lcom/zennetro/zwtanju/ui/goods/AddOthersActivity;)V", this, activity);
    }
  }

  // Runs the constructor chosen by the patched class
  private void initFromArgs(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      // One hash re-runs init with args[1], one is accepted with no work, and anything else
      // throws.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -9361811:
          init((AddOthersActivity) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/goods/AddOthersActivity$3"));
      }
    } catch (Throwable undeclared) {
      // Passes the throwable on unwrapped.
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void onTimeSelect(
    Date p0
  ) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange._access$dispatch("onTimeSelect.(Ljava/util/Date;)V", this, p0);
      return;
    }
    // The comparison is against a Date created at this moment, so a selection equal to or earlier
    // than now is accepted; for example, a selection one minute ago goes to the else branch. A
    // null p0 throws NullPointerException here.
    if (p0.after(new Date())) {
      // Neither date nor the time view is changed, so the previous selection stays.
      Util.showToast(activity, "时间选择有误，请重新选择");
    } else {
      // The formatted string is kept on the activity so that the stored value and the shown text
      // match.
      activity.date = Util.getStringTime(p0);
      activity.time.setText(activity.date);
    }
  }

  // Calls the Object method named by the signature's hash on behalf of a patched class
  public static Object access$super(AddOthersActivity$3 listener, String signature, Object... args) {
    try {
      Object result;
      // Each hash selects one super$ helper. Void helpers yield null, and int or boolean results
      // are boxed.
      switch (signature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1600833221:
          // Number casts accept any numeric wrapper; for example, Integer 1 and Integer 0 become
          // wait(1L, 0).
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
        // Unknown signatures end here with the signature, its hash and this class path.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/goods/AddOthersActivity$3"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast rethrows the same object. The declared return type only lets callers write
    // throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Bridge letting the static access$super reach Object's implementation.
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
