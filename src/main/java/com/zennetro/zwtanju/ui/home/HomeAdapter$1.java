/*
 * Dismisses the object returned by HomeAdapter.access$000 when a DamonDialog button is pressed,
 * whichever button it was; HomeAdapter$6 shows that same object when the server answers code -11.
 * The HomeAdapter is captured by the constructor and read only at press time. onClick and the
 * constructor check the static $change hook first, and while it holds a hot-swapped replacement
 * they forward to it. access$super, init$0 and init$1 let that replacement reach the inherited
 * Object methods and the constructor.
 */
package com.zennetro.zwtanju.ui.home;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.uibase.DamonDialog;

public class HomeAdapter$1 implements DamonDialog.OnDamonDialogClickListner {
    /**
     * Null unless a replacement is installed. Because it is static, one assignment redirects every
     * instance, and because it is volatile, the next call on any thread sees a new value.
     */
    public static transient volatile IncrementalChange $change;

    public HomeAdapter adapter;


    public HomeAdapter$1(HomeAdapter adapter) {
        init$0(adapter);
    }

    /**
     * Called by replacement code: os[0] is a constructor signature that init$1 matches by hash,
     * and e is never read.
     */
    HomeAdapter$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    public void onClick(int button) {
        // Read once into a local so the null check and the dispatch see the same object even if
        // $change is reassigned meanwhile.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(I)V", new Object[] { this, Integer.valueOf(button) });
            return;
        }
        // The button id is not examined, so any press just dismisses.
        HomeAdapter.access$000(this.adapter).dismiss();
    }

    // Routes calls from hot-swapped code to the superclass methods.
    public static Object access$super(HomeAdapter$1 instance, String method, Object... args) {
        try {
            Object result;
            // The String hash of the requested method picks the inherited method. Number arguments
            // are unboxed for the wait overloads, and void methods yield null.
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
                    // An unmatched string fails with its hash and this class's internal name in
                    // the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/zennetro/zwtanju/ui/home/HomeAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, leaves through rethrow$ unchanged rather than
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Lets a hot-swapped class take over the constructor.
    private void init$0(HomeAdapter adapter) {
        IncrementalChange change = $change;
        this.adapter = adapter;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 points back at the array itself; the real arguments start at slot 1.
            args[0] = args;
            args[1] = adapter;
            Object[] locals = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/home/HomeAdapter;)Ljava/lang/Object;", args);
            // The replacement may rewrite the array, so the argument is read back before being
            // handed to init$body.
            adapter = (HomeAdapter) args[1];
            init$1(locals, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/home/HomeAdapter$1;Lcom/zennetro/zwtanju/ui/home/HomeAdapter;)V", this, adapter);
        }
    }

    // Runs the constructor chosen by the hot-swapped class.
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String signature = (String) os[0];
            // One recognised hash needs nothing more and just breaks, one re-enters init$0 with
            // os[1] cast back to HomeAdapter, and any other hash throws InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -152491741:
                    init$0((HomeAdapter) os[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/home/HomeAdapter$1"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T lets a checked exception escape
     * without a throws clause, and the RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers give access$super a private path to each inherited Object method, one per
     * switch case.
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
