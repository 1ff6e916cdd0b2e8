/*
 * Click listener that the view binder attaches to the sure button. ButterKnife's
 * DebouncingOnClickListener calls doClick, which passes the clicked view to the activity's
 * onClick, unless an Instant Run patch is installed in $change; in that case the patch handles the
 * click. The constructor stores the binder and the activity before init$0 runs. init$0, init$1 and
 * access$super route construction and super calls through the patch by signature string. Every
 * step that can throw funnels through rethrow$, so checked exceptions escape without being
 * declared.
 */
package com.zennetro.zwtanju.ui.bell_overlay;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BellAlertActivity$$ViewBinder$InnerUnbinder$1 extends DebouncingOnClickListener {
    /**
     * $change holds the installed patch, or null. It is volatile so that a patch swapped in at run
     * time is seen by the next click on any thread, and static so that one patch serves every
     * instance.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Kept for the patch's use; doClick itself only reads target.
     */
    public BellAlertActivity$$ViewBinder.InnerUnbinder unbinder;
    /**
     * Activity that receives the click. It is set before init$0, so the unpatched path already has
     * it.
     */
    public BellAlertActivity target;

    public BellAlertActivity$$ViewBinder$InnerUnbinder$1(BellAlertActivity$$ViewBinder.InnerUnbinder unbinder,
            BellAlertActivity target) {
        this.unbinder = unbinder;
        this.target = target;
        // With no patch, init$0 does nothing, so the two assignments above are the whole
        // construction.
        init$0(unbinder, target);
    }

    @Override
    public void doClick(View view) {
        // Reading $change once into a local keeps the null check and the dispatch on the same
        // patch, even if the field changes during the call.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            // The same onClick also serves the cancle button through the $2 listener, so the
            // activity tells the two apart only by the view it is given.
            target.onClick(view);
        }
    }

    /**
     * Constructor a patch uses to rebuild an instance from an argument array; e is not read.
     */
    BellAlertActivity$$ViewBinder$InnerUnbinder$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets an Instant Run patch call the super implementations by signature.
    public static Object access$super(BellAlertActivity$$ViewBinder$InnerUnbinder$1 instance, String signature,
            Object... args) {
        try {
            Object result;
            // Each case matches the String hashCode of one method signature and calls the matching
            // super$ helper. A hash with no case reaches default and throws
            // InstantReloadException, which the catch below rethrows unchanged.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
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
                        // Primitive results are boxed because the method returns Object; void
                        // calls return null.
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
                            "com/zennetro/zwtanju/ui/bell_overlay/BellAlertActivity$$ViewBinder$InnerUnbinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(BellAlertActivity$$ViewBinder.InnerUnbinder unbinder, BellAlertActivity target) {
        IncrementalChange change = $change;
        if (change != null) {
            // args[0] holds the array itself, so the patch receives its own argument array and can
            // rewrite slots 1 and 2 in place.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = unbinder;
            args[2] = target;
            Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/bell_overlay/BellAlertActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/bell_overlay/BellAlertActivity;)Ljava/lang/Object;",
                    args);
            // The arguments are read again after dispatch because the patch may have replaced
            // them.
            unbinder = (BellAlertActivity$$ViewBinder.InnerUnbinder) args[1];
            target = (BellAlertActivity) args[2];
            // superArgs begins with the signature string that init$1 switches on.
            init$1(superArgs, null);
        }
        if (change != null) {
            // init$body runs the patched constructor body after the fields are set up.
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/bell_overlay/BellAlertActivity$$ViewBinder$InnerUnbinder$1;Lcom/zennetro/zwtanju/ui/bell_overlay/BellAlertActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/bell_overlay/BellAlertActivity;)V",
                    this, unbinder, target);
        }
    }

    // Runs the constructor that the Instant Run patch selected.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // This signature reassigns both fields from args and reruns init$0 with them.
                case -611140662:
                    unbinder = (BellAlertActivity$$ViewBinder.InnerUnbinder) args[1];
                    target = (BellAlertActivity) args[2];
                    init$0(unbinder, target);
                    break;
                // This signature needs no field setup here, so nothing runs.
                case 881812182:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/zennetro/zwtanju/ui/bell_overlay/BellAlertActivity$$ViewBinder$InnerUnbinder$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as an unchecked type at each call site and the cast is erased, so the original
     * Throwable, checked or not, is thrown as it is. The RuntimeException return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * The super$ helpers reach the superclass or Object versions of methods, which code in another
     * class cannot call with super on this instance.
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
