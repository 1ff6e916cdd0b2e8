/*
 * Holds a creation-time string and an int type for one operation record, read and written through
 * accessors. Before touching its field, each accessor reads the static $change hook. A non-null
 * hook receives the call through _access$dispatch, keyed by a method-signature string, and the
 * field is not touched locally. The constructor runs initDefault, whose dispatched init$args
 * result is routed through initFromArgs. access$super and the super$ helpers expose the Object
 * methods to replacement code.
 */
package com.zennetro.zwtanju.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Operation {
    /**
     * Static and volatile, so one assignment redirects every instance's accessors at once; null
     * keeps the built-in field code.
     */
    public static transient volatile IncrementalChange $change;

    public Operation() {
        initDefault();
    }

    Operation(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    private String createtime;//	发布时间
    private int type;

    public String getCreatetime() {
        IncrementalChange incrementalChange = $change;
        // Because the hook is copied to a local first, a concurrent change to $change cannot split
        // the check from the call.
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getCreatetime.()Ljava/lang/String;", new Object[]{this});
        }
        return this.createtime;
    }

    public void setCreatetime(String createtime) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCreatetime.(Ljava/lang/String;)V", new Object[]{this, createtime});
        } else {
            this.createtime = createtime;
        }
    }

    public int getType() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatch returns Object, so the int arrives boxed and is unwrapped through
            // Number rather than cast to Integer.
            return ((Number) incrementalChange._access$dispatch("getType.()I", new Object[]{this})).intValue();
        }
        return this.type;
    }

    public void setType(int type) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is wrapped in an Integer because the dispatch argument array holds only
            // objects.
            incrementalChange._access$dispatch("setType.(I)V", new Object[]{this, new Integer(type)});
        } else {
            this.type = type;
        }
    }

    // Lets Instant Run invoke superclass methods on this instance.
    public static Object access$super(Operation operation, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch is by methodName.hashCode(). Each case runs one super$ helper; void calls
            // return null and primitive results are boxed. A name with no matching case throws
            // InstantReloadException with the name, its hash and the class path.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = operation.super$toString();
                    break;
                case -1600833221:
                    operation.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    operation.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    operation.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    operation.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    operation.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = operation.super$getClass();
                    break;
                case 244142972:
                    operation.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = operation.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    // Only args[0] is read, as the object to compare against; equals here is
                    // Object identity, since it goes to the superclass.
                    boolean equals = operation.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = operation.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/zennetro/zwtanju/model/Operation"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize or clone pass through rethrow untouched,
            // instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    private void initDefault() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The replacement code's init$args answer is an array that initFromArgs inspects by
            // its leading signature before init$body runs for this instance.
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/model/Operation;)V", new Object[]{this});
        }
    }

    // Runs the constructor selected by the signature string in args[0].
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            // Only two signature hashes are accepted: one is a no-op and the other reruns
            // initDefault. Anything else throws InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 398614600:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/model/Operation"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's implementations by name, so access$super can reach them
     * even where this class might override them.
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

    /**
     * Operation does not implement Cloneable, so this always throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
