/*
 * Binds ShareGoodActivity's views and click handlers, and clears them again. bind creates an
 * InnerUnbinder whose construction finds each required view by resource id through the Finder and
 * stores it in the matching activity field. It also puts listener $1 on the check view and
 * listener $2 on the submit view. unbind nulls those fields, removes both listeners and drops the
 * target, and it throws if it is called a second time. Each method first reads its class's static
 * $change hook and, when an IncrementalChange patch is loaded, hands the call to that patch
 * instead. access$super and the super$ helpers let a patch reach inherited methods.
 */
package com.zennetro.zwtanju.ui.goods_share;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.uibase.ClearEditText;

public class ShareGoodActivity$$ViewBinder<T extends ShareGoodActivity> implements ViewBinder<T> {
    /**
     * Patch hook for the binder class; it is separate from InnerUnbinder's own hook.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The binder holds no state; its constructor only gives a patch the chance to run init$args
     * and init$body.
     */
    public ShareGoodActivity$$ViewBinder()
    {
        init$0();
    }

    /**
     * Each call builds a fresh InnerUnbinder, so binding twice makes two unbinders that each hold
     * the same target. source is the root that the Finder searches for the view ids.
     */
    @Override
    public Unbinder bind(Finder finder, T target, Object source)
    {
        IncrementalChange change = $change;
        // With a patch loaded, the patch returns the Unbinder; otherwise construction of
        // InnerUnbinder performs the binding.
        return (change != null) ? (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/goods_share/ShareGoodActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", this, finder, target, source) : new InnerUnbinder<>(target, finder, source);
    }

    /**
     * Constructor used by a patch; init$1 picks the body from the signature in args[0].
     */
    ShareGoodActivity$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets a hot-swapped patch call the superclass implementations by signature.
    public static Object access$super(ShareGoodActivity$$ViewBinder binder, String signature, Object... args) {
        // Any throwable, checked or not, leaves through rethrow$ unchanged.
        try {
            Object value;
            // The hash of the signature selects the helper; this class has no onClick case because
            // it is not a listener.
            switch (signature.hashCode()) {
                case -2128160755:
                    value = binder.super$toString();
                    break;
                case -1600833221:
                    // Boxed numbers are widened through Number, so an Integer 100 becomes 100L for
                    // the timeout.
                    binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    value = null;
                    break;
                case -1554832987:
                    binder.super$finalize();
                    value = null;
                    break;
                case -1166127280:
                    binder.super$notify();
                    value = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case -712101345:
                    binder.super$notifyAll();
                    value = null;
                    break;
                case 201261558:
                    value = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    value = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        // Boxing is needed because the method returns Object.
                        value = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(args[0]);
                        value = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    value = binder.super$clone();
                    break;
                default:
                    // An unmatched signature reports its text, its hash and this class's internal
                    // name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/zennetro/zwtanju/ui/goods_share/ShareGoodActivity$$ViewBinder"));
            }
            return value;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body; a loaded patch may replace it.
    private void init$0() {
        // The no-argument constructor has no body of its own, so without a patch this method does
        // nothing.
        IncrementalChange change = $change;
        if (change != null) {
            // A one-slot array holding itself is passed to init$args; the array that comes back
            // starts with the signature that init$1 switches on.
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // The patch's init$body replaces the constructor body when a patch is loaded.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods_share/ShareGoodActivity$$ViewBinder;)V",
                    this);
        }
    }

    // Picks the constructor a patch asked for by its signature.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            // A non-String in slot 0 throws ClassCastException, which is rethrown unchanged.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // This signature requires no further work.
                case -1968665286:
                    break;
                case 1941505005:
                    // This signature runs init$0 again.
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/zennetro/zwtanju/ui/goods_share/ShareGoodActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast to T lets any Throwable be thrown undeclared; the return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the bound activity and the two views that received listeners, so that unbind can later
     * detach them.
     */
    protected static class InnerUnbinder<T extends ShareGoodActivity> implements Unbinder
    {
        /**
         * Patch hook for InnerUnbinder, independent of the outer binder's hook.
         */
        public static transient volatile IncrementalChange $change;

        /**
         * Non-null from construction until unbind; null marks the bindings as cleared.
         */
        public T target;

        /**
         * The check view as the Finder returned it, kept so that unbind can remove its listener
         * after the activity's field is nulled.
         */
        private View checkView;

        /**
         * The submit view as found, held for the same reason as checkView.
         */
        private View submitView;

        /**
         * Construction performs the binding; see init$0.
         */
        public InnerUnbinder(T target, Finder finder, Object source)
        {
            init$0(target, finder, source);
        }

        /**
         * A patch, if loaded, replaces the whole unbind.
         */
        @Override
        public void unbind()
        {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("unbind.()V", this);
            } else {
                T target = this.target;
                // A second unbind finds target null and throws instead of clearing again.
                if (target == null) {
                    throw new IllegalStateException("Bindings already cleared.");
                }
                // Every field that init$0 set on the activity is nulled, so the activity no longer
                // refers to the views.
                target.title = null;
                target.toolbar = null;
                target.phone = null;
                target.name = null;
                target.check = null;
                target.recycle = null;

                target.submit = null;
                target.img = null;

                // Listeners are removed through the views held here, because the activity's check
                // and submit fields were already nulled above.
                this.checkView.setOnClickListener(null);
                this.checkView = null;
                this.submitView.setOnClickListener(null);
                this.submitView = null;
                // target is cleared last, which arms the already-cleared check for any later call.
                this.target = null;
            }
        }

        /**
         * Patch-side constructor; init$1 resolves the signature in args[0].
         */
        InnerUnbinder(Object[] args, InstantReloadException e)
        {
            init$1(args, e);
        }

        // Lets a hot-swapped patch call the superclass implementations by signature.
        public static Object access$super(InnerUnbinder unbinder, String signature, Object... args) {
            // Checked exceptions from the super$ helpers pass through rethrow$ unchanged.
            try {
                Object value;
                // The signature's hashCode picks the inherited method to call, with args unpacked
                // and cast per case.
                switch (signature.hashCode()) {
                    case -2128160755:
                        value = unbinder.super$toString();
                        break;
                    case -1600833221:
                        // Both numeric args go through Number, so any boxed numeric type is
                        // accepted.
                        unbinder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        value = null;
                        break;
                    case -1554832987:
                        unbinder.super$finalize();
                        value = null;
                        break;
                    case -1166127280:
                        unbinder.super$notify();
                        value = null;
                        break;
                    case -1021472056:
                        unbinder.super$wait(((Number) args[0]).longValue());
                        value = null;
                        break;
                    case -712101345:
                        unbinder.super$notifyAll();
                        value = null;
                        break;
                    case 201261558:
                        value = unbinder.super$getClass();
                        break;
                    case 244142972:
                        unbinder.super$wait();
                        value = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = unbinder.super$hashCode();
                            // The int result is boxed for the Object return.
                            value = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = unbinder.super$equals(args[0]);
                            value = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        value = unbinder.super$clone();
                        break;
                    default:
                        // Unknown signatures fail, naming the signature, its hash and
                        // InnerUnbinder.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/zennetro/zwtanju/ui/goods_share/ShareGoodActivity$$ViewBinder$InnerUnbinder"));
                }
                return value;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Constructor body: binds the views and click listeners unless a patch takes over.
        private void init$0(T target, Finder finder, Object source) {
            // The fields are not stored here before the patch check; without a patch, the else
            // branch below does all the work.
            IncrementalChange change = $change;
            if (change != null) {
                // Slot 0 holds the array itself and slots 1 to 3 hold target, finder and source;
                // init$args may replace those slots and returns the signature array for init$1.
                Object[] args = new Object[4];
                args[0] = args;
                args[1] = target;
                args[2] = finder;
                args[3] = source;
                Object[] dispatched = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods_share/ShareGoodActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;",
                        args);
                // Arguments are re-read from the slots so that init$body sees any replacements.
                target = (T) args[1];
                finder = (Finder) args[2];
                source = args[3];
                init$1(dispatched, null);
            }
            // When a patch is present its init$body does the binding, and none of the lookups
            // below run.
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods_share/ShareGoodActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods_share/ShareGoodActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V",
                        this, target, finder, source);
            } else {
                View view;
                // target is stored before the lookups, so it is already set if a lookup throws.
                this.target = target;
                // findRequiredViewAsType finds the view by id in source and casts it; the
                // description string names the field in Butter Knife's error when the view is
                // absent or of the wrong type.
                target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);

                target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);

                target.phone = finder.findRequiredViewAsType(source, R.id.phone, "field 'phone'", ClearEditText.class);

                target.name = finder.findRequiredViewAsType(source, R.id.name, "field 'name'", ClearEditText.class);

                // The check view is needed both as a plain View for the listener and as an
                // ImageView for the field, so it is found and cast in two steps.
                view = finder.findRequiredView(source, R.id.check, "field 'check' and method 'onClick'");
                target.check = ((ImageView) finder.castView(view, R.id.check, "field 'check'"));
                this.checkView = view;
                // The listener receives this unbinder and the target; its clicks go to
                // target.onClick.
                view.setOnClickListener(new ShareGoodActivity$$ViewBinder$InnerUnbinder$1(this, target));
                target.recycle = finder.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);

