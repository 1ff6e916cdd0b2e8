/*
 * Handles a button press in the lock-confirmation dialog that HomeAdapter$4 opens when the item's
 * alarm_setting is 0. On the R.id.sure button it calls adapter.changeStatus with the holder and
 * the resolved index taken from the parent listener. Any press, confirm or not, then dismisses the
 * dialog returned by access$600. The parent HomeAdapter$4 is kept so that adapter, holder and pos
 * are read at press time. While the static $change hook is set, calls go to a hot-swapped
 * replacement instead.
 */
package com.zennetro.zwtanju.ui.home;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.uibase.DamonDialog;

public class HomeAdapter$4$1 implements DamonDialog.OnDamonDialogClickListner {
    /**
     * Shared by all instances; volatile so that a newly set replacement is seen at the next press.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The listener that opened the dialog; its adapter, holder and pos fields are read on each
     * press.
     */
    public HomeAdapter$4 parent;


    public HomeAdapter$4$1(HomeAdapter$4 parent) {
        init$0(parent);
    }

    /**
     * For replacement code only: init$1 matches os[0], and e is not read.
     */
    HomeAdapter$4$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    public void onClick(int button) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(I)V", new Object[] { this, Integer.valueOf(button) });
            return;
        }
        // Only the confirm button triggers a change; other ids fall through to the dismiss below.
        switch (button) {
            case R.id.sure:
                // Index example: with access$100 returning 1 and access$200 returning {6, 4},
                // parent.pos 1 gives index 4; with access$100 returning 0 it gives 1.
                this.parent.adapter.changeStatus(this.parent.holder, (HomeAdapter.access$100(this.parent.adapter) == 0) ? this.parent.pos : (HomeAdapter.access$200(this.parent.adapter)[this.parent.pos]));
                break;
        }

        // Reached for every button id, after changeStatus has returned on confirm.
        HomeAdapter.access$600(this.parent.adapter).dismiss();
    }

    // Routes calls from hot-swapped code to the superclass methods.
    public static Object access$super(HomeAdapter$4$1 instance, String method, Object... args) {
        try {
            Object result;
            // The hash of the requested method string selects the super$ helper; void results
            // become null.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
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
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Unknown strings are reported with their hash and this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/zennetro/zwtanju/ui/home/HomeAdapter$4$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions pass out unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Lets a hot-swapped class take over the constructor.
    private void init$0(HomeAdapter$4 parent) {
        IncrementalChange change = $change;
        this.parent = parent;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds a reference to the array itself; the parent follows in slot 1.
            args[0] = args;
            args[1] = parent;
            Object[] locals = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/home/HomeAdapter$4;)Ljava/lang/Object;", args);
            // Reread because the replacement may swap the parent; init$body receives the value
            // found here.
            parent = (HomeAdapter$4) args[1];
            init$1(locals, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/home/HomeAdapter$4$1;Lcom/zennetro/zwtanju/ui/home/HomeAdapter$4;)V", this, parent);
        }
    }

    // Runs the constructor chosen by the hot-swapped class.
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String signature = (String) os[0];
            // One known hash is a no-op, one re-runs init$0 with os[1] cast back to HomeAdapter$4,
            // and any other hash throws.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 913988003:
                    init$0((HomeAdapter$4) os[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/home/HomeAdapter$4$1"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws the argument as is. The unchecked cast to T spares a throws clause, and no value is
     * ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to the inherited Object methods for access$super.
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
