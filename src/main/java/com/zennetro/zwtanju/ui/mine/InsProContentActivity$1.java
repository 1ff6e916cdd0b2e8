/*
 * Handles a click on a view of InsProContentActivity by calling Util.backActivity(), and keeps a
 * reference to the owning activity in this$0. onClick and the constructor first read the static
 * $change Instant Run patch and hand the call to it when one is loaded. With a patch, the
 * constructor runs in two steps: init$args returns a constructor name and arguments, and init$body
 * replaces the body. access$super gives patched code access to Object methods through the private
 * super$ helpers.
 */
package com.zennetro.zwtanju.ui.mine;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.util.Util;

/**
 * Click listener that goes back through {@link Util#backActivity()}.
 */
public class InsProContentActivity$1 implements View.OnClickListener {
    /**
     * Null unless a patch is loaded; volatile so a patch set on another thread is seen, and each
     * method reads it once into a local.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before any patch check in initialize, so it holds the activity even when patched
     * code takes over construction.
     */
    public InsProContentActivity this$0;

    /**
     * Construction needs the owning activity; initialize stores it and then defers to a patch if
     * one is present.
     */
    public InsProContentActivity$1(InsProContentActivity activity) {
        initialize(activity);
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        // With a patch, the click and its view go to the patched onClick and the default back
        // navigation is skipped.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            return;
        }
        Util.backActivity();
    }

    /**
     * Entry point for patched code, which passes a constructor name followed by its arguments.
     */
    InsProContentActivity$1(Object[] args, InstantReloadException e) {
        initialize(args, e);
    }

    // Routes Instant Run calls to the Object methods of this class.
    public static Object access$super(InsProContentActivity$1 listener, String name, Object... args) {
        try {
            Object result;
            // Dispatch is on name.hashCode(), one case per Object method signature; an unknown
            // name raises InstantReloadException naming this listener class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are read as Number and narrowed to the long and int that
                    // wait(long, int) takes.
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
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    // The method returns Object, so int and boolean results are boxed and void
                    // calls yield null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/mine/InsProContentActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * With a patch, args holds the array itself at index 0 and the activity at 1. init$args may
     * replace the activity, so it is read back before init$body receives it, and the returned
     * array selects a constructor through initialize(Object[], ...).
     */
    private void initialize(InsProContentActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] newArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/mine/InsProContentActivity;)Ljava/lang/Object;", args);
            activity = (InsProContentActivity) args[1];
            initialize(newArgs, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/InsProContentActivity$1;Lcom/zennetro/zwtanju/ui/mine/InsProContentActivity;)V", this, activity);
        }
    }

    // Picks the constructor named by the first argument.
    private void initialize(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            // One case returns at once, the other reruns the activity constructor's body with
            // args[1]; any other name throws.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1531458435:
                    initialize((InsProContentActivity) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/mine/InsProContentActivity$1"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the same throwable, checked or not, without a throws clause.
        throw (T) thrown;
    }

    /**
     * These helpers call the Object implementations through super so access$super can invoke them
     * by name.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
