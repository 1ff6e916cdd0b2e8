/*
 * Holds a plain record of rfid, rfid_area, dpc_type, years, money and description, read and
 * written through get/set pairs; unlike Goods it does not implement Parcelable. Every accessor and
 * constructor first checks the static $change hook and, when it is set, forwards through
 * _access$dispatch instead of touching fields. The no-argument constructor runs initDefault and
 * the five-int one runs initValues. initFromArgs lets hook code re-run either by signature hash,
 * and access$super with the super helpers reaches Object's own methods.
 */
package com.zennetro.zwtanju.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 保险
 */
public class Insurance {
  // Instant Run hook, set by the runtime when the class is hot-swapped
  public transient static volatile IncrementalChange $change;
  /**
   * rfid and rfid_area are set by the five-int constructor or by their setters; the no-argument
   * constructor leaves them 0.
   */
  private int rfid;
  private int rfid_area;

  /**
   * With the hook set, the dispatched result is read as a Number and narrowed with intValue.
   */
  public int getRfid() {
    if ($change != null) {
      return ((Number) $change._access$dispatch("getRfid.()I", this)).intValue();
    }
    return rfid;
  }

  /**
   * With the hook set, only the dispatched call runs and the field is not written here.
   */
  public void setRfid(int rfid) {
    if ($change != null) {
      $change._access$dispatch("setRfid.(I)V", this, new Integer(rfid));
    } else {
      this.rfid = rfid;
    }
  }

  public int getRfid_area() {
    if ($change != null) {
      return ((Number) $change._access$dispatch("getRfid_area.()I", this)).intValue();
    }
    return rfid_area;
  }

  public void setRfid_area(int rfid_area) {
    if ($change != null) {
      $change._access$dispatch("setRfid_area.(I)V", this, new Integer(rfid_area));
    } else {
      this.rfid_area = rfid_area;
    }
  }

  private int dpc_type;

  public int getDpc_type() {
    if ($change != null) {
      return ((Number) $change._access$dispatch("getDpc_type.()I", this)).intValue();
    }
    return dpc_type;
  }

  public void setDpc_type(int dpc_type) {
    if ($change != null) {
      $change._access$dispatch("setDpc_type.(I)V", this, new Integer(dpc_type));
    } else {
      this.dpc_type = dpc_type;
    }
  }

  private int years;
  private int money;    //金钱

  public int getYears() {
    if ($change != null) {
      return ((Number) $change._access$dispatch("getYears.()I", this)).intValue();
    }
    return years;
  }

  public void setYears(int years) {
    if ($change != null) {
      $change._access$dispatch("setYears.(I)V", this, new Integer(years));
    } else {
      this.years = years;
    }
  }

  public int getMoney() {
    if ($change != null) {
      return ((Number) $change._access$dispatch("getMoney.()I", this)).intValue();
    }
    return money;
  }

  public void setMoney(int money) {
    if ($change != null) {
      $change._access$dispatch("setMoney.(I)V", this, new Integer(money));
    } else {
      this.money = money;
    }
  }

  /**
   * Neither constructor sets description. Only setDescription does, so it is null until then.
   */
  private String description;  //描述

  public String getDescription() {
    if ($change != null) {
      return (String) $change._access$dispatch("getDescription.()Ljava/lang/String;", this);
    }
    return description;
  }

  /**
   * Null is accepted and stored as is.
   */
  public void setDescription(String description) {
    if ($change != null) {
      $change._access$dispatch("setDescription.(Ljava/lang/String;)V", this, description);
    } else {
      this.description = description;
    }
  }

  /**
   * Leaves every int 0 and description null; with no hook, initDefault does nothing.
   */
  public Insurance() {
    initDefault();
  }

  /**
   * Example: new Insurance(7, 1, 3, 2, 500) with no hook gives rfid 7, rfid_area 1, dpc_type 3,
   * years 2, money 500 and description null. Argument order matters because all five are int.
   */
  public Insurance(int rfid, int rfid_area, int dpc_type, int years, int money) {
    initValues(rfid, rfid_area, dpc_type, years, money);
  }

