/*
 * Binds the views of a HomeAdapter.ContentViewHolder and clears them again. bind creates an
 * InnerUnbinder, whose constructor looks up thirteen views by resource id through the ButterKnife
 * Finder and stores each one in the matching holder field. unbind sets all thirteen back to null
 * and forgets the holder, so a second unbind throws IllegalStateException. HomeAdapter$5 and
 * HomeAdapter$6 change the status, statusIcon and bellLl views bound here. The binder and the
 * unbinder each check their own static $change hook first and forward to a hot-swapped replacement
 * while it is set.
 */
package com.zennetro.zwtanju.ui.home;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zennetro.zwtanju.R;

/**
 * Generic in T, so the binder works for ContentViewHolder and any subclass of it.
 */
public class HomeAdapter$ContentViewHolder$$ViewBinder<T extends HomeAdapter.ContentViewHolder> implements ViewBinder<T> {
    /**
     * Null unless a replacement is installed. It is static, so it covers every binder, and it is
     * separate from InnerUnbinder's own hook.
     */
    public static transient volatile IncrementalChange $change;


    public HomeAdapter$ContentViewHolder$$ViewBinder() {
        init$0();
    }

    /**
     * Used by replacement code; os[0] names the constructor, and e is not read.
     */
    HomeAdapter$ContentViewHolder$$ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    public Unbinder bind(Finder finder, T target, Object source) {
        // Read once, so the check and the dispatch agree.
        IncrementalChange localIncrementalChange = $change;
        // With a replacement set, whatever it returns is cast to Unbinder and returned without
        // binding here.
        if (localIncrementalChange != null)
            return (Unbinder)localIncrementalChange._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/home/HomeAdapter$ContentViewHolder;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, target, source });
        // When InnerUnbinder's own hook is null, every lookup runs in its constructor, so bind
        // either returns with all fields set or throws at the first missing view.
        return new InnerUnbinder<>(target, finder, source);
    }

    // Routes calls from hot-swapped code to the superclass methods.
    public static Object access$super(HomeAdapter$ContentViewHolder$$ViewBinder instance, String method, Object... args) {
        try {
            Object result;
            // The hash of the requested method string picks the super$ helper; void results are
            // null.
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
                    // Unknown strings throw with their hash and this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "com/zennetro/zwtanju/ui/home/HomeAdapter$ContentViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions leave through rethrow$ unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Lets a hot-swapped class take over the constructor.
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // With no constructor arguments, the array holds only itself, in slot 0.
            args[0] = args;
            // The replacement's chosen signature goes straight to init$1.
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/home/HomeAdapter$ContentViewHolder$$ViewBinder;)V", this);
        }
    }

    // Runs the constructor chosen by the hot-swapped class.
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String signature = (String) os[0];
            // One known hash is a no-op, the other re-runs the argument-less init$0, and any other
            // hash throws InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1499679351:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/zennetro/zwtanju/ui/home/HomeAdapter$ContentViewHolder$$ViewBinder"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T lets checked exceptions escape
     * undeclared, and the return type only allows throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Owns the reference to the bound holder between bind and unbind.
     */
    protected static class InnerUnbinder<T extends HomeAdapter.ContentViewHolder> implements Unbinder {
        /**
         * A hook separate from the outer class's $change, so the unbinder can be replaced on its
         * own.
         */
        public static transient volatile IncrementalChange $change;
        /**
         * Assigned only in init$0's local branch and set to null again by unbind, which is how a
         * repeated unbind is detected.
         */
        public T target;


        /**
         * Binding is done by init$0 inside this constructor, so constructing an InnerUnbinder is
         * itself the bind step.
         */
        public InnerUnbinder(T target, Finder finder, Object source) {
            init$0(target, finder, source);
        }

        /**
         * Used by replacement code; os[0] names the constructor, and e is not read.
         */
        InnerUnbinder(Object[] os, InstantReloadException e) {
            init$1(os, e);
        }

        public void unbind() {
            // Read once, so the check and the dispatch agree.
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("unbind.()V", new Object[] { this });
                return;
            }
            T target = this.target;
            // A second call fails here, as does one made after a replacement constructor left
            // target unset.
            if (target == null)
                throw new IllegalStateException("Bindings already cleared.");
            // Every field bound in init$0 is cleared, in the same order, so adding a binding there
            // needs a matching line here.
            target.img = null;
            target.type = null;
            target.name = null;
            target.address = null;
            target.time = null;
            target.ll = null;
            target.status = null;
            target.statusIcon = null;
            target.share = null;
            target.bell = null;
            target.shareCancle = null;
            target.cancle = null;
            target.bellLl = null;
            // Cleared last, so the null check above stops a second pass.
            this.target = null;
        }

        // Routes calls from hot-swapped code to the superclass methods.
        public static Object access$super(InnerUnbinder instance, String method, Object... args) {
            try {
                Object result;
                // The hash of the requested method string picks the super$ helper; void results
                // are null.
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
                        // Unknown strings throw with their hash and the unbinder's class name.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                method, Integer.valueOf(method.hashCode()),
                                "com/zennetro/zwtanju/ui/home/HomeAdapter$ContentViewHolder$$ViewBinder$InnerUnbinder"));
                }
                return result;
            } catch (Throwable undeclared) {
                // rethrow$ keeps checked exceptions unwrapped.
                throw rethrow$(undeclared);
            }
        }

        // Lets a hot-swapped class take over the constructor; otherwise binds the views.
        private void init$0(T target, Finder finder, Object source) {
            // Reads the hook once. Unlike the listeners' init$0 methods, no field is assigned
            // before the check.
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[4];
                // Slot 0 is the array itself; target, finder and source follow.
                args[0] = args;
                args[1] = target;
                args[2] = finder;
                args[3] = source;
                Object[] locals = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/home/HomeAdapter$ContentViewHolder;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;", args);
                target = (T) args[1];
                finder = (Finder) args[2];
                // The replacement may rewrite any of the three, so they are read back before
                // init$body.
                source = args[3];
                init$1(locals, null);
            }
            if (change != null) {
                // With a replacement installed, it does all the binding in init$body, and target
                // stays unset here.
                change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/home/HomeAdapter$ContentViewHolder$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/home/HomeAdapter$ContentViewHolder;Lbutterknife/internal/Finder;Ljava/lang/Object;)V", this, target, finder, source);
            } else {
                this.target = target;
                // Each lookup finds the view by id in source and requests it as the given class;
                // the quoted text names the field in the error raised when the view is missing.
                target.img = finder.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundedImageView.class);
                target.type = finder.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
                target.name = finder.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
                target.address = finder.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
                target.time = finder.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
                target.ll = finder.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
                target.status = finder.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
                // The field name differs from the id here: statusIcon comes from R.id.status_icon,
                // just as shareCancle and bellLl below come from share_cancle and bell_ll.
                target.statusIcon = finder.findRequiredViewAsType(source, R.id.status_icon, "field 'statusIcon'", ImageView.class);
                target.share = finder.findRequiredViewAsType(source, R.id.share, "field 'share'", ImageView.class);
                target.bell = finder.findRequiredViewAsType(source, R.id.bell, "field 'bell'", TextView.class);
                target.shareCancle = finder.findRequiredViewAsType(source, R.id.share_cancle, "field 'shareCancle'", TextView.class);
                target.cancle = finder.findRequiredViewAsType(source, R.id.cancle, "field 'cancle'", TextView.class);
                // bellLl is the row that HomeAdapter$6 hides after a successful reply.
                target.bellLl = finder.findRequiredViewAsType(source, R.id.bell_ll, "field 'bellLl'", LinearLayout.class);
            }
        }

        // Runs the constructor chosen by the hot-swapped class.
        private void init$1(Object[] os, InstantReloadException e) {
            try {
                String signature = (String) os[0];
                // One known hash is a no-op, the other re-enters init$0 with target, finder and
                // source cast back from os, and any other hash throws.
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case -1716688491:
                        init$0((T) (HomeAdapter.ContentViewHolder) os[1], (Finder) os[2], os[3]);
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/zennetro/zwtanju/ui/home/HomeAdapter$ContentViewHolder$$ViewBinder$InnerUnbinder"));
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Throws its argument unchanged. The unchecked cast to T lets checked exceptions escape
         * undeclared, and no value is returned.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Bridges for the unbinder's access$super to the inherited Object methods.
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
     * Bridges for the outer binder's access$super, separate from InnerUnbinder's own set.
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
