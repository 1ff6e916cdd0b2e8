/*
 * Spinner selection listener that rewrites the activity's tip_name label according to the chosen
 * position. It reads tip_name through this$0, so it must fire only while the views are bound, that
 * is after InnerUnbinder sets tip_name and before unbind nulls it. Each method first copies the
 * static $change hook and, when it is set, sends the call through _access$dispatch with a
 * descriptor string. The Object[] constructor, init(Object[], ...) and access$super let dispatched
 * code pick a constructor body and reach the superclass methods.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddPeopleActivity$2 implements AdapterView.OnItemSelectedListener {
  /**
   * The field is volatile, so a hook set elsewhere is visible to later calls. Each method copies
   * it once.
   */
  public transient static volatile IncrementalChange $change;

  /**
   * Assigned before any dispatch, so a dispatched init$body already finds it set.
   */
  public AddPeopleActivity this$0;

  public AddPeopleActivity$2(final AddPeopleActivity activity) {
    // Delegates to init, where the hook check picks the constructor body.
    init(activity);
  }

  private void init(AddPeopleActivity activity) {
    // Read once, so the two checks below agree.
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null) {
      Object[] allArgs = new Object[2];
      // Slot 0 holds the array itself and slot 1 the activity, so the init$args handler can
      // rewrite it.
      allArgs[0] = allArgs;
      allArgs[1] = activity;
      // The handler returns the chosen constructor's name in element 0 and its arguments after it.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/AddPeopleActivity;)Ljava/lang/Object;", allArgs);
      // Read back because the handler may have substituted another activity.
      activity = (AddPeopleActivity) allArgs[1];
      init(initArgs, null);
    }

    if(change != null) {
      // With a hook, the constructor body is delegated too.
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/AddPeopleActivity$2;Lcom/zennetro/zwtanju/ui/goods/AddPeopleActivity;)V", new Object[]{this, activity});
    }

  }

  /**
   * Without a hook this does nothing, so clearing the selection leaves the label showing the last
   * prompt.
   */
  @Override
  public void onNothingSelected(AdapterView<?> parent) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[]{this, parent});
    }
  }

  /**
   * position and id are boxed into Integer and Long for dispatch, because the argument array holds
   * only objects.
   */
  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
    } else {        switch (position) {
          // Position 0 sets the prompt to a student-nickname label.
          case 0:
            this$0.tip_name.setText("学生昵称：");
            break;
          // Position 1 sets an elderly-person nickname label. Any other position matches no case
          // and leaves the label unchanged; for example position 2 keeps whatever prompt was last
          // set.
          case 1:
            this$0.tip_name.setText("老人昵称：");
            break;
        }
    }
  }

  // Constructor used by reloaded code to pick which constructor runs
  AddPeopleActivity$2(Object[] initArgs, InstantReloadException instantReloadException) {
    // this$0 stays null unless the chosen case re-enters the one-argument init.
    init(initArgs, instantReloadException);
  }

  // Runs the constructor chosen by the reloaded code
  private void init(Object[] args, InstantReloadException instantReloadException) {
    try {
      // Element 0 must be a non-null String; a bad value throws, and the catch below rethrows it.
      String methodName = (String) args[0];
      // The cases compare only String.hashCode of the name.
      switch (methodName.hashCode()) {
        // Runs no body.
        case -1968665286: {
          break;
        }
        case 1913489846: {
          // Re-enters the one-argument init; element 1 must be an AddPeopleActivity.
          init((AddPeopleActivity) args[1]);
          break;
        }
        // An unknown name throws with its hash and this class's path.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "com/zennetro/zwtanju/ui/goods/AddPeopleActivity$2"));
      }
    } catch (Throwable undeclared$) {
      // The default-case exception is rethrown here unchanged.
      throw rethrow$(undeclared$);
    }
  }

  // Gives reloaded code access to the superclass methods
  public static Object access$super(AddPeopleActivity$2 o, String s, Object... os) {
    try {
      Object result;
      // Only Object methods are listed. void calls give null, and int or boolean results are
      // boxed.
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        // Numbers are unboxed through Number, so an Integer 50 and an Integer 1 become wait(50L,
        // 1).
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
              s, Integer.valueOf(s.hashCode()), "com/zennetro/zwtanju/ui/goods/AddPeopleActivity$2"));
      }
      // Reached only after a matching case.
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Rethrows any Throwable as is; erasure makes the cast a no-op, so checked exceptions pass
   * undeclared.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The super$ wrappers give the static access$super access to the superclass implementation.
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