  // Constructor used by Instant Run to re-run a constructor chosen by its signature hash
  Insurance(Object[] data, InstantReloadException instantReloadException) {
    initFromArgs(data, instantReloadException);
  }

  // Instant Run entry point for calling Object methods on behalf of a hot-swapped class
  public static Object access$super(Insurance insurance, String methodName, Object... args) {
    try {
      Object result;
      // Dispatch is on methodName.hashCode(). Void calls yield null, int and boolean results are
      // boxed, and an unknown hash throws InstantReloadException naming this class.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = insurance.superToString();
          break;
        case -1600833221:
          insurance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          insurance.superFinalize();
          result = null;
          break;
        case -1166127280:
          insurance.superNotify();
          result = null;
          break;
        case -1021472056:
          insurance.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          insurance.superNotifyAll();
          result = null;
          break;
        case 201261558:
          result = insurance.superGetClass();
          break;
        case 244142972:
          insurance.superWait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = insurance.superHashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = insurance.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = insurance.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/zennetro/zwtanju/model/Insurance"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from wait, finalize or clone pass out unwrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * With the hook set, init$args must return an array whose first element is a signature String;
   * initFromArgs runs that constructor, then init$body runs. Without the hook nothing happens.
   */
  private void initDefault() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/model/Insurance;)V", this);
    }
  }

  /**
   * Slots 1 to 5 of args hold rfid, rfid_area, dpc_type, years and money in parameter order;
   * init$args returns the arguments for initFromArgs.
   */
  private void initValues(int rfid, int rfid_area, int dpc_type, int years, int money) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[6];
      args[0] = args;
      args[1] = new Integer(rfid);
      args[2] = new Integer(rfid_area);
      args[3] = new Integer(dpc_type);
      args[4] = new Integer(years);
      args[5] = new Integer(money);
      Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;IIIII)Ljava/lang/Object;", args);
      // The five values are read back after the dispatch, so any slot the hook changed is what
      // init$body receives.
      rfid = ((Number) args[1]).intValue();
      rfid_area = ((Number) args[2]).intValue();
      dpc_type = ((Number) args[3]).intValue();
      years = ((Number) args[4]).intValue();
      money = ((Number) args[5]).intValue();
      initFromArgs(superArgs, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/model/Insurance;IIIII)V", this, new Integer(rfid), new Integer(rfid_area), new Integer(dpc_type), new Integer(years), new Integer(money));
    } else {
      // Without the hook the five fields are assigned directly; description is not touched.
      this.rfid = rfid;
      this.rfid_area = rfid_area;
      this.dpc_type = dpc_type;
      this.years = years;
      this.money = money;
    }
  }

  private void initFromArgs(Object[] data, InstantReloadException instantReloadException) {
    try {
      String signature = (String) data[0];
      // The hash of data[0] picks initDefault, no work, or initValues. Any other signature throws
      // InstantReloadException naming this class.
      switch (signature.hashCode()) {
        case -1996079045:
          initDefault();
          break;
        case -1968665286:
          // Object constructor, nothing to do
          break;
        case 1347358440:
          // data[1] to data[5] must be Numbers, in the parameter order of initValues.
          initValues(((Number) data[1]).intValue(), ((Number) data[2]).intValue(), ((Number) data[3]).intValue(), ((Number) data[4]).intValue(), ((Number) data[5]).intValue());
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/model/Insurance"));
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast throws the original throwable unchanged; the RuntimeException return type
    // only lets callers write throw rethrow(x).
    throw (T) thrown;
  }

  /**
   * Each super helper calls Object's version directly, past any override, for access$super.
   */
  private String superToString() {
    return super.toString();
  }

  private void superWait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superNotify() {
    super.notify();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void superNotifyAll() {
    super.notifyAll();
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private void superWait() throws InterruptedException {
    super.wait();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  /**
   * Insurance does not implement Cloneable, so Object.clone throws CloneNotSupportedException
   * here.
   */
  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
