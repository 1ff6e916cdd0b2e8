/*
 * Calendar listener for SelectDataActivity. When a date is tapped, it is written as text into a
 * result Intent under the key "time" and returned to the caller. A month change updates the
 * activity's time label with the new year and month. Long clicks and view creation are accepted
 * but do nothing. Each method first checks the static $change and hands the call to an installed
 * Instant Run patch. Construction stores the activity in this$0 first, and access$super exposes
 * CaldroidListener's own versions of the overridden hooks to patch code.
 */
package com.zennetro.zwtanju.ui.goods;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.roomorama.caldroid.CaldroidListener;
import com.zennetro.zwtanju.util.Util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SelectDataActivity$2 extends CaldroidListener
{
  /**
   * Patch slot for this class. While it is null the listener's own bodies run; because it is
   * volatile, a patch set on one thread is seen on others.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Activity whose result and time label this listener updates.
   */
  public SelectDataActivity this$0;

  /**
   * CaldroidListener calls this when a date cell is tapped.
   */
  public void onSelectDate(Date date, View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The patch's handling replaces the local body.
      change._access$dispatch("onSelectDate.(Ljava/util/Date;Landroid/view/View;)V", new Object[] { this, date, view });
      return;
    }
    Intent intent = new Intent();
    // The pattern produces a zero-padded four-digit year, two-digit month and two-digit day joined
    // by hyphens, using the default time zone. A new formatter is built on each call.
    intent.putExtra("time", new SimpleDateFormat("yyyy-MM-dd").format(date));
    // The caller has to check result code RESULT_DAY and read the extra "time". setResult runs before
    // Util.backActivity, so the result is already set if that call finishes the activity.
    this.this$0.setResult(GoodsDetailActivity.RESULT_DAY, intent);
    Util.backActivity();
  }

  /**
   * Receives the month and year as separate ints.
   */
  public void onChangeMonth(int month, int year)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onChangeMonth.(II)V", new Object[] { this, new Integer(month), new Integer(year) });
      return;
    }
    // Concatenation places the year, then 年, then the month, then 月, with no padding, so month 3
    // is shown as 3 rather than 03.
    this.this$0.time.setText(year + "年" + month + "月");
  }

  /**
   * The body is empty apart from the patch check, so a long click has no effect unless a patch
   * supplies one.
   */
  public void onLongClickDate(Date date, View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onLongClickDate.(Ljava/util/Date;Landroid/view/View;)V", new Object[] { this, date, view });
      return;
    }
  }

  /**
   * Likewise empty, so view creation triggers nothing here.
   */
  public void onCaldroidViewCreated()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onCaldroidViewCreated.()V", new Object[] { this });
      return;
    }
  }

  /**
   * Normal constructor; it takes the owning activity.
   */
  public SelectDataActivity$2(SelectDataActivity activity)
  {
    init(activity);
  }

  private void init(SelectDataActivity activity)
  {
    IncrementalChange change = $change;
    // Assigned before the patch check, so the field keeps the caller's activity even if the patch
    // rewrites the argument.
    this.this$0 = activity;
    if (change != null)
    {
      // Instant Run: let the installed patch rewrite the constructor arguments
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] redirected = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/SelectDataActivity;)Ljava/lang/Object;", args);
      // The activity is read back from args because the patch may have replaced it.
      activity = ((SelectDataActivity)args[1]);
      initFromArgs(redirected, null);
    }
    if (change != null)
    {
      // When patched, the constructor body runs inside the patch.
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/SelectDataActivity$2;Lcom/zennetro/zwtanju/ui/goods/SelectDataActivity;)V", new Object[] { this, activity });
      return;
    }
  }

  SelectDataActivity$2(Object[] args, InstantReloadException e)
  {
    // Rebuild path used by a patch, with args[0] naming the constructor.
    initFromArgs(args, e);
  }

  // Picks the constructor a patch asked for by the hash of its descriptor.
  private void initFromArgs(Object[] args, InstantReloadException e)
  {
    try
    {
      String name = (String) args[0];
      // Dispatch is on the name's hash; an unmatched hash throws InstantReloadException naming
      // this class.
      switch (name.hashCode())
      {
      case -1904503964:
        // Reruns init with the patch's activity; a wrong type raises ClassCastException, which is
        // rethrown.
        init((SelectDataActivity) args[1]);
        break;
      case 1866379332:
        // superclass constructor, already run
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/goods/SelectDataActivity$2"));
      }
    }
    catch (Throwable thrown)
    {
      // Throwables pass through unwrapped.
      throw rethrow$(thrown);
    }
  }

  /**
   * Lets patch code reach inherited implementations, chosen by the hash of name, with args holding
   * the call's arguments in order.
   */
  public static Object access$super(SelectDataActivity$2 self, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
      {
      case -2128160755:
        result = self.super$toString();
        break;
      case -1813970595:
        // This case and the month and long-click cases run CaldroidListener's own hooks, not the
        // overrides in this class.
        self.super$onCaldroidViewCreated();
        result = null;
        break;
      case -1600833221:
        self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        self.super$finalize();
        result = null;
        break;
      case -1166127280:
        self.super$notify();
        result = null;
        break;
      case -1021472056:
        self.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -957131848:
        // Boxed month and year arrive as any Number and are narrowed to int.
        self.super$onChangeMonth(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -712101345:
        self.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = self.super$getClass();
        break;
      case 244142972:
        self.super$wait();
        result = null;
        break;
      case 878702191:
        self.super$onLongClickDate((Date) args[0], (View) args[1]);
        result = null;
        break;
      case 1403628309:
        {
          int hashCode = self.super$hashCode();
          // Boxed so the result fits the Object variable.
          result = new Integer(hashCode);
          break;
        }
      case 1814730534:
        {
          boolean equals = self.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
      case 2025021518:
        result = self.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/goods/SelectDataActivity$2"));
      }
      // Void methods give null.
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    // Erasure turns the cast into a no-op, so checked throwables escape undeclared; the return
    // type lets callers use throw.
    throw (E) thrown;
  }

  /**
   * The super$ methods each forward to the inherited method they are named after and are called
   * only by access$super.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$onCaldroidViewCreated()
  {
    super.onCaldroidViewCreated();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$onChangeMonth(int month, int year)
  {
    super.onChangeMonth(month, year);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private void super$onLongClickDate(Date date, View view)
  {
    super.onLongClickDate(date, view);
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
