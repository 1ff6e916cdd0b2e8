/*
 * Changes the text of the activity's tip_name label when an item is selected in an AdapterView,
 * choosing a nickname prompt for a cat, dog, cow or sheep from the item's position. Only positions
 * 0 to 3 change the label. Like the other AddAnimalActivity listeners, both callbacks defer to a
 * loaded Instant Run patch through $change, and the array-taking constructor, init$0, init$1,
 * access$super and the super$ methods support that patching.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddAnimalActivity$2 implements AdapterView.OnItemSelectedListener {
  /**
   * Patch hook, null until Instant Run loads a patched class; copied to a local in every method.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * The activity whose tip_name field this listener writes.
   */
  public final AddAnimalActivity this$0;

  /**
   * this$0 is set before init$0 so it holds the activity even if a patch runs the constructor
   * body.
   */
  public AddAnimalActivity$2(AddAnimalActivity activity) {
    this.this$0 = activity;
    init$0(activity);
  }

  /**
   * Only position matters; parent, view and id are unused here. A patch receives position and id
   * boxed as Integer and Long.
   */
  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, parent, view, new Integer(position), new Long(id));
      return;
    }
    // Position 2, for example, sets the prompt for the cow's nickname; a position above 3 leaves
    // the label showing whatever it last held.
    switch (position) {
    case 0:
      this$0.tip_name.setText("猫昵称：");
      break;
    case 1:
      this$0.tip_name.setText("狗昵称：");
      break;
    case 2:
      this$0.tip_name.setText("牛昵称：");
      break;
    case 3:
      this$0.tip_name.setText("羊昵称：");
    default:
      break;
    }
  }

  /**
   * With no patch, clearing the selection changes nothing, so the label keeps the prompt of the
   * last selected position.
   */
  @Override
  public void onNothingSelected(AdapterView<?> parent) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", this, parent);
    }
  }

  /**
   * Patched-code constructor: this$0 is set only for the primary key, and init$1 then validates
   * the key.
   */
  AddAnimalActivity$2(final Object[] args, final InstantReloadException exceptiondispatcher) {
    // Only the primary-constructor key carries the outer activity.
    this.this$0 = ((String) args[0]).hashCode() == -605220 ? (AddAnimalActivity) args[1] : null;
    this.init$1(args, exceptiondispatcher);
  }

  /**
   * Dispatches to Object's methods by the hash of methodKey and boxes primitive results.
   */
  public static Object access$super(AddAnimalActivity$2 instance, String methodKey, Object... args) {
    try {
      Object result;
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Boxed arguments are converted through Number to call wait(long, int).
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
        // An unmatched hash throws InstantReloadException identifying the key and this class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()), "com/zennetro/zwtanju/ui/goods/AddAnimalActivity$2"));
      }
      return result;
    } catch (Throwable t) {
      // Rethrows checked exceptions without declaring them.
      throw rethrow(t);
    }
  }

  /**
   * Does nothing without a patch. With one, init$args yields the key array, init$1 checks it, and
   * init$body runs on this instance.
   */
  private void init$0(AddAnimalActivity activity) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[2];
      // The array contains itself at slot 0 and the activity at slot 1.
      args[0] = args;
      args[1] = activity;
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/AddAnimalActivity;)Ljava/lang/Object;", args);
      activity = (AddAnimalActivity) args[1];
      init$1(initArgs, null);
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/AddAnimalActivity$2;Lcom/zennetro/zwtanju/ui/goods/AddAnimalActivity;)V", this, activity);
    }
  }

  /**
   * The primary key hash calls init$0 with the activity from args[1], the other accepted hash does
   * nothing, and anything else throws InstantReloadException.
   */
  private void init$1(final Object[] args, final InstantReloadException exceptiondispatcher) {
    try {
      String key = (String) args[0];
      switch (key.hashCode()) {
        case -1968665286:
          break;
        case -605220:
          init$0((AddAnimalActivity) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              key, Integer.valueOf(key.hashCode()), "com/zennetro/zwtanju/ui/goods/AddAnimalActivity$2"));
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The erased cast never fails, so the caught Throwable is thrown unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  /**
   * Forwarding methods to Object, reached only through access$super.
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
