/*
 * Forwards clicks from a bound view to GoodsDetailActivity.onClick by passing the clicked view on
 * from doClick. The constructor keeps the creating unbinder and the target activity in final
 * fields. When the static $change field is set, doClick and the constructor send their arguments
 * to it instead. access$super gives that replacement a way into this class's superclass methods:
 * it picks a private super$ helper by the hash of a signature string and rethrows failures
 * unwrapped.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodsDetailActivity$$ViewBinder$InnerUnbinder$6 extends DebouncingOnClickListener {
    
    /**
     * Checked at the start of doClick and the constructor. While it is null, the code below runs
     * as written, and once set it takes over those calls; volatile ensures a value written by
     * another thread is seen on the next read.
     */
    public static transient volatile IncrementalChange $change;
    
    
    public final GoodsDetailActivity$$ViewBinder.InnerUnbinder this$0;
    
    /**
     * Target whose onClick gets every click that reaches doClick while $change is null.
     */
    public final GoodsDetailActivity val$target;

    @Override
    public void doClick(View p0) {
        // One read into a local keeps the null test and the dispatch on the same instance even if
        // the field changes meanwhile.
        IncrementalChange localIncrementalChange = GoodsDetailActivity$$ViewBinder$InnerUnbinder$6.$change;
        if (localIncrementalChange != null) {
            // The replacement receives this listener first and then the view, under a descriptor
            // naming doClick.
            localIncrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, p0 });
        } else {
            this.val$target.onClick(p0);
        }
    }

    public GoodsDetailActivity$$ViewBinder$InnerUnbinder$6(GoodsDetailActivity$$ViewBinder.InnerUnbinder unbinder1, GoodsDetailActivity target) {
        IncrementalChange localIncrementalChange = GoodsDetailActivity$$ViewBinder$InnerUnbinder$6.$change;
        // Assigned from the original arguments before any hook call, so rewritten values from
        // init$args do not reach these fields.
        this.this$0 = unbinder1;
        this.val$target = target;
        GoodsDetailActivity goodsDetailActivity2;
        // Instant Run hook: a hot-swapped version may rewrite the constructor arguments and body
        if (localIncrementalChange != null) {
            Object[] objArray = new Object[3];
            // The array carries itself in slot 0 and the two arguments in slots 1 and 2, as the
            // descriptor's leading Object[] parameter expects.
            objArray[0] = objArray;
            objArray[1] = unbinder1;
            objArray[2] = target;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/GoodsDetailActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/GoodsDetailActivity;)Ljava/lang/Object;", objArray);
            // The hook may have replaced entries in the array, so both arguments are taken back
            // out after the call.
            unbinder1 = (GoodsDetailActivity$$ViewBinder.InnerUnbinder)objArray[1];
            goodsDetailActivity2 = (GoodsDetailActivity)objArray[2];
        } else {
            goodsDetailActivity2 = target;
        }
        // Runs the replacement body with the arguments as they stand after init$args; with no
        // hook, construction stops after the field assignments.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/GoodsDetailActivity$$ViewBinder$InnerUnbinder$6;Lcom/zennetro/zwtanju/ui/goods/GoodsDetailActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/GoodsDetailActivity;)V", new Object[] { this, unbinder1, goodsDetailActivity2 });
        }
    }

    public static Object access$super(GoodsDetailActivity$$ViewBinder$InnerUnbinder$6 o, String s, Object... os) {
        try {
            Object o1;
            // The branch is chosen by hashCode alone, not by comparing strings. Void helpers give
            // null, and int or boolean results are boxed to fit the Object return.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1912803358:
                    o.super$onClick((View) os[0]);
                    o1 = null;
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                // A hash with no branch raises InstantReloadException reporting the string, its
                // hash and this class, which the catch then passes on as is.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/zennetro/zwtanju/ui/goods/GoodsDetailActivity$$ViewBinder$InnerUnbinder$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable propagates with its own
        // type; the declared return type only allows writing throw rethrow$(...).
        throw (T) thrown;
    }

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
