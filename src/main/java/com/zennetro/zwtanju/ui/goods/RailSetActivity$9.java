/*
 * Listens for clicks on a dialog on behalf of the RailSetActivity it is built with, which it keeps
 * in this$0. onClick first hands the call to a replacement implementation when the static $change
 * hook is set. Otherwise it runs access$3200 on the activity for the R.id.sure id, then dismisses
 * the object returned by access$3300. access$super and the private super$ methods let a
 * replacement implementation reach Object's own methods on an instance.
 */
package com.zennetro.zwtanju.ui.goods;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.uibase.DamonDialog;

public class RailSetActivity$9 implements DamonDialog.OnDamonDialogClickListner {

    /**
     * This field is shared by every instance, and null means the class's own bodies run; each
     * method reads it into a local once.
     */
    public static transient volatile IncrementalChange $change;
    public final RailSetActivity this$0;

    public RailSetActivity$9(RailSetActivity railSetActivity) {
        IncrementalChange incrementalChange = $change;
        // The outer reference is stored before the hook check, so it is set even when a
        // replacement constructor body runs.
        this.this$0 = railSetActivity;
        // When a hot-swapped implementation is installed, let it run the constructor logic.
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = railSetActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/RailSetActivity;)Ljava/lang/Object;", args);
            // The init$args step may substitute the activity, so the value is read back before it
            // is passed to init$body.
            railSetActivity = (RailSetActivity) args[1];
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/RailSetActivity$9;Lcom/zennetro/zwtanju/ui/goods/RailSetActivity;)V", this, railSetActivity);
        }
    }

    @Override
    public void onClick(int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The id is boxed to travel in the Object array, and returning here skips the local
            // body entirely.
            incrementalChange._access$dispatch("onClick.(I)V", new Object[]{this, new Integer(which)});
            return;
        }
        // Only R.id.sure triggers access$3200, and every other id goes straight to dismissal.
        switch (which) {
            case R.id.sure:
                RailSetActivity.access$3200(this.this$0);
                break;
        }
        // This runs for every id, so the dialog closes whether or not access$3200 ran.
        RailSetActivity.access$3300(this.this$0).dismiss();
    }

    // Lets a hot-swapped implementation call the Object methods of this instance.
    public static Object access$super(RailSetActivity$9 target, String method, Object... args) {
        try {
            Object result;
            // Dispatch keys on the hash of the method string, and void methods yield null. An
            // unmatched hash throws InstantReloadException naming the string, its hash and this
            // class.
            switch (method.hashCode()) {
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
                            method, Integer.valueOf(method.hashCode()), "com/zennetro/zwtanju/ui/goods/RailSetActivity$9"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The throw keyword marks the path as ended, because rethrow$ never returns normally.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables such as InterruptedException propagate
        // unwrapped.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's implementation directly, bypassing overrides, and is
     * reached only through access$super.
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
