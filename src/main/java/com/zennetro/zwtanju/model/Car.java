/*
 * Holds a car record of twelve plain fields, six strings and six ints, each with a getter and
 * setter that neither check nor convert the value. Every accessor reads the static $change field
 * once. When that field is null, it reads or writes its field directly; otherwise it passes a
 * signature string, the instance and any argument to _access$dispatch. Int getters unbox the
 * dispatched result through Number. Construction goes through initInstance and initFromArgs,
 * access$super exposes the inherited Object methods to the same dispatcher, and rethrow$ turns any
 * failure in those paths into an unchecked throw.
 */
package com.zennetro.zwtanju.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Car {
    /**
     * One dispatcher is shared by every Car; volatile makes a value set by one thread visible at
     * once to the accessors of all instances, and null means direct field access.
     */
    public static transient volatile IncrementalChange $change;
    private String last_area;

    /**
     * The string fields start as null and the int fields as 0 until a setter runs.
     */
    private String last_time;
    private int id;
    private int rfid;
    private int frid_area;
    private String attr3;
    private String attr4;
    private String name;
    private String photo;
    private int alarm_setting;
    private int type;
    private int link;

    public Car() {
        initInstance();
    }

    public String getLast_area() {
        IncrementalChange incrementalChange = $change;
        // The dispatcher's Object result is cast to String, so it must return a String or null.
        if (incrementalChange != null) return (String)incrementalChange._access$dispatch("getLast_area.()Ljava/lang/String;", this);
        return this.last_area;
    }

    public void setLast_area(String last_area) {
        IncrementalChange incrementalChange = $change;
        // When dispatching, the field is left untouched, so a later getLast_area with no
        // dispatcher still returns the older value.
        if (incrementalChange != null) incrementalChange._access$dispatch("setLast_area.(Ljava/lang/String;)V", this, last_area); else
            this.last_area = last_area;
    }

    public String getLast_time() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) return (String)incrementalChange._access$dispatch("getLast_time.()Ljava/lang/String;", this);
        return this.last_time;
    }

    public void setLast_time(String last_time) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) incrementalChange._access$dispatch("setLast_time.(Ljava/lang/String;)V", this, last_time); else
            this.last_time = last_time;
    }

    public int getId() {
        IncrementalChange incrementalChange = $change;
        // The boxed result is unboxed through Number.intValue, so any Number type is accepted, but
        // a null result would throw NullPointerException.
        if (incrementalChange != null) return ((Number)incrementalChange._access$dispatch("getId.()I", this)).intValue();
        return this.id;
    }

    public void setId(int id) {
        IncrementalChange incrementalChange = $change;
        // The int is autoboxed into the varargs array; for example, setId(7) with no dispatcher
        // stores 7, so getId returns 7, while with a dispatcher Integer 7 is passed on and the
        // field is not written.
        if (incrementalChange != null) incrementalChange._access$dispatch("setId.(I)V", this, id); else
            this.id = id;
    }

    public int getRfid() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) return ((Number)incrementalChange._access$dispatch("getRfid.()I", this)).intValue();
        return this.rfid;
    }

    public void setRfid(int rfid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) incrementalChange._access$dispatch("setRfid.(I)V", this, rfid); else
            this.rfid = rfid;
    }

    public int getFrid_area() {
        IncrementalChange incrementalChange = $change;
        // frid_area and rfid are separate fields; setting one never changes the other.
        if (incrementalChange != null) return ((Number)incrementalChange._access$dispatch("getFrid_area.()I", this)).intValue();
        return this.frid_area;
    }

    public void setFrid_area(int frid_area) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) incrementalChange._access$dispatch("setFrid_area.(I)V", this, frid_area); else
            this.frid_area = frid_area;
    }

    public String getAttr3() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) return (String)incrementalChange._access$dispatch("getAttr3.()Ljava/lang/String;", this);
        return this.attr3;
    }

    public void setAttr3(String attr3) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) incrementalChange._access$dispatch("setAttr3.(Ljava/lang/String;)V", this, attr3); else
            this.attr3 = attr3;
    }

    public String getAttr4() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) return (String)incrementalChange._access$dispatch("getAttr4.()Ljava/lang/String;", this);
        return this.attr4;
    }

    public void setAttr4(String attr4) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) incrementalChange._access$dispatch("setAttr4.(Ljava/lang/String;)V", this, attr4); else
            this.attr4 = attr4;
    }

    public String getName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) return (String)incrementalChange._access$dispatch("getName.()Ljava/lang/String;", this);
        return this.name;
    }

    public void setName(String name) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) incrementalChange._access$dispatch("setName.(Ljava/lang/String;)V", this, name); else
            this.name = name;
    }

    public String getPhoto() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) return (String)incrementalChange._access$dispatch("getPhoto.()Ljava/lang/String;", this);
        return this.photo;
    }

    public void setPhoto(String photo) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) incrementalChange._access$dispatch("setPhoto.(Ljava/lang/String;)V", this, photo); else
            this.photo = photo;
    }

    public int getAlarm_setting() {
        IncrementalChange incrementalChange = $change;
        // Any int, including negatives, is returned as stored, since the setter sets no range.
        if (incrementalChange != null) return ((Number)incrementalChange._access$dispatch("getAlarm_setting.()I", this)).intValue();
        return this.alarm_setting;
    }

    public void setAlarm_setting(int alarm_setting) {
        IncrementalChange incrementalChange = $change;
        // The value is stored as given; no range or set of allowed values is enforced.
        if (incrementalChange != null) incrementalChange._access$dispatch("setAlarm_setting.(I)V", this, alarm_setting); else
            this.alarm_setting = alarm_setting;
    }

    public int getType() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) return ((Number)incrementalChange._access$dispatch("getType.()I", this)).intValue();
        return this.type;
    }

    public void setType(int type) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) incrementalChange._access$dispatch("setType.(I)V", this, type); else
            this.type = type;
    }

    public int getLink() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) return ((Number)incrementalChange._access$dispatch("getLink.()I", this)).intValue();
        return this.link;
    }

    public void setLink(int link) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) incrementalChange._access$dispatch("setLink.(I)V", this, link); else
            this.link = link;
    }

    /**
     * Expects args[0] to be a String; initFromArgs chooses a branch by its hash, and e is not
     * read.
     */
    Car(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Lets a hot-swapped class reach the Object methods of this instance by signature hash
    public static Object access$super(Car car, String methodName, Object... args) {
        try {
            Object result;
            // Branches on the hash of the signature string alone; any hash without a case throws
            // InstantReloadException, which reports the string, its hash and the Car class path.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = car.super$toString();
                    break;
                case -1600833221:
                    // Timeout arguments arrive boxed, so they are unboxed through Number to the
                    // long and int that wait takes.
                    car.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    car.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    car.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    car.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    car.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = car.super$getClass();
                    break;
                case 244142972:
                    car.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = car.super$hashCode();
                    // hashCode and equals return primitives, which are boxed here so that every
                    // branch can end in the single Object result.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = car.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = car.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/zennetro/zwtanju/model/Car"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait, finalize or clone leave through rethrow$ unchanged;
            // the throw only satisfies the compiler, since rethrow$ never returns.
            throw rethrow$(undeclared);
        }
    }

    private void initInstance() {
        // Reading $change into a local means both checks below use the same dispatcher even if the
        // field changes between them.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // The array is placed inside itself as its single element before the dispatcher's
            // init$args step gets it, and the returned array then drives initFromArgs.
            args[0] = args;
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // The body step runs only after initFromArgs has finished with the argument step.
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/model/Car;)V", this);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String constructorName = (String) args[0];
            // One known hash does nothing, and the other runs initInstance again; any other string
            // ends in InstantReloadException.
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case -393939019:
                    initInstance();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/zennetro/zwtanju/model/Car"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time, and the throwable is thrown as
        // passed in, checked exceptions included.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * finalize and clone are protected in Object, so these private wrappers are the route by which
     * access$super can call them on this instance.
     */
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
        // Uses Object's identity comparison, so two Cars with equal fields are still unequal
        // unless they are the same object.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
