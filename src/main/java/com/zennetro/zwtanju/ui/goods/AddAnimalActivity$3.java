/*
 * Takes the date chosen in a TimePickerView and, if it is not in the future, stores its formatted
 * text in the activity and shows it in the time view; a future date only shows a toast asking the
 * user to choose again. Like the other AddAnimalActivity listeners, the callback first defers to a
 * loaded Instant Run patch through $change, and the remaining members support that patching.
 */
package com.zennetro.zwtanju.ui.goods;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bigkoo.pickerview.TimePickerView;
import com.zennetro.zwtanju.util.Util;

import java.util.Date;

public class AddAnimalActivity$3 implements TimePickerView.OnTimeSelectListener {
  /**
   * Null until a patch is loaded; read into a local in every method.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Activity that receives the chosen time and shows the toast.
   */
  public final AddAnimalActivity this$0;

  /**
   * this$0 is assigned first, so it holds the activity before any patched constructor body runs.
   */
  public AddAnimalActivity$3(AddAnimalActivity activity) {
    this.this$0 = activity;
    init$0(activity);
  }

  /**
   * date is used without a null check, so the picker must always pass a Date.
   */
  @Override
  public void onTimeSelect(final Date date) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onTimeSelect.(Ljava/util/Date;)V", this, date);
      return;
    }
    // Compares against the current moment when the callback runs, not against the start of today.
    // For example, at 10:00, choosing 10:05 the same day counts as the future and only shows the
    // toast, while choosing 09:55 is accepted.
    if (date.after(new Date())) {
      Util.showToast(this$0, "时间选择有误，请重新选择");
    } else {
      // The formatted string goes to access$002 first and the label text is then read from
      // access$000, so on a rejected date neither the stored value nor the label changes.
      AddAnimalActivity.access$002(this$0, Util.getStringTime(date));
      this$0.time.setText(AddAnimalActivity.access$000(this$0));
    }
  }

  /**
   * Patched-code constructor: only the primary key fills this$0, and init$1 rejects unknown keys.
   */
  AddAnimalActivity$3(final Object[] args, final InstantReloadException exceptiondispatcher) {
    // Only the primary-constructor key carries the outer activity.
    this.this$0 = ((String) args[0]).hashCode() == 768564795 ? (AddAnimalActivity) args[1] : null;
    this.init$1(args, exceptiondispatcher);
  }

  /**
   * Runs Object's implementation of the method whose key hash matches, boxing int and boolean
   * results.
   */
  public static Object access$super(AddAnimalActivity$3 instance, String methodKey, Object... args) {
    try {
      Object result;
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // The boxed arguments are converted through Number for wait(long, int).
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309:
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        // An unknown hash throws InstantReloadException naming the key and this class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()), "com/zennetro/zwtanju/ui/goods/AddAnimalActivity$3"));
      }
      return result;
    } catch (Throwable t) {
      // Lets checked exceptions through without declaring them.
      throw rethrow(t);
    }
  }

  /**
   * Does nothing without a patch. Otherwise it runs the patched init$args, checks the returned key
   * through init$1, and then runs init$body.
   */
  private void init$0(AddAnimalActivity activity) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[2];
      // Slot 0 is the array itself and slot 1 the activity.
      args[0] = args;
      args[1] = activity;
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/AddAnimalActivity;)Ljava/lang/Object;", args);
      activity = (AddAnimalActivity) args[1];
      init$1(initArgs, null);
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/AddAnimalActivity$3;Lcom/zennetro/zwtanju/ui/goods/AddAnimalActivity;)V", this, activity);
    }
  }

  /**
   * The primary key hash calls init$0 with args[1], the other accepted hash does nothing, and any
   * other throws InstantReloadException.
   */
  private void init$1(final Object[] args, final InstantReloadException exceptiondispatcher) {
    try {
      String key = (String) args[0];
      switch (key.hashCode()) {
        case -1968665286:
          break;
        case 768564795:
          init$0((AddAnimalActivity) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              key, Integer.valueOf(key.hashCode()), "com/zennetro/zwtanju/ui/goods/AddAnimalActivity$3"));
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The unchecked erased cast rethrows any Throwable as it is.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  /**
   * Object forwarding methods, used only through access$super.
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
