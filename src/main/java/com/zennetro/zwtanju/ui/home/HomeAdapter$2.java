/*
 * Reports a click on a list row to HomeAdapter.access$300, passing the adapter, a resolved data
 * index and the constant 3. The row position is fixed at construction and mapped only at click
 * time. It is used as is when access$100 returns 0; otherwise it indexes the int array returned by
 * access$200. As in the other HomeAdapter listeners, a set $change hook receives the call instead,
 * with init$0 and init$1 standing in for the constructor.
 */
package com.zennetro.zwtanju.ui.home;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeAdapter$2 implements View.OnClickListener {
    /**
     * Static and volatile: while it holds a replacement, every instance forwards to it, and a new
     * value is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;

    public HomeAdapter adapter;

    /**
     * Row position as given to the constructor, not yet mapped through access$200.
     */
    public int pos;


    public HomeAdapter$2(HomeAdapter adapter, int pos) {
        init$0(adapter, pos);
    }

    /**
     * Used by replacement code; os[0] carries the constructor signature that init$1 matches, and e
     * is ignored.
     */
    HomeAdapter$2(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    public void onClick(View view) {
        // A single read, so the check and the call below see one value.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // Example: with access$100 returning 1 and access$200 returning {5, 2, 8}, pos 2 sends
        // index 8; with access$100 returning 0 it sends 2. A pos past the array's end throws
        // ArrayIndexOutOfBoundsException.
        HomeAdapter.access$300(this.adapter, (HomeAdapter.access$100(this.adapter) == 0) ? this.pos : (HomeAdapter.access$200(this.adapter)[this.pos]), 3);
    }

    // Routes calls from hot-swapped code to the superclass methods.
    public static Object access$super(HomeAdapter$2 instance, String method, Object... args) {
        try {
            Object result;
            // Each case is the String hash of one inherited method and calls its super$ helper;
            // void ones return null.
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
                    // Unknown method strings fail here, naming the hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/zennetro/zwtanju/ui/home/HomeAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrown as is, so checked exceptions keep their type.
            throw rethrow$(undeclared);
        }
    }

    // Lets a hot-swapped class take over the constructor.
    private void init$0(HomeAdapter adapter, int pos) {
        IncrementalChange change = $change;
        this.adapter = adapter;
        this.pos = pos;
        if (change != null) {
            Object[] args = new Object[3];
            // The array holds itself in slot 0; the adapter and the boxed pos follow.
            args[0] = args;
            args[1] = adapter;
            args[2] = Integer.valueOf(pos);
            Object[] locals = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/home/HomeAdapter;I)Ljava/lang/Object;", args);
            adapter = (HomeAdapter) args[1];
            // Arguments are read back because the replacement may rewrite them, and init$body
            // receives these values.
            pos = ((Number) args[2]).intValue();
            init$1(locals, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/home/HomeAdapter$2;Lcom/zennetro/zwtanju/ui/home/HomeAdapter;I)V", this, adapter, Integer.valueOf(pos));
        }
    }

    // Runs the constructor chosen by the hot-swapped class.
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String signature = (String) os[0];
            // Of the two known hashes, one needs no action and the other re-runs init$0 with the
            // unboxed arguments; anything else throws.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1615594529:
                    init$0((HomeAdapter) os[1], ((Number) os[2]).intValue());
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/home/HomeAdapter$2"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions pass without a throws clause; nothing is
     * ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to the inherited Object methods, reached only through access$super.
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
