/*
 * Forwards clicks on a view to the holder's onClick; the ButterKnife DebouncingOnClickListener
 * base class calls doClick from its own onClick. Each method first reads the static $change hook,
 * and when it is set, hands the call to IncrementalChange._access$dispatch by signature string
 * instead of running the local body. The public constructor stores the unbinder and holder, then
 * runs initListener. The array constructor feeds a prepared argument array to
 * dispatchListenerInit. access$super and the super$ helpers let the hook reach inherited methods
 * by signature string.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoodsInsuranceAdapter$InsuranceViewHolder$$ViewBinder$InnerUnbinder$1 extends DebouncingOnClickListener {
    // Instant Run hook; when set, calls are routed to the reloaded class
    public static transient volatile IncrementalChange $change;
    /**
     * Unbinder that created this listener. doClick does not read it.
     */
    public GoodsInsuranceAdapter$InsuranceViewHolder$$ViewBinder.InnerUnbinder this$0;
    /**
     * Holder whose onClick receives each click when no hook is set.
     */
    public GoodsInsuranceAdapter.InsuranceViewHolder val$target;

    /**
     * Both fields are assigned before initListener, which does nothing unless $change is set.
     */
    public GoodsInsuranceAdapter$InsuranceViewHolder$$ViewBinder$InnerUnbinder$1(GoodsInsuranceAdapter$InsuranceViewHolder$$ViewBinder.InnerUnbinder unbinder,
            GoodsInsuranceAdapter.InsuranceViewHolder holder) {
        this.this$0 = unbinder;
        val$target = holder;
        initListener(unbinder, holder);
    }

    /**
     * Constructor driven by the hook. os[0] must be a String, which dispatchListenerInit matches
     * by its hashCode.
     */
    GoodsInsuranceAdapter$InsuranceViewHolder$$ViewBinder$InnerUnbinder$1(Object[] os, InstantReloadException e) {
        dispatchListenerInit(os, e);
    }

    @Override
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            val$target.onClick(view);
        }
    }

    /**
     * With a hook set, packs the array, lets init$args rewrite it, reads the arguments back,
     * dispatches the returned array, then calls init$body with this and those arguments. With no
     * hook set it does nothing.
     */
    private void initListener(GoodsInsuranceAdapter$InsuranceViewHolder$$ViewBinder.InnerUnbinder unbinder,
            GoodsInsuranceAdapter.InsuranceViewHolder holder) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = unbinder;
            os[2] = holder;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/GoodsInsuranceAdapter$InsuranceViewHolder$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/GoodsInsuranceAdapter$InsuranceViewHolder;)Ljava/lang/Object;",
                    os);
            // Slots 1 and 2 are read back after the call, so values the hook wrote there replace
            // the original arguments.
            unbinder = (GoodsInsuranceAdapter$InsuranceViewHolder$$ViewBinder.InnerUnbinder) os[1];
            holder = (GoodsInsuranceAdapter.InsuranceViewHolder) os[2];
            dispatchListenerInit(os1, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/GoodsInsuranceAdapter$InsuranceViewHolder$$ViewBinder$InnerUnbinder$1;Lcom/zennetro/zwtanju/ui/goods/GoodsInsuranceAdapter$InsuranceViewHolder$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/GoodsInsuranceAdapter$InsuranceViewHolder;)V",
                    this, unbinder, holder);
        }
    }

    /**
     * Picks a path by the hashCode of the String in os[0]. One case copies os[1] and os[2] into
     * the fields and reruns initListener, and another does nothing. Any other string throws
     * InstantReloadException naming the string, its hash and this class.
     */
    private void dispatchListenerInit(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -450729606:
                    this.this$0 = (GoodsInsuranceAdapter$InsuranceViewHolder$$ViewBinder.InnerUnbinder) os[1];
                    val$target = (GoodsInsuranceAdapter.InsuranceViewHolder) os[2];
                    initListener(this.this$0, val$target);
                    break;
                case 881812182:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/zennetro/zwtanju/ui/goods/GoodsInsuranceAdapter$InsuranceViewHolder$$ViewBinder$InnerUnbinder$1"));
            }
        } catch (Throwable undeclared$) {
            // The caught Throwable leaves unchanged, checked or not, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls an inherited method on o chosen by the hashCode of s, taking arguments from os.
     * Numeric arguments are unboxed through Number, void calls yield null, and int or boolean
     * results are boxed. An unmatched string throws InstantReloadException.
     */
    public static Object access$super(GoodsInsuranceAdapter$InsuranceViewHolder$$ViewBinder$InnerUnbinder$1 o, String s,
            Object... os) {
        try {
            Object o1;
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/zennetro/zwtanju/ui/goods/GoodsInsuranceAdapter$InsuranceViewHolder$$ViewBinder$InnerUnbinder$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument typed as T, which the call sites infer as RuntimeException, so checked
     * exceptions escape undeclared. The RuntimeException return type lets callers write throw
     * rethrow$(...) so the branch is known to end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Reaches the base class onClick, whose debounce check then calls doClick.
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
