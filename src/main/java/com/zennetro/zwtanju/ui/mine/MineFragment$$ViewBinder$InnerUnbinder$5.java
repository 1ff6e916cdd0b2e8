/*
 * Forwards a click on a view to MineFragment.onClick, with a hook that lets replacement code be
 * swapped in while the app runs. The constructor keeps the fragment in val$target and the unbinder
 * in this$0. doClick calls the fragment directly while the shared static $change is null, and
 * otherwise hands the call to $change under a method signature string. access$super lets
 * swapped-in code reach the superclass and Object methods by name, and rethrow$ passes any
 * exception they throw out unchanged.
 */
package com.zennetro.zwtanju.ui.mine;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MineFragment$$ViewBinder$InnerUnbinder$5 extends DebouncingOnClickListener {
    /**
     * Shared by every instance of this class: null means the code below runs as written, and
     * non-null makes the constructor and doClick dispatch to it; volatile so a value set on
     * another thread is seen by the next click.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;

    /**
     * Receives each click that doClick handles itself; set once in the constructor.
     */
    public final /* synthetic */ MineFragment val$target;

    public final /* synthetic */ MineFragment$$ViewBinder.InnerUnbinder this$0;

    /**
     * Both fields are assigned before $change is checked, so they hold the passed values even when
     * the body is dispatched elsewhere.
     */
    public MineFragment$$ViewBinder$InnerUnbinder$5(MineFragment$$ViewBinder.InnerUnbinder unbinder, MineFragment mineFragment) {
        IncrementalChange incrementalChange = $change;
        MineFragment fragment;
        this.this$0 = unbinder;
        this.val$target = mineFragment;
        IncrementalChange incrementalChange2 = incrementalChange;
        // Instant Run hooks for a hot-swapped constructor
        if (incrementalChange2 != null) {
            // Slot 0 holds the array itself and slots 1 and 2 the two arguments, so the init$args
            // dispatch can replace them in place; they are read back from slots 1 and 2
            // afterwards.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = unbinder;
            args[2] = mineFragment;
            incrementalChange2._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/mine/MineFragment$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/mine/MineFragment;)Ljava/lang/Object;", args);
            unbinder = (MineFragment$$ViewBinder.InnerUnbinder) args[1];
            fragment = (MineFragment) args[2];
        } else {
            fragment = mineFragment;
        }
        if (incrementalChange2 != null) {
            incrementalChange2._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/MineFragment$$ViewBinder$InnerUnbinder$5;Lcom/zennetro/zwtanju/ui/mine/MineFragment$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/mine/MineFragment;)V", new Object[]{this, unbinder, fragment});
        }
    }

    /**
     * Reached through the superclass onClick, which drops rapid repeated clicks before calling
     * this; p0 goes unchanged to the fragment or to $change.
     */
    @Override
    public void doClick(View p0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
        } else {
            this.val$target.onClick(p0);
        }
    }

    // Lets hot-swapped code reach the superclass methods by name.
    public static Object access$super(MineFragment$$ViewBinder$InnerUnbinder$5 o, String s, Object... os) {
        try {
            Object result;
            // Keys on the hash of the requested method string; each case calls the matching super$
            // helper, boxes primitive results (hashCode to Integer, equals to Boolean), returns
            // null for void methods and reads numbers through Number so any boxed numeric type
            // works.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1912803358:
                    o.super$onClick((View) os[0]);
                    result = null;
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // A string matching no case fails here with its text, hash and this class's
                    // path; the catch below rethrows it as is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/zennetro/zwtanju/ui/mine/MineFragment$$ViewBinder$InnerUnbinder$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so checked
     * exceptions from wait, finalize or clone leave unwrapped; the RuntimeException return type
     * only lets callers write throw rethrow$(...) so the path ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper makes the super call that the static access$super cannot make itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        super.onClick(p0);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
