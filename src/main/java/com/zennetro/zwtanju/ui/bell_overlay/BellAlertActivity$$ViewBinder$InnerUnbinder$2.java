/*
 * Click listener that the view binder attaches to the cancle button. DebouncingOnClickListener
 * routes each accepted click to doClick, which hands the view to the activity's onClick, or to the
 * patch instead when an Instant Run patch is installed in $change. Apart from the button it serves
 * and its signature hashes, it works the same way as the $1 listener. The constructor sets
 * unbinder and target, and init$0 and init$1 let a patch take over construction. access$super
 * exposes super methods by signature, and rethrow$ passes any Throwable on unchecked.
 */
package com.zennetro.zwtanju.ui.bell_overlay;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BellAlertActivity$$ViewBinder$InnerUnbinder$2 extends DebouncingOnClickListener {
    /**
     * Patch slot shared by all instances; null means the code in this class runs as written.
     */
    public static transient volatile IncrementalChange $change;
    public BellAlertActivity$$ViewBinder.InnerUnbinder unbinder;
    /**
     * Activity whose onClick handles the cancel click.
     */
    public BellAlertActivity target;

    public BellAlertActivity$$ViewBinder$InnerUnbinder$2(BellAlertActivity$$ViewBinder.InnerUnbinder unbinder,
            BellAlertActivity target) {
        this.unbinder = unbinder;
        this.target = target;
        // init$0 only acts when a patch is present; otherwise construction ends with the two field
        // assignments.
        init$0(unbinder, target);
    }

    @Override
    public void doClick(View view) {
        // A local copy keeps a concurrent patch swap from splitting the check from the call.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            // Both listeners call the same onClick, so the passed view is what identifies the
            // button that was pressed.
            target.onClick(view);
        }
    }

    /**
     * Used when a patch constructs the instance from packed arguments.
     */
    BellAlertActivity$$ViewBinder$InnerUnbinder$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets an Instant Run patch call the super implementations by signature.
    public static Object access$super(BellAlertActivity$$ViewBinder$InnerUnbinder$2 instance, String signature,
            Object... args) {
        try {
            Object result;
            // Switches on the signature's String hashCode. An unknown hash throws
            // InstantReloadException naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Arguments arrive as Objects, so numbers are unwrapped through Number to fit
                    // the wait overloads.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/zennetro/zwtanju/ui/bell_overlay/BellAlertActivity$$ViewBinder$InnerUnbinder$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(BellAlertActivity$$ViewBinder.InnerUnbinder unbinder, BellAlertActivity target) {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 is the array itself; slots 1 and 2 carry the constructor arguments, which the
            // patch may change.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = unbinder;
            args[2] = target;
            Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/bell_overlay/BellAlertActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/bell_overlay/BellAlertActivity;)Ljava/lang/Object;",
                    args);
            unbinder = (BellAlertActivity$$ViewBinder.InnerUnbinder) args[1];
            target = (BellAlertActivity) args[2];
            // Continues with the constructor variant named by the first element of superArgs.
            init$1(superArgs, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/bell_overlay/BellAlertActivity$$ViewBinder$InnerUnbinder$2;Lcom/zennetro/zwtanju/ui/bell_overlay/BellAlertActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/bell_overlay/BellAlertActivity;)V",
                    this, unbinder, target);
        }
    }

    // Runs the constructor that the Instant Run patch selected.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // Sets both fields from the packed arguments, then runs init$0 with them.
                case -1505075573:
                    unbinder = (BellAlertActivity$$ViewBinder.InnerUnbinder) args[1];
                    target = (BellAlertActivity) args[2];
                    init$0(unbinder, target);
                    break;
                // Signature that requires no work in this class.
                case 881812182:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/zennetro/zwtanju/ui/bell_overlay/BellAlertActivity$$ViewBinder$InnerUnbinder$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets a checked Throwable leave a method that declares none, without wrapping
     * it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Gives the patch a way to reach the superclass onClick, which performs the debouncing step
     * before it calls doClick.
     */
    private void super$onClick(View view) {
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
