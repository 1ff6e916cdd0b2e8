/*
 * Holds one item's twelve values, from name and rfid to days, and carries them across Android
 * Parcels. writeToParcel and the Parcel constructor walk the same values in the same order, and
 * CREATOR, a Goods$1, calls that constructor to rebuild an object. Every accessor and constructor
 * first checks the static $change hook; when it is set the work is forwarded through
 * _access$dispatch, otherwise the field is read or written directly. initFromArgs, access$super
 * and the super helpers let hook code re-run a constructor chosen by signature hash or reach
 * Object's own methods.
 */
package com.zennetro.zwtanju.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 物品
 */
public class Goods implements Parcelable {
  // Instant Run hook, set by the runtime when the class is hot-swapped
  public transient static volatile IncrementalChange $change;
  /**
   * name is the first value in the parcel. A null name survives the trip because Parcel's
   * writeString and readString carry null.
   */
  private String name;
  /**
   * rfid and rfid_area are the only fields the two-int constructor sets. The rest stay 0 or null
   * until a setter or the Parcel constructor fills them.
   */
  private int rfid;
  private int rfid_area;

  /**
   * With the hook set, the dispatched value is read as a Number and narrowed with intValue, so any
   * boxed numeric type is accepted.
   */
  public int getDpc_type() {
    if ($change != null) {
      return ((Number) $change._access$dispatch("getDpc_type.()I", this)).intValue();
    }
    return dpc_type;
  }

  /**
   * With the hook set, only the dispatched call runs and this method writes no field itself.
   */
  public void setDpc_type(int dpc_type) {
    if ($change != null) {
      $change._access$dispatch("setDpc_type.(I)V", this, new Integer(dpc_type));
    } else {
      this.dpc_type = dpc_type;
    }
  }

  public int getDays() {
    if ($change != null) {
      return ((Number) $change._access$dispatch("getDays.()I", this)).intValue();
    }
    return days;
  }

  public void setDays(int days) {
    if ($change != null) {
      $change._access$dispatch("setDays.(I)V", this, new Integer(days));
    } else {
      this.days = days;
    }
  }

  public int getCan_lostbike() {
    if ($change != null) {
      return ((Number) $change._access$dispatch("getCan_lostbike.()I", this)).intValue();
    }
    return can_lostbike;
  }

