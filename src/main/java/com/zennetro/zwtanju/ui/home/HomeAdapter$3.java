/*
 * Opens GoodsDetailActivity for the clicked row, passing five values from the matching item in the
 * list that HomeAdapter.access$500 returns. The row position captured at construction is resolved
 * at click time: directly when access$100 returns 0, otherwise through the int array from
 * access$200. HomeAdapter.access$400 supplies the Context for the Intent, and Util.StartActivity
 * launches it. While the static $change hook is set, onClick and the constructor are handed to a
 * hot-swapped replacement instead.
 */
package com.zennetro.zwtanju.ui.home;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.ui.goods.GoodsDetailActivity;
import com.zennetro.zwtanju.util.Util;

public class HomeAdapter$3 implements View.OnClickListener {
    /**
     * One static hook for all instances; it is volatile so that a replacement installed on another
     * thread is seen by the next click.
     */
    public static transient volatile IncrementalChange $change;

    public HomeAdapter adapter;

    /**
     * Unmapped row position; see the index expression in onClick.
     */
    public int pos;


    public HomeAdapter$3(HomeAdapter adapter, int pos) {
        init$0(adapter, pos);
    }

    /**
     * Constructor for replacement code: init$1 reads the chosen signature from os[0], and e goes
     * unused.
     */
    HomeAdapter$3(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    public void onClick(View view) {
        // Read once, so the check and the dispatch agree.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // Intent(Context, Class) targets GoodsDetailActivity explicitly, so access$400 must return
        // a Context.
        Intent intent = new Intent(HomeAdapter.access$400(this.adapter), GoodsDetailActivity.class);
        // Each extra recomputes the index. For example, with access$100 returning 2 and access$200
        // returning {3, 0}, pos 0 reads item 3 of the list. All five extras come from that item as
        // long as the list and array do not change during this method.
        intent.putExtra("rfid", HomeAdapter.access$500(this.adapter).get((HomeAdapter.access$100(this.adapter) == 0) ? this.pos : (HomeAdapter.access$200(this.adapter)[this.pos])).getRfid());
        intent.putExtra("rfid_area", HomeAdapter.access$500(this.adapter).get((HomeAdapter.access$100(this.adapter) == 0) ? this.pos : (HomeAdapter.access$200(this.adapter)[this.pos])).getRfid_area());
        intent.putExtra("type", HomeAdapter.access$500(this.adapter).get((HomeAdapter.access$100(this.adapter) == 0) ? this.pos : (HomeAdapter.access$200(this.adapter)[this.pos])).getType());
        intent.putExtra("dpc_type", HomeAdapter.access$500(this.adapter).get((HomeAdapter.access$100(this.adapter) == 0) ? this.pos : (HomeAdapter.access$200(this.adapter)[this.pos])).getDpc_type());
        intent.putExtra("days", HomeAdapter.access$500(this.adapter).get((HomeAdapter.access$100(this.adapter) == 0) ? this.pos : (HomeAdapter.access$200(this.adapter)[this.pos])).getDays());
        Util.StartActivity(intent);
    }

    // Routes calls from hot-swapped code to the superclass methods.
    public static Object access$super(HomeAdapter$3 instance, String method, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the requested method string; each match calls the super$
            // helper of the same name and boxes its result or yields null.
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
                    // Fallthrough for unknown strings, reported with the hash and the class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/zennetro/zwtanju/ui/home/HomeAdapter$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ keeps the original Throwable, checked or not.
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
            // Slot 0 is the array itself; the adapter and the boxed pos sit in slots 1 and 2.
            args[0] = args;
            args[1] = adapter;
            args[2] = Integer.valueOf(pos);
            Object[] locals = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/home/HomeAdapter;I)Ljava/lang/Object;", args);
            adapter = (HomeAdapter) args[1];
            // The replacement may rewrite slots 1 and 2, so they are reread before init$body
            // receives them.
            pos = ((Number) args[2]).intValue();
            // locals carries the chosen constructor's signature first and its arguments after it.
            init$1(locals, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/home/HomeAdapter$3;Lcom/zennetro/zwtanju/ui/home/HomeAdapter;I)V", this, adapter, Integer.valueOf(pos));
        }
    }

    // Runs the constructor chosen by the hot-swapped class.
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String signature = (String) os[0];
            // One known hash is a no-op, the other re-enters init$0 with os[1] and the unboxed
            // os[2]; anything else throws InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1496025470:
                    init$0((HomeAdapter) os[1], ((Number) os[2]).intValue());
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/home/HomeAdapter$3"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws the given Throwable unchanged. The cast to T lets checked types through with no
     * throws clause, so the RuntimeException return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers are private bridges, one per inherited Object method, called only from
     * access$super.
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
