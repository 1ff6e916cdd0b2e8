/*
 * Forwards a click on a bound view to the recharge activity's onClick, holding the unbinder and
 * activity given to its constructor. ButterKnife's DebouncingOnClickListener calls doClick.
 * doClick then either passes the call to the IncrementalChange object in the static $change field
 * or calls val$target.onClick with the same view. The constructor and doClick each read $change
 * once into a local and branch on that. The second constructor and access$super let replacement
 * code create instances and reach superclass methods; they select a branch by the hashCode of a
 * signature string, and an unmatched hash throws InstantReloadException.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.InstantReloadException;

public class GoodsRechargeActivity$$ViewBinder$InnerUnbinder$2 extends DebouncingOnClickListener {
    /**
     * Shared by every instance; while non-null, the constructor body and doClick are handed to it
     * instead of running here. Because it is volatile, a value set on another thread is seen by
     * the next call.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    /**
     * The unbinder passed to the constructor; final, so it is set exactly once per instance.
     */
    public final com.zennetro.zwtanju.ui.goods.GoodsRechargeActivity$$ViewBinder.InnerUnbinder this$0;
    /**
     * Activity whose onClick receives each click that doClick handles without a redirect.
     */
    public final com.zennetro.zwtanju.ui.goods.GoodsRechargeActivity val$target;

    public GoodsRechargeActivity$$ViewBinder$InnerUnbinder$2(com.zennetro.zwtanju.ui.goods.GoodsRechargeActivity$$ViewBinder.InnerUnbinder unbinder1, com.zennetro.zwtanju.ui.goods.GoodsRechargeActivity target1) {
        super();
        // Read once so that both checks below test the same object even if $change is replaced
        // during the call.
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        this.this$0 = unbinder1;
        this.val$target = target1;
        
        java.lang.Object[] tmp;
        // With a redirect present, the arguments go out in an array so the handler can replace
        // them; the casts below read back whatever it left in slots 1 and 2.
        if (localChange != null) {
            Object[] arr = new Object[3];
            arr[0] = arr;
            arr[1] = unbinder1;
            arr[2] = target1;
            localChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/GoodsRechargeActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/GoodsRechargeActivity;)Ljava/lang/Object;", arr);
            unbinder1 = (com.zennetro.zwtanju.ui.goods.GoodsRechargeActivity$$ViewBinder.InnerUnbinder)arr[1];
            target1 = (com.zennetro.zwtanju.ui.goods.GoodsRechargeActivity)arr[2];
        }
        
        // The second dispatch runs the replacement constructor body with this and the possibly
        // rewritten arguments, then returns; the fields were already set above from the original
        // arguments.
        if (localChange != null) {
            tmp = new java.lang.Object[3];
            tmp[0] = this;
            tmp[1] = unbinder1;
            tmp[2] = target1;
            localChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/GoodsRechargeActivity$$ViewBinder$InnerUnbinder$2;Lcom/zennetro/zwtanju/ui/goods/GoodsRechargeActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/GoodsRechargeActivity;)V", tmp);
            return;
        }
    }

    /**
     * Called by the debouncing base class on an accepted click; p0 is the clicked view and goes
     * unchanged to the activity.
     */
    @Override
    public void doClick(android.view.View p0) {
        com.android.tools.fd.runtime.IncrementalChange tmp = $change;
        // With a redirect, the handler receives this and the view, and the activity's onClick is
        // not called.
        if (tmp != null) {
            java.lang.Object[] arr = new java.lang.Object[2];
            arr[0] = this;
            arr[1] = p0;
            tmp._access$dispatch("doClick.(Landroid/view/View;)V", arr);
            return;
        }
        
        this.val$target.onClick(p0);
    }

    // Constructor chosen by the signature hash in os[0]
    GoodsRechargeActivity$$ViewBinder$InnerUnbinder$2(Object[] os, InstantReloadException e) {
        super();
        try {
            // Slot 0 holds the signature string, and slots 1 and 2 hold the values to store when
            // that signature takes both arguments; a non-String in slot 0 throws
            // ClassCastException, which the catch passes on unchanged.
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1328943083:
                    this.this$0 = (com.zennetro.zwtanju.ui.goods.GoodsRechargeActivity$$ViewBinder.InnerUnbinder) os[1];
                    this.val$target = (com.zennetro.zwtanju.ui.goods.GoodsRechargeActivity) os[2];
                    break;
                // This branch takes no arguments, so both references stay null.
                case 881812182:
                    this.this$0 = null;
                    this.val$target = null;
                    break;
                // The message carries the signature text and its hash so the failing lookup can be
                // identified.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/zennetro/zwtanju/ui/goods/GoodsRechargeActivity$$ViewBinder$InnerUnbinder$2"));
            }
        } catch (Throwable undeclared$) {
            // Any failure, including the InstantReloadException above, propagates as the same
            // object, because rethrow$ throws it rather than wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    // Gives patched code access to the superclass methods, selected by signature hash
    public static Object access$super(GoodsRechargeActivity$$ViewBinder$InnerUnbinder$2 o, String s, Object... os) {
        try {
            Object o1;
            // Each case calls one super$ helper; void helpers yield null, and int and boolean
            // results are boxed so one Object return covers every case.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1912803358:
                    o.super$onClick((View) os[0]);
                    o1 = null;
                    break;
                case -1600833221:
                    // Numeric arguments arrive boxed as Number, so any Number subtype works; the
                    // long and int are unboxed before calling wait.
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
                // A hash that matches no case throws, so an unsupported superclass call fails
                // instead of returning null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/zennetro/zwtanju/ui/goods/GoodsRechargeActivity$$ViewBinder$InnerUnbinder$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable,
        // checked or not, leaves as is; the method never returns normally, and its
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These helpers call the inherited implementation directly, skipping any override in this
     * class, and exist so access$super can reach them.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * ButterKnife's onClick calls doClick only while clicks are enabled, so this path still goes
     * through the redirect check in doClick.
     */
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
