/*
 * Time-picker callback that checks the chosen date and stores it in the activity. A date after the
 * current moment is rejected with a toast and changes nothing. Otherwise a flag read through
 * access$000 decides whether the date goes to the birth-date slot or the record-time slot. In
 * either case the Date and its Util.getStringTime text are stored through the activity's access$
 * setters, and the matching TextView is updated. As in the sibling files, each method checks the
 * static $change hook first and, when it is set, forwards the call to _access$dispatch.
 */
package com.zennetro.zwtanju.ui.goods;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bigkoo.pickerview.TimePickerView;
import com.zennetro.zwtanju.util.Util;

import java.util.Date;

public class AddPeopleActivity$3 implements TimePickerView.OnTimeSelectListener {
  /**
   * The field is volatile, so a hook set elsewhere is visible to later calls. Each method copies
   * it once.
   */
  public transient static volatile IncrementalChange $change;

  /**
   * Set before any dispatch, so a dispatched init$body already finds it.
   */
  public AddPeopleActivity this$0;

  public AddPeopleActivity$3(final AddPeopleActivity activity) {
    // Constructor work happens in init, where the hook decides which body runs.
    init(activity);
  }

  private void init(AddPeopleActivity activity) {
    // Read once, so the checks below agree.
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null) {
      Object[] allArgs = new Object[2];
      // Slot 0 holds the array itself and slot 1 the activity, which the init$args handler may
      // replace.
      allArgs[0] = allArgs;
      allArgs[1] = activity;
      // The handler returns the chosen constructor's name in element 0, then its arguments.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/AddPeopleActivity;)Ljava/lang/Object;", allArgs);
      // Read back because the handler may have changed the activity; init$body receives the new
      // one.
      activity = (AddPeopleActivity) allArgs[1];
      init(initArgs, null);
    }

    if(change != null) {
      // With a hook, the constructor body is delegated too.
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/AddPeopleActivity$3;Lcom/zennetro/zwtanju/ui/goods/AddPeopleActivity;)V", new Object[]{this, activity});
    }

  }

  /**
   * The date is compared against a new Date() taken on each call, so the limit is the moment of
   * selection, not of opening the picker.
   */
  @Override
  public void onTimeSelect(Date date) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("onTimeSelect.(Ljava/util/Date;)V", new Object[]{this, date});
    } else {        if (date.after(new Date())) {
          // Only a date strictly after now reaches this toast. A value equal to the current
          // instant or earlier, such as yesterday, is accepted.
          Util.showToast(this$0, "时间选择有误，请重新选择");
        } else {
          // true while the birth date is being picked, otherwise the record time
          if (AddPeopleActivity.access$000(this$0)) {
            // The Date is stored first, then its text form; born_time shows the text read back
            // through access$200.
            AddPeopleActivity.access$102(this$0, date);
            AddPeopleActivity.access$202(this$0, Util.getStringTime(date));
            this$0.born_time.setText(AddPeopleActivity.access$200(this$0));
          } else {
            // The record-time branch mirrors the birth-date one, using the access$302 and
            // access$402 setters and the time TextView.
            AddPeopleActivity.access$302(this$0, date);
            AddPeopleActivity.access$402(this$0, Util.getStringTime(date));
            this$0.time.setText(AddPeopleActivity.access$400(this$0));
          }
        }
    }
  }

  // Constructor used by reloaded code to pick which constructor runs
  AddPeopleActivity$3(Object[] initArgs, InstantReloadException instantReloadException) {
    // this$0 is set only if the chosen case re-enters the one-argument init.
    init(initArgs, instantReloadException);
  }

  // Runs the constructor chosen by the reloaded code
  private void init(Object[] args, InstantReloadException instantReloadException) {
    try {
      // Element 0 must be a non-null String; a bad value throws, and the catch below rethrows it.
      String methodName = (String) args[0];
      // Only the hash of the name is matched.
      switch (methodName.hashCode()) {
        // Runs no body.
        case -1968665286: {
          break;
        }
        case -1612307435: {
          // Re-enters init(AddPeopleActivity); element 1 must be of that type.
          init((AddPeopleActivity) args[1]);
          break;
        }
        // An unmatched name throws with its hash and this class's path.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "com/zennetro/zwtanju/ui/goods/AddPeopleActivity$3"));
      }
    } catch (Throwable undeclared$) {
      // Also passes the default-case exception through unchanged.
      throw rethrow$(undeclared$);
    }
  }

  // Gives reloaded code access to the superclass methods
  public static Object access$super(AddPeopleActivity$3 o, String s, Object... os) {
    try {
      Object result;
      // Only Object methods are covered. void calls return null, and int or boolean results are
      // boxed.
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        // Both arguments are read through Number; a Long 300 and an Integer 0 become wait(300L,
        // 0).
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
              s, Integer.valueOf(s.hashCode()), "com/zennetro/zwtanju/ui/goods/AddPeopleActivity$3"));
      }
      // Reached only when a case matched.
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Rethrows any Throwable unwrapped; it never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The super$ wrappers let the static access$super call the superclass version on an instance.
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
