/*
 * Carries one key/value string pair, buildable empty or with both values at once. Accessors and
 * both constructors consult the static $change hook. When it is set, work goes to that
 * IncrementalChange through _access$dispatch with a signature string, and local field writes are
 * skipped; when it is null, the fields are used directly. The two-argument constructor runs
 * initWithValues, the no-argument one runs initDefault, and initFromArgs can route to either by
 * signature.
 */
package com.zennetro.zwtanju.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 传递的参数
 */
public class Param {
    /**
     * Volatile and static, so a hook set by any thread applies to every Param at its next accessor
     * or constructor call.
     */
    public static transient volatile IncrementalChange $change;

    public Param() {
        initDefault();
    }

    public Param(String key, String value) {
        // Delegates to initWithValues, which assigns both fields only when no hook is set.
        initWithValues(key, value);
    }

    Param(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Public, so callers can read or write key and value directly and skip the $change check the
     * accessors make.
     */
    public String key;
    public String value;

    public String getKey() {
        // A single read of the hook into a local keeps the test and the dispatch consistent under
        // concurrent changes.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getKey.()Ljava/lang/String;", new Object[]{this});
        }
        return this.key;
    }

    public void setKey(String key) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setKey.(Ljava/lang/String;)V", new Object[]{this, key});
        } else {
            this.key = key;
        }
    }

    public String getValue() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getValue.()Ljava/lang/String;", new Object[]{this});
        }
        return this.value;
    }

    public void setValue(String value) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setValue.(Ljava/lang/String;)V", new Object[]{this, value});
        } else {
            this.value = value;
        }
    }

    // Lets Instant Run invoke superclass methods on this instance.
    public static Object access$super(Param param, String methodName, Object... args) {
        try {
            Object result;
            // The branch is picked from methodName's hash. Void Object methods answer null, and
            // hashCode and equals are boxed into Integer and Boolean. An unknown name throws
            // InstantReloadException with its hash and the class path.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = param.super$toString();
                    break;
                case -1600833221:
                    // args[0] is the millisecond timeout and args[1] the nanosecond part, each
                    // unboxed via Number.
                    param.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    param.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    param.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    param.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    param.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = param.super$getClass();
                    break;
                case 244142972:
                    param.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = param.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = param.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = param.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/zennetro/zwtanju/model/Param"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initDefault() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/model/Param;)V", new Object[]{this});
        }
    }

    private void initWithValues(String key, String value) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = key;
            args[2] = value;
            // The dispatch receives the same array that holds key and value, so reading args[1]
            // and args[2] back afterwards picks up any replacement values it stored there.
            Object[] constructorArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", args);
            key = (String) args[1];
            value = (String) args[2];
            initFromArgs(constructorArgs, null);
        }
        if (incrementalChange != null) {
            // With a hook, init$body gets this and the possibly replaced key and value, and the
            // early return leaves field assignment to that body.
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/model/Param;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, key, value});
            return;
        }
        // Reached only with no hook; null key or value are stored as given, with no check.
        this.key = key;
        this.value = value;
    }

    // Runs the constructor selected by the signature string in args[0].
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            // One signature hash is a no-op, one reruns initDefault, and one runs initWithValues
            // with args[1] and args[2] as key and value; any other signature throws
            // InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1116430994:
                    initDefault();
                    break;
                case -1029033086:
                    // Both casts fail with ClassCastException if those slots hold non-strings, and
                    // rethrow passes that on unchanged.
                    initWithValues((String) args[1], (String) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/model/Param"));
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
     * Each super$ helper calls Object's method directly, giving the static access$super an entry
     * to inherited behavior.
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
     * Param does not implement Cloneable, so Object.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
