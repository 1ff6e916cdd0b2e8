/*
 * Relays adapter data changes to the enclosing MRecyclerView: onChanged, onItemRangeInserted and
 * onItemRangeRemoved each call checkIfEmpty on this$0. Range changes and moves are not overridden,
 * so they go to the superclass versions. When $change is set, the constructor and these three
 * callbacks forward to it instead of running their bodies. access$super then lets that object
 * reach the superclass callbacks.
 */
package com.zennetro.zwtanju.uibase.mrecycleview;

import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MRecyclerView$1 extends RecyclerView.AdapterDataObserver {
    /**
     * When non-null, this object receives the constructor and callback calls through
     * _access$dispatch, keyed by a name-and-signature string.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The owning view, assigned before the $change check, so it is set even when a patch runs the
     * constructor body.
     */
    public final MRecyclerView this$0;

    public MRecyclerView$1(MRecyclerView recyclerView1) {
        IncrementalChange change = $change;
        this$0 = recyclerView1;
        if (change != null) {
            // let the patched class rewrite the constructor arguments
            Object[] args = new Object[]{null, recyclerView1};
            // The array holds itself at index 0. Entries the patch replaces are read back before
            // init$body runs on this instance.
            args[0] = args;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/uibase/mrecycleview/MRecyclerView;)Ljava/lang/Object;", args);
            recyclerView1 = (MRecyclerView) args[1];
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/uibase/mrecycleview/MRecyclerView$1;Lcom/zennetro/zwtanju/uibase/mrecycleview/MRecyclerView;)V", new Object[]{this, recyclerView1});
            // Returning here skips nothing else, because this$0 was already stored above.
            return;
        }
    }

    @Override
    public void onChanged() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onChanged.()V", new Object[]{this});
            return;
        }

        // Any whole-data change triggers the check; the observer keeps no state of its own between
        // calls.
        this$0.checkIfEmpty();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemRangeInserted.(II)V", new Object[]{this, new Integer(positionStart), new Integer(itemCount)});
            return;
        }

        // The range arguments are ignored. Every insertion, even of zero items, leads to the same
        // full check on the owner.
        this$0.checkIfEmpty();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemRangeRemoved.(II)V", new Object[]{this, new Integer(positionStart), new Integer(itemCount)});
            return;
        }

        // The same path as for insertion: removal of any range ends in one checkIfEmpty call.
        this$0.checkIfEmpty();

    }

    // Calls a superclass method for patched code, selected by the hash of its signature
    public static Object access$super(MRecyclerView$1 observer, String name, Object... args) {
        try {
            Object result;
            // The cases cover the superclass versions of every callback listed in this file's
            // helpers, including both onItemRangeChanged forms, with and without a payload.
            // Unmatched names throw InstantReloadException, whose message names the string, its
            // hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = observer.super$toString();
                    break;
                case -1902625302:
                    observer.super$onItemRangeInserted(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1756146412:
                    observer.super$onItemRangeMoved(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -1600833221:
                    observer.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    observer.super$finalize();
                    result = null;
                    break;
                case -1389471316:
                    observer.super$onItemRangeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case -1172900388:
                    observer.super$onChanged();
                    result = null;
                    break;
                case -1166127280:
                    observer.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    observer.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    observer.super$notifyAll();
                    result = null;
                    break;
                case -238222724:
                    observer.super$onItemRangeRemoved(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 201261558:
                    result = observer.super$getClass();
                    break;
                case 244142972:
                    observer.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = observer.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = observer.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 1882209744:
                    observer.super$onItemRangeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 2025021518:
                    result = observer.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/uibase/mrecycleview/MRecyclerView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers exist because the static access$super cannot say super; each one makes
     * exactly one superclass call on the instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onItemRangeInserted(int positionStart, int itemCount) {
        super.onItemRangeInserted(positionStart, itemCount);
    }

    private void super$onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        super.onItemRangeMoved(fromPosition, toPosition, itemCount);
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * This form carries the payload from args[2] uncast; the two-argument form below takes no
     * payload.
     */
    private void super$onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        super.onItemRangeChanged(positionStart, itemCount, payload);
    }

    private void super$onChanged() {
        super.onChanged();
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

    private void super$onItemRangeRemoved(int positionStart, int itemCount) {
        super.onItemRangeRemoved(positionStart, itemCount);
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

    private void super$onItemRangeChanged(int positionStart, int itemCount) {
        super.onItemRangeChanged(positionStart, itemCount);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
