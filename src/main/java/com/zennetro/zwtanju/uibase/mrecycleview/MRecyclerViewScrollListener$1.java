/*
 * Holds a lookup table that maps each MRecyclerViewScrollListener.LayoutManagerType constant, by
 * its ordinal, to a case number from 1 to 3. Code can branch on that enum by indexing the array
 * with a constant's ordinal. The array is sized from values() and filled once in the static
 * initializer; a slot that is never filled reads as 0. The class has no fields of its own besides
 * the table and $change. Its only constructor takes an args array and a marker, and access$super
 * reaches the methods inherited from Object.
 */
package com.zennetro.zwtanju.uibase.mrecycleview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MRecyclerViewScrollListener$1 {
    /**
     * When non-null, this object receives dispatched calls; no method in this file reads it.
     */
    public static transient volatile IncrementalChange $change;

    // Maps each layout manager type ordinal to its switch case
    public static final int[] $SwitchMap$com$zennetro$zwtanju$uibase$mrecycleview$MRecyclerViewScrollListener$LayoutManagerType = new int[MRecyclerViewScrollListener.LayoutManagerType.values().length];

    static {
        try {
            // Each assignment sits in its own try, so a constant missing at run time throws
            // NoSuchFieldError for that slot alone. The slot stays 0 and the class still loads.
            $SwitchMap$com$zennetro$zwtanju$uibase$mrecycleview$MRecyclerViewScrollListener$LayoutManagerType[MRecyclerViewScrollListener.LayoutManagerType.LinearLayout.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$zennetro$zwtanju$uibase$mrecycleview$MRecyclerViewScrollListener$LayoutManagerType[MRecyclerViewScrollListener.LayoutManagerType.GridLayout.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$zennetro$zwtanju$uibase$mrecycleview$MRecyclerViewScrollListener$LayoutManagerType[MRecyclerViewScrollListener.LayoutManagerType.StaggeredGridLayout.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }

    /**
     * Accepts only one name, chosen by hash, and returns without doing anything. Any other name
     * throws InstantReloadException naming the string, its hash and this class. The marker
     * argument is not read.
     */
    MRecyclerViewScrollListener$1(Object[] args, InstantReloadException marker) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/zennetro/zwtanju/uibase/mrecycleview/MRecyclerViewScrollListener$1"));
            }
        } catch (Throwable undeclared$) {
            // Rethrows through rethrow$ unchanged, so a ClassCastException from a non-String
            // args[0] reaches the caller as is.
            throw rethrow$(undeclared$);
        }
    }

    // Calls a superclass method for patched code, selected by the hash of its signature
    public static Object access$super(MRecyclerViewScrollListener$1 target, String name, Object... args) {
        try {
            Object result;
            // Only Object's methods appear here, because the class extends Object directly.
            // Unmatched names throw InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/zennetro/zwtanju/uibase/mrecycleview/MRecyclerViewScrollListener$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static access$super cannot use super, so each helper from here on makes a single
     * superclass call on the given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