                // Same two-step lookup as check: a plain View for the listener and a TextView for
                // the field.
                view = finder.findRequiredView(source, R.id.submit, "field 'submit' and method 'onClick'");
                target.submit = ((TextView) finder.castView(view, R.id.submit, "field 'submit'"));
                this.submitView = view;
                // The submit listener calls the same target onClick as the check listener.
                view.setOnClickListener(new ShareGoodActivity$$ViewBinder$InnerUnbinder$2(this, target));
                // img is bound last; unbind clears it along with the other fields.
                target.img = finder.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
            }
        }

        // Picks the constructor a patch asked for by its signature.
        private void init$1(Object[] args, InstantReloadException e) {
            try {
                // Slot 0 must be the signature String.
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    // This signature needs nothing more.
                    case -1968665286:
                        break;
                    case 87559879:
                        // This signature re-runs init$0 with target, finder and source from slots
                        // 1 to 3.
                        init$0((T) (ShareGoodActivity) args[1], (Finder) args[2], args[3]);
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/zennetro/zwtanju/ui/goods_share/ShareGoodActivity$$ViewBinder$InnerUnbinder"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Throws any Throwable undeclared through the erased cast to T; it never returns.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * The super$ helpers call InnerUnbinder's inherited methods directly for access$super.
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

    /**
     * Outer binder's super$ helpers, reached from its access$super.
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
