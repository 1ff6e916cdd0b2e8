/*
 * Handles a button press in the cancel-alarm dialog that HomeAdapter$4 opens when the item's
 * alarm_setting is 2. On R.id.sure it calls adapter.bell with the parent's holder, the resolved
 * index and 0; any press then dismisses the dialog returned by access$600. The parent
 * HomeAdapter$4 supplies adapter, holder and pos at press time. As in the sibling listeners, a set
 * $change hook takes over onClick and the constructor.
 */
package com.zennetro.zwtanju.ui.home;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.uibase.DamonDialog;

public class HomeAdapter$4$3 implements DamonDialog.OnDamonDialogClickListner {
    /**
     * Static, so it covers every instance; volatile, so a newly set replacement is seen at the
     * next press.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Parent listener; it is only read, not written, during a press.
     */
    public HomeAdapter$4 parent;


    public HomeAdapter$4$3(HomeAdapter$4 parent) {
        init$0(parent);
    }

    /**
     * For replacement code: init$1 matches the signature in os[0], and e is not read.
     */
    HomeAdapter$4$3(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    public void onClick(int button) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(I)V", new Object[] { this, Integer.valueOf(button) });
            return;
        }
        // Only the confirm button calls bell; other ids go straight to the dismiss.
        switch (button) {
            case R.id.sure:
                // The last argument is fixed at 0. Index example: with access$100 returning 1 and
                // access$200 returning {7}, parent.pos 0 gives 7.
                this.parent.adapter.bell(this.parent.holder, (HomeAdapter.access$100(this.parent.adapter) == 0) ? this.parent.pos : (HomeAdapter.access$200(this.parent.adapter)[this.parent.pos]), 0);
                break;
        }

        // Always reached in the local body, so the dialog is dismissed after bell returns or when
        // another button was pressed.
        HomeAdapter.access$600(this.parent.adapter).dismiss();
    }

    // Routes calls from hot-swapped code to the superclass methods.
    public static Object access$super(HomeAdapter$4$3 instance, String method, Object... args) {
        try {
            Object result;
            // The hash of the requested method string picks the matching super$ helper; void
            // results are null.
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
                    // An unknown string throws with its hash and this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/zennetro/zwtanju/ui/home/HomeAdapter$4$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions leave through rethrow$ unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Lets a hot-swapped class take over the constructor.
    private void init$0(HomeAdapter$4 parent) {
        IncrementalChange change = $change;
        this.parent = parent;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 is the array itself; the parent is in slot 1.
            args[0] = args;
            args[1] = parent;
            Object[] locals = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/home/HomeAdapter$4;)Ljava/lang/Object;", args);
            // The replacement may swap the parent in the array, so it is read back for init$body.
            parent = (HomeAdapter$4) args[1];
            init$1(locals, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/home/HomeAdapter$4$3;Lcom/zennetro/zwtanju/ui/home/HomeAdapter$4;)V", this, parent);
        }
    }

    // Runs the constructor chosen by the hot-swapped class.
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String signature = (String) os[0];
            // One known hash needs no further work, one re-runs init$0 with os[1] as
            // HomeAdapter$4, and anything else throws InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 560899621:
                    init$0((HomeAdapter$4) os[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/home/HomeAdapter$4$3"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws the Throwable unwrapped. The unchecked cast to T lets checked exceptions through
     * without a throws clause, and nothing is returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to the inherited Object methods, used by access$super.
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
