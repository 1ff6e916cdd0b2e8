/*
 * Forwards clicks on a bound view to RailSetActivity.onClick, passing the clicked view unchanged.
 * DebouncingOnClickListener receives the raw click in its own onClick and calls doClick, so
 * doClick is where this class acts. A static IncrementalChange hook can take over both the
 * constructor and doClick. When it is set, each of them hands its work to _access$dispatch with a
 * descriptor string instead of running its own body. access$super and the private super$ helpers
 * let that hook reach superclass and Object methods by name.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RailSetActivity$$ViewBinder$InnerUnbinder$4 extends DebouncingOnClickListener {
    /**
     * Static, so one hook serves every instance. Volatile, so a value written from any thread is
     * seen by the next call. Null means each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    public final RailSetActivity$$ViewBinder.InnerUnbinder this$0;
    /**
     * Activity that receives every click; it is final, so one listener stays tied to one activity
     * for its whole life.
     */
    public final RailSetActivity val$target;

    public RailSetActivity$$ViewBinder$InnerUnbinder$4(RailSetActivity$$ViewBinder.InnerUnbinder this$0,
            RailSetActivity activity) {
        // The fields are set before the hook check, so they hold the caller's arguments even when
        // the hook runs. The reassignments in the hook branch change only the local parameters.
        this.this$0 = this$0;
        this.val$target = activity;
        IncrementalChange change = $change;
        if (change != null) {
            // The array holds itself at index 0 and the two constructor arguments at 1 and 2, so
            // init$args can read and replace them in place.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$0;
            args[2] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/RailSetActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/RailSetActivity;)Ljava/lang/Object;",
                    args);
            this$0 = (RailSetActivity$$ViewBinder.InnerUnbinder) args[1];
            activity = (RailSetActivity) args[2];
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/RailSetActivity$$ViewBinder$InnerUnbinder$4;Lcom/zennetro/zwtanju/ui/goods/RailSetActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/RailSetActivity;)V",
                    this, this$0, activity);
        }
    }

    @Override
    public void doClick(View view) {
        // Reads the volatile field once into a local, so the null check and the dispatch use the
        // same hook.
        IncrementalChange change = RailSetActivity$$ViewBinder$InnerUnbinder$4.$change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Default path: the activity gets the exact view that was clicked.
        this.val$target.onClick(view);
    }

    // Lets the Instant Run runtime call superclass methods by their descriptor.
    public static Object access$super(RailSetActivity$$ViewBinder$InnerUnbinder$4 target, String methodName, Object... args) {
        try {
            Object result;
            // Switches on the int hash of methodName, and each case label leads to one super$
            // helper. The args array is unpacked with casts to that helper's parameter types, and
            // any hash without a label reaches default.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1912803358:
                    target.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Both wait arguments arrive boxed as Number, so any numeric box works;
                    // longValue and intValue convert them to the timeout and nanos types.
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
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/zennetro/zwtanju/ui/goods/RailSetActivity$$ViewBinder$InnerUnbinder$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from a helper or from default leaves unchanged through rethrow$,
            // including the checked InterruptedException and CloneNotSupportedException.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so the original throwable is
        // thrown as is. The RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        // Runs DebouncingOnClickListener's own onClick, the step that decides whether doClick
        // runs.
        super.onClick(view);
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
