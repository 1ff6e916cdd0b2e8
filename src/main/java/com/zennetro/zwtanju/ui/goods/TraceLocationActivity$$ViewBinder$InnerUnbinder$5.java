/*
 * Handles clicks on the view that TraceLocationActivity$$ViewBinder.InnerUnbinder finds under
 * R.id.commit_search, passing each click that DebouncingOnClickListener lets through to doClick
 * and from there to the activity's onClick. The static $change field decides the route: while it
 * is null the constructor only stores the two outer references and doClick calls
 * val$target.onClick directly. Once it is set, the constructor dispatches init$args and init$body,
 * init$1 picks a constructor body from the name in objects[0], doClick is forwarded, and
 * access$super lets the object in $change reach superclass methods through the private super$
 * wrappers.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TraceLocationActivity$$ViewBinder$InnerUnbinder$5
extends DebouncingOnClickListener {
    /**
     * Each checking method reads it once into a local, so one call follows a single route even if
     * the field changes meanwhile; volatile makes a write from another thread visible to the next
     * read.
     */
    public static transient volatile IncrementalChange $change;
    public final TraceLocationActivity$$ViewBinder.InnerUnbinder this$0;
    /**
     * The activity whose onClick receives each click, fixed for the life of the listener.
     */
    public final TraceLocationActivity val$target;

    /**
     * Both fields are final and can only be assigned in a constructor, so they are set here before
     * init$0 runs rather than inside it.
     */
    public TraceLocationActivity$$ViewBinder$InnerUnbinder$5(TraceLocationActivity$$ViewBinder.InnerUnbinder innerUnbinder, TraceLocationActivity traceLocationActivity) {
        this.this$0 = innerUnbinder;
        this.val$target = traceLocationActivity;
        init$0(innerUnbinder, traceLocationActivity);
    }

    TraceLocationActivity$$ViewBinder$InnerUnbinder$5(Object[] objects, InstantReloadException exception) {
        String name = (String) objects[0];
        // only the entry of the public constructor carries the outer instances
        boolean delegating = name.hashCode() == -1942613387;
        this.this$0 = delegating ? (TraceLocationActivity$$ViewBinder.InnerUnbinder) objects[1] : null;
        this.val$target = delegating ? (TraceLocationActivity) objects[2] : null;
        // init$1 runs the body that matches the name in objects[0], or throws
        // InstantReloadException when the name is unknown.
        init$1(objects, exception);
    }

    /**
     * With $change null this changes nothing, since the fields are already set. With it set,
     * args[0] refers to the array itself and slots 1 and 2 are read back after the init$args call,
     * so values stored there by the object in $change become the arguments init$body receives; the
     * array returned by init$args goes to init$1.
     */
    private void init$0(TraceLocationActivity$$ViewBinder.InnerUnbinder innerUnbinder, TraceLocationActivity traceLocationActivity) {
        IncrementalChange incrementalChange = $change;
        TraceLocationActivity activity;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = innerUnbinder;
            args[2] = traceLocationActivity;
            Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/TraceLocationActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/TraceLocationActivity;)Ljava/lang/Object;", args);
            innerUnbinder = (TraceLocationActivity$$ViewBinder.InnerUnbinder) args[1];
            activity = (TraceLocationActivity) args[2];
            init$1(result, null);
        } else {
            activity = traceLocationActivity;
        }
        // Checked again so the init$body dispatch comes after init$1 has handled the returned
        // array.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/TraceLocationActivity$$ViewBinder$InnerUnbinder$5;Lcom/zennetro/zwtanju/ui/goods/TraceLocationActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/TraceLocationActivity;)V", this, innerUnbinder, activity);
        }
    }

    // selects the constructor chosen by the hot-swapped code
    private void init$1(Object[] objects, InstantReloadException exception) {
        try {
            String name = (String) objects[0];
            // Example: a name whose hashCode is 881812182 leaves the object as it is, -1942613387
            // reruns init$0 with objects[1] and objects[2], and any other hash reaches the default
            // branch, whose message carries the name, its hash and this class's path.
            switch (name.hashCode()) {
                case -1942613387:
                    init$0((TraceLocationActivity$$ViewBinder.InnerUnbinder) objects[1], (TraceLocationActivity) objects[2]);
                    break;
                case 881812182:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/zennetro/zwtanju/ui/goods/TraceLocationActivity$$ViewBinder$InnerUnbinder$5"));
            }
        } catch (Throwable throwable) {
            // Anything thrown, including that InstantReloadException, leaves unchanged through
            // rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * With $change set the call goes there and returns, so the activity is not called from here.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
            return;
        }
        this.val$target.onClick(view);
    }

    // calls a super method picked by the hash of its signature
    public static Object access$super(TraceLocationActivity$$ViewBinder$InnerUnbinder$5 listener, String name, Object... args) {
        try {
            Object result;
            // For hash 1403628309 the int from super$hashCode is boxed as an Integer, for
            // 1814730534 super$equals(args[0]) becomes a Boolean, methods without a result give
            // null, and wait's arguments arrive as Number and are unboxed with longValue and
            // intValue.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                // The one case that reaches DebouncingOnClickListener.onClick rather than a method
                // of Object.
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/zennetro/zwtanju/ui/goods/TraceLocationActivity$$ViewBinder$InnerUnbinder$5"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as it is;
     * the RuntimeException return type lets callers write throw rethrow$(...), which ends the
     * method.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot use super, so it calls these wrappers on the instance it
     * is given; each runs the superclass implementation of one method.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        super.onClick(view);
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
