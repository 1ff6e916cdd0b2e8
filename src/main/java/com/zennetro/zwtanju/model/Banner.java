/*
 * Holds a banner record as three string fields (id, img and name), each read and written through
 * its own getter and setter. Every accessor first reads the static $change field. When that field
 * is null, the accessor works on its field directly; when it is set, the call goes to its
 * _access$dispatch with a signature string and the arguments. Construction runs initInstance,
 * which can take constructor arguments and a body step from that dispatcher in the same way.
 * access$super exposes the inherited Object methods to the dispatcher, and rethrow$ lets any
 * failure inside the switches escape unchecked.
 */
package com.zennetro.zwtanju.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Banner {
    /**
     * Static and volatile, so a dispatcher stored by one thread is seen by the accessors of every
     * instance; while it is null, all accessors use the fields directly.
     */
    public static transient volatile IncrementalChange $change;
    private String id;
    private String img;
    private String name;

    public Banner() {
        initInstance();
    }

    public String getId() {
        IncrementalChange incrementalChange = $change;
        // The signature string joins the method name to its descriptor, so the dispatcher can tell
        // overloads apart; its Object result is cast back to String.
        if (incrementalChange != null) return (String)incrementalChange._access$dispatch("getId.()Ljava/lang/String;", this);
        return this.id;
    }

    public void setId(String id) {
        IncrementalChange incrementalChange = $change;
        // When dispatching, the field is not written here at all and the dispatch result is
        // dropped, so the stored value depends wholly on the dispatcher.
        if (incrementalChange != null) incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", this, id); else
            this.id = id;
    }

    public String getImg() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) return (String)incrementalChange._access$dispatch("getImg.()Ljava/lang/String;", this);
        return this.img;
    }

    public void setImg(String url) {
        IncrementalChange incrementalChange = $change;
        // The argument is stored unchanged, so null or any text is accepted as img.
        if (incrementalChange != null) incrementalChange._access$dispatch("setImg.(Ljava/lang/String;)V", this, url); else
            this.img = url;
    }

    public String getName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) return (String)incrementalChange._access$dispatch("getName.()Ljava/lang/String;", this);
        return this.name;
    }

    public void setName(String description) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) incrementalChange._access$dispatch("setName.(Ljava/lang/String;)V", this, description); else
            this.name = description;
    }

    /**
     * Takes a packed array whose first element must be a String; initFromArgs uses it to pick a
     * branch, and e is passed along but never read.
     */
    Banner(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Lets a hot-swapped class reach the Object methods of this instance by signature hash
    public static Object access$super(Banner banner, String methodName, Object... args) {
        try {
            Object result;
            // Branches only on the hash of the signature string; any hash without a case ends in
            // InstantReloadException, which reports the string, its hash and the class path.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = banner.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed in the varargs array, so they are read through Number
                    // and unboxed to the long and int that wait takes.
                    banner.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    banner.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    banner.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    banner.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    banner.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = banner.super$getClass();
                    break;
                case 244142972:
                    banner.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = banner.super$hashCode();
                    // Primitive results are boxed so that every branch can return through the one
                    // Object result; the void branches return null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = banner.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = banner.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/zennetro/zwtanju/model/Banner"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves unchanged through rethrow$; the throw keyword
            // only satisfies the compiler, since rethrow$ never returns.
            throw rethrow$(undeclared);
        }
    }

    private void initInstance() {
        // $change is read once into a local so that both checks below see the same dispatcher;
        // with none, nothing happens and the fields keep their defaults of null.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            // The array holds itself as its only element when it is handed to the dispatcher's
            // init$args step, and the array that step returns is fed to initFromArgs.
            args[0] = args;
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // Runs after the argument step, so the body step sees the object only once
            // initFromArgs has returned.
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/model/Banner;)V", this);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String constructorName = (String) args[0];
            // One matching hash returns at once, and the other runs initInstance again; any other
            // hash throws.
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case -1688118759:
                    initInstance();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/zennetro/zwtanju/model/Banner"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown exactly as passed in,
        // even a checked one, while the signature declares only T.
        throw (T) thrown;
    }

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

    /**
     * clone and finalize are protected in Object, so these private wrappers are how access$super
     * reaches the inherited versions on this instance.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