  public void setCan_lostbike(int can_lostbike) {
    if ($change != null) {
      $change._access$dispatch("setCan_lostbike.(I)V", this, new Integer(can_lostbike));
    } else {
      this.can_lostbike = can_lostbike;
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

  /**
   * Example: new Goods(5, 2) with no hook leaves rfid 5 and rfid_area 2. name, photo, last_area
   * and last_time stay null, and every other int stays 0.
   */
  public Goods(int rfid, int rfid_area) {
    initRfid(rfid, rfid_area);
  }

  public String getName() {
    if ($change != null) {
      return (String) $change._access$dispatch("getName.()Ljava/lang/String;", this);
    }
    return name;
  }

  /**
   * Accepts null; the value is stored without any check.
   */
  public void setName(String name) {
    if ($change != null) {
      $change._access$dispatch("setName.(Ljava/lang/String;)V", this, name);
    } else {
      this.name = name;
    }
  }

  public int getRfid() {
    if ($change != null) {
      return ((Number) $change._access$dispatch("getRfid.()I", this)).intValue();
    }
    return rfid;
  }

  public void setRfid(int rfid) {
    if ($change != null) {
      $change._access$dispatch("setRfid.(I)V", this, new Integer(rfid));
    } else {
      this.rfid = rfid;
    }
  }

  public String getPhoto() {
    if ($change != null) {
      return (String) $change._access$dispatch("getPhoto.()Ljava/lang/String;", this);
    }
    return photo;
  }

  public void setPhoto(String photo) {
    if ($change != null) {
      $change._access$dispatch("setPhoto.(Ljava/lang/String;)V", this, photo);
    } else {
      this.photo = photo;
    }
  }

  public int getType() {
    if ($change != null) {
      return ((Number) $change._access$dispatch("getType.()I", this)).intValue();
    }
    return type;
  }

  public void setType(int type) {
    if ($change != null) {
      $change._access$dispatch("setType.(I)V", this, new Integer(type));
    } else {
      this.type = type;
    }
  }

  /**
   * 连接等
   */
  private int link;
  private int alarm_setting;
  private String last_area;
  private String last_time;
  /**
   * can_lostbike, dpc_type and days are the last three values in the parcel, in that order.
   */
  private int can_lostbike;
  private int dpc_type;
  private int days;

  public String getLast_area() {
    if ($change != null) {
      return (String) $change._access$dispatch("getLast_area.()Ljava/lang/String;", this);
    }
    return last_area;
  }

  public void setLast_area(String last_area) {
    if ($change != null) {
      $change._access$dispatch("setLast_area.(Ljava/lang/String;)V", this, last_area);
    } else {
      this.last_area = last_area;
    }
  }

  public String getLast_time() {
    if ($change != null) {
      return (String) $change._access$dispatch("getLast_time.()Ljava/lang/String;", this);
    }
    return last_time;
  }

  public void setLast_time(String last_time) {
    if ($change != null) {
      $change._access$dispatch("setLast_time.(Ljava/lang/String;)V", this, last_time);
    } else {
      this.last_time = last_time;
    }
  }

  public int getLink() {
    if ($change != null) {
      return ((Number) $change._access$dispatch("getLink.()I", this)).intValue();
    }
    return link;
  }

  public void setLink(int link) {
    if ($change != null) {
      $change._access$dispatch("setLink.(I)V", this, new Integer(link));
    } else {
      this.link = link;
    }
  }

  public int getAlarm_setting() {
    if ($change != null) {
      return ((Number) $change._access$dispatch("getAlarm_setting.()I", this)).intValue();
    }
    return alarm_setting;
  }

  public void setAlarm_setting(int alarm_setting) {
    if ($change != null) {
      $change._access$dispatch("setAlarm_setting.(I)V", this, new Integer(alarm_setting));
    } else {
      this.alarm_setting = alarm_setting;
    }
  }

  /**
   * 照片
   */
  private String photo;

  /**
   * 盒子。单品
   */
  private int type;

  /**
   * Parcelable
   */
  public static final Parcelable.Creator<Goods> CREATOR = new Goods$1();

  /**
   * 0 means the parcel carries no file descriptors.
   */
  @Override
  public int describeContents() {
    if ($change != null) {
      return ((Number) $change._access$dispatch("describeContents.()I", this)).intValue();
    }
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if ($change != null) {
      $change._access$dispatch("writeToParcel.(Landroid/os/Parcel;I)V", this, dest, new Integer(flags));
    } else {
      // The twelve values are written as name, rfid, rfid_area, photo, type, link, alarm_setting,
      // last_area, last_time, can_lostbike, dpc_type, days. initParcel reads the same sequence, so
      // a field added here must be read at the same position there or every later value shifts.
      dest.writeString(this.name);
      dest.writeInt(this.rfid);
      dest.writeInt(this.rfid_area);
      dest.writeString(this.photo);
      dest.writeInt(this.type);
      dest.writeInt(this.link);
      dest.writeInt(this.alarm_setting);
      dest.writeString(this.last_area);
      dest.writeString(this.last_time);
      dest.writeInt(this.can_lostbike);
      dest.writeInt(this.dpc_type);
      dest.writeInt(this.days);
    }
  }

  /**
   * Used by CREATOR.createFromParcel. The Parcel must be positioned at the start of a record
   * written by writeToParcel.
   */
  public Goods(Parcel in) {
    initParcel(in);
  }


  // Constructor used by Instant Run to re-run a constructor chosen by its signature hash
  Goods(Object[] data, InstantReloadException instantReloadException) {
    initFromArgs(data, instantReloadException);
  }

  // Instant Run entry point for calling Object methods on behalf of a hot-swapped class
  public static Object access$super(Goods goods, String methodName, Object... args) {
    try {
      Object result;
      // Dispatch is on methodName.hashCode(), as in Goods$1. Void calls yield null, int and
      // boolean results are boxed, and an unknown hash throws InstantReloadException.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = goods.superToString();
          break;
        case -1600833221:
          goods.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          goods.superFinalize();
          result = null;
          break;
        case -1166127280:
          goods.superNotify();
          result = null;
          break;
        case -1021472056:
          goods.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          goods.superNotifyAll();
          result = null;
          break;
        case 201261558:
          result = goods.superGetClass();
          break;
        case 244142972:
          goods.superWait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = goods.superHashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = goods.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = goods.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/zennetro/zwtanju/model/Goods"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions such as InterruptedException leave through rethrow without wrapping.
      throw rethrow(undeclared);
    }
  }

  /**
   * With the hook set, init$args receives the array holding rfid and rfid_area and returns the
   * arguments for initFromArgs; init$body then receives the values read back from that array.
   * Without the hook the two fields are assigned directly.
   */
  private void initRfid(int rfid, int rfid_area) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = new Integer(rfid);
      args[2] = new Integer(rfid_area);
      Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;II)Ljava/lang/Object;", args);
      // The values are read back after the dispatch, so any change the hook made to slots 1 and 2
      // reaches init$body.
      rfid = ((Number) args[1]).intValue();
      rfid_area = ((Number) args[2]).intValue();
      initFromArgs(superArgs, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/model/Goods;II)V", this, new Integer(rfid), new Integer(rfid_area));
    } else {
      this.rfid = rfid;
      this.rfid_area = rfid_area;
    }
  }

  /**
   * Follows initRfid's pattern with the Parcel in slot 1. With no hook it reads the twelve values
   * straight into the fields.
   */
  private void initParcel(Parcel in) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = in;
      Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/os/Parcel;)Ljava/lang/Object;", args);
      in = (Parcel) args[1];
      initFromArgs(superArgs, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/model/Goods;Landroid/os/Parcel;)V", this, in);
    } else {
      this.name = in.readString();
      this.rfid = in.readInt();
      this.rfid_area = in.readInt();
      this.photo = in.readString();
      this.type = in.readInt();
      this.link = in.readInt();
      this.alarm_setting = in.readInt();
      this.last_area = in.readString();
      this.last_time = in.readString();
      this.can_lostbike = in.readInt();
      this.dpc_type = in.readInt();
      this.days = in.readInt();
    }
  }

  private void initFromArgs(Object[] data, InstantReloadException instantReloadException) {
    try {
      // data[0] is the signature String; its hash selects the constructor body to re-run.
      String signature = (String) data[0];
      switch (signature.hashCode()) {
        case -1968665286:
          // Object constructor, nothing to do
          break;
        case -1744772394:
          // data[1] is cast to Parcel, so another type throws ClassCastException, which rethrow
          // passes on.
          initParcel((Parcel) data[1]);
          break;
        case 184999511:
          // data[1] and data[2] must be Numbers; they become rfid and rfid_area.
          initRfid(((Number) data[1]).intValue(), ((Number) data[2]).intValue());
          break;
        default:
          // An unknown signature throws InstantReloadException naming the signature, its hash and
          // this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/model/Goods"));
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the caught throwable is thrown unchanged whatever its
    // type.
    throw (T) thrown;
  }

  /**
   * The super helpers call Object's own methods directly, so access$super can reach them past any
   * override.
   */
  private String superToString() {
    return super.toString();
  }

  /**
   * timeout is in milliseconds and nanos must be 0 to 999999, as Object.wait requires; the caller
   * must hold this object's monitor.
   */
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
   * Goods implements Parcelable but not Cloneable, so Object.clone throws
   * CloneNotSupportedException here.
   */
  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
