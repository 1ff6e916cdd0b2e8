/*
 * Binds a GoodsInsuranceAdapter.InsuranceViewHolder to its views through ButterKnife. bind creates
 * an InnerUnbinder, whose setup finds the required R.id.item_insurance view, stores it as a
 * TextView in the holder's item_insurance field and attaches a click listener that forwards to the
 * holder's onClick. The returned Unbinder's unbind clears the field and listener, and a second
 * unbind throws. Each class here first checks its own static $change hook and, when it is set,
 * routes the call through IncrementalChange._access$dispatch by signature string.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.R;

public class GoodsInsuranceAdapter$InsuranceViewHolder$$ViewBinder<T extends GoodsInsuranceAdapter.InsuranceViewHolder> implements ViewBinder<T> {
    // Instant Run hook; when set, calls are routed to the reloaded class
    public static transient volatile IncrementalChange $change;

    /**
     * initViewBinder acts only when $change is set, so normally nothing else happens here.
     */
    public GoodsInsuranceAdapter$InsuranceViewHolder$$ViewBinder() {
        initViewBinder();
    }

    /**
     * Constructor driven by the hook. array[0] must be a String, which dispatchViewBinderInit
     * matches by its hashCode.
     */
    GoodsInsuranceAdapter$InsuranceViewHolder$$ViewBinder(Object[] array, InstantReloadException instantReloadException) {
        dispatchViewBinderInit(array, instantReloadException);
    }

    /**
     * The finder and source go straight to InnerUnbinder, which does the lookup. A missing
     * item_insurance view therefore fails inside findRequiredView during this call, and no
     * Unbinder is returned.
     */
    @Override
    public Unbinder bind(Finder finder, T t, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/goods/GoodsInsuranceAdapter$InsuranceViewHolder;Ljava/lang/Object;)Lbutterknife/Unbinder;",
                    this, finder, t, source);
        }
        Unbinder innerUnbinder = new InnerUnbinder<T>(t, finder, source);
        return innerUnbinder;
    }

    /**
     * The hashCode of s picks an inherited Object method, and os supplies its arguments. Void
     * calls give null and primitive results are boxed. An unmatched string throws
     * InstantReloadException.
     */
    public static Object access$super(GoodsInsuranceAdapter$InsuranceViewHolder$$ViewBinder binder, String s,
            Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = binder.super$toString();
                    break;
                case -1600833221:
                    binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    binder.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    binder.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    binder.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/zennetro/zwtanju/ui/goods/GoodsInsuranceAdapter$InsuranceViewHolder$$ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * When $change is set, passes an array holding only itself to the hook's init$args step,
     * dispatches the returned array, then calls init$body with this. With no hook set it does
     * nothing.
     */
    private void initViewBinder() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            dispatchViewBinderInit((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/GoodsInsuranceAdapter$InsuranceViewHolder$$ViewBinder;)V",
                    this);
        }
    }

    /**
     * One hash case reruns initViewBinder, another does nothing, and any other string throws
     * InstantReloadException. A non-String in slot 0 fails the cast. Either failure leaves through
     * rethrow$ unchanged.
     */
    private void dispatchViewBinderInit(Object[] array, InstantReloadException instantReloadException) {
        try {
            String s = (String) array[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1988401748:
                    initViewBinder();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/zennetro/zwtanju/ui/goods/GoodsInsuranceAdapter$InsuranceViewHolder$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument typed as T, which the call sites infer as RuntimeException, so checked
     * Throwables escape without being declared or wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds what one bind set up, the target holder and the found view, so that unbind can undo
     * exactly those bindings.
     */
    protected static class InnerUnbinder<T extends GoodsInsuranceAdapter.InsuranceViewHolder> implements Unbinder {
        /**
         * Hook for this nested class, separate from the outer class's $change.
         */
        public static transient volatile IncrementalChange $change;
        /**
         * Non-null from a completed setup until unbind. unbind treats null here as a repeat call.
         */
        public T target;
        /**
         * The item_insurance view kept so unbind can remove the click listener set on it.
         */
        private View view2131689776;

        public InnerUnbinder(T target, Finder finder, Object source) {
            initUnbinder(target, finder, source);
        }

        InnerUnbinder(Object[] os, InstantReloadException e) {
            dispatchUnbinderInit(os, e);
        }

        @Override
        public void unbind() {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("unbind.()V", this);
            } else {
                T target = this.target;
                if (target == null) {
                    throw new IllegalStateException("Bindings already cleared.");
                }
                target.item_insurance = null;
                view2131689776.setOnClickListener(null);
                view2131689776 = null;
                this.target = null;
            }
        }

        /**
         * Dispatches inherited Object methods on unbinder by the hashCode of s, as the outer class
         * does.
         */
        public static Object access$super(InnerUnbinder unbinder, String s, Object... os) {
            try {
                Object o;
                switch (s.hashCode()) {
                    case -2128160755:
                        o = unbinder.super$toString();
                        break;
                    case -1600833221:
                        unbinder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                        o = null;
                        break;
                    case -1554832987:
                        unbinder.super$finalize();
                        o = null;
                        break;
                    case -1166127280:
                        unbinder.super$notify();
                        o = null;
                        break;
                    case -1021472056:
                        unbinder.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case -712101345:
                        unbinder.super$notifyAll();
                        o = null;
                        break;
                    case 201261558:
                        o = unbinder.super$getClass();
                        break;
                    case 244142972:
                        unbinder.super$wait();
                        o = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = unbinder.super$hashCode();
                            o = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = unbinder.super$equals(os[0]);
                            o = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o = unbinder.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()),
                                "com/zennetro/zwtanju/ui/goods/GoodsInsuranceAdapter$InsuranceViewHolder$$ViewBinder$InnerUnbinder"));
                }
                return o;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @SuppressWarnings("unchecked")
        private void initUnbinder(T target, Finder finder, Object source) {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] os = new Object[4];
                os[0] = os;
                os[1] = target;
                os[2] = finder;
                os[3] = source;
                Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/GoodsInsuranceAdapter$InsuranceViewHolder;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;",
                        os);
                target = (T) os[1];
                finder = (Finder) os[2];
                source = os[3];
                dispatchUnbinderInit(os1, null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/GoodsInsuranceAdapter$InsuranceViewHolder$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/GoodsInsuranceAdapter$InsuranceViewHolder;Lbutterknife/internal/Finder;Ljava/lang/Object;)V",
                        this, target, finder, source);
            } else {
                this.target = target;
                // findRequiredView fails when the view is absent, so the steps below run only with
                // a found view.
                View view = finder.findRequiredView(source, R.id.item_insurance,
                        "field 'item_insurance' and method 'onClick'");
                target.item_insurance = (TextView) finder.castView(view, R.id.item_insurance, "field 'item_insurance'");
                // Kept apart from target.item_insurance, because unbind nulls that field but still
                // needs the view to clear its listener.
                view2131689776 = view;
                // The listener holds both this unbinder and the target. Clearing it in unbind
                // drops those references from the view.
                view.setOnClickListener(new GoodsInsuranceAdapter$InsuranceViewHolder$$ViewBinder$InnerUnbinder$1(this,
                        target));
            }
        }

        @SuppressWarnings("unchecked")
        private void dispatchUnbinderInit(Object[] os, InstantReloadException e) {
            try {
                String s = (String) os[0];
                switch (s.hashCode()) {
                    case -1968665286:
                        break;
                    case 1042724373:
                        initUnbinder((T) (GoodsInsuranceAdapter.InsuranceViewHolder) os[1], (Finder) os[2], os[3]);
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()),
                                "com/zennetro/zwtanju/ui/goods/GoodsInsuranceAdapter$InsuranceViewHolder$$ViewBinder$InnerUnbinder"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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
