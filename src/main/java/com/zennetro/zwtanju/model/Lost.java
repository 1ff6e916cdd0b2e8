/*
 * Stores a name and a creation-date string for one record behind getters and setters. Every
 * accessor first checks the static $change hook. When the hook is set, the call goes to that
 * IncrementalChange through _access$dispatch, with a signature string and an argument array that
 * starts with this; when it is null, the plain field read or write runs. Construction runs
 * initDefault, which can hand control to initFromArgs. access$super lets replacement code reach
 * the inherited Object methods through the private super$ helpers.
 */
package com.zennetro.zwtanju.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Lost {
    /**
     * Shared by all instances and volatile, so a hook installed from another thread is seen by the
     * next accessor call; while it is null the class's own method bodies run.
     */
    public static transient volatile IncrementalChange $change;

    public Lost() {
        initDefault();
    }

    Lost(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    private String name;
    private String create_date;

    public String getName() {
        // Read once into a local, so the null check and the dispatch use the same hook even if
        // $change is replaced during the call.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.name;
    }

    public void setName(String name) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        } else {
            this.name = name;
        }
    }

    public String getCreate_date() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getCreate_date.()Ljava/lang/String;", new Object[]{this});
        }
        return this.create_date;
    }

    public void setCreate_date(String create_date) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCreate_date.(Ljava/lang/String;)V", new Object[]{this, create_date});
        } else {
            this.create_date = create_date;
        }
    }

    // Lets Instant Run invoke superclass methods on this instance.
    public static Object access$super(Lost lost, String methodName, Object... args) {
        try {
            Object result;
            // The branch is chosen by the hash of methodName, not the string itself. An unlisted
            // hash falls to the default branch, which throws InstantReloadException with the name,
            // its hash and the class path. Void branches yield null, and int and boolean results
            // are boxed, so one Object return covers every case.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = lost.super$toString();
                    break;
                case -1600833221:
                    // The two-argument wait takes a millisecond timeout from args[0] and extra
                    // nanoseconds from args[1]; both are unboxed through Number, so any numeric
                    // wrapper works.
                    lost.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    lost.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    lost.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    lost.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    lost.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = lost.super$getClass();
                    break;
                case 244142972:
                    lost.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = lost.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = lost.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = lost.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/zennetro/zwtanju/model/Lost"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged, so this method needs no throws
            // clause.
            throw rethrow(thrown);
        }
    }

    private void initDefault() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The init$args result carries a signature string in its first slot. initFromArgs uses
            // it to pick the constructor logic, and init$body then runs the replacement body
            // against this.
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/model/Lost;)V", new Object[]{this});
        }
    }

    // Runs the constructor selected by the signature string in args[0].
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            // One listed hash does nothing, another reruns initDefault, and any other signature
            // throws InstantReloadException with the signature and its hash.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1188182127:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/model/Lost"));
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
     * Each super$ helper calls the Object implementation directly, skipping any override, so
     * static access$super can invoke inherited behavior on a given instance.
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
     * Lost does not implement Cloneable, so Object.clone throws CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
