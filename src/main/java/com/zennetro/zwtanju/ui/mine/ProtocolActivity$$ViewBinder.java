/*
 * Binds three views of a ProtocolActivity through ButterKnife's ViewBinder contract. bind creates
 * an InnerUnbinder, and that object's initialisation does the binding. It finds the title
 * TextView, the Toolbar and the WebView through the supplied Finder by their R.id values, stores
 * them on the activity's fields, and keeps the activity in target. unbind later clears those
 * fields and target, and a second unbind throws. The binder and the unbinder each have their own
 * static $change hook; when one is set, bind, unbind and the init$ bodies are dispatched to it,
 * and access$super with the super$ helpers expose Object's methods to it.
 */
package com.zennetro.zwtanju.ui.mine;

import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.R;

/**
 * Holds no instance state, only the static hook. One binder can therefore bind any number of
 * targets, and each call returns its own InnerUnbinder.
 */
public class ProtocolActivity$$ViewBinder<T extends ProtocolActivity> implements ViewBinder<T> {
    // Instant Run hook: when set, calls are dispatched to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;

    /**
     * init$0 does no field setup of its own; it only gives the hook a chance to take over
     * construction.
     */
    public ProtocolActivity$$ViewBinder() {
        init$0();
    }

    /**
     * Constructor used by the hook. args[0] must be a String whose hash init$1 recognises.
     */
    ProtocolActivity$$ViewBinder(final Object[] args, final InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Returns a fresh InnerUnbinder whose construction does the binding, so the views are assigned
     * before bind returns. With a hook set, the hook's result is cast to Unbinder and returned
     * instead.
     */
    @Override
    public Unbinder bind(final Finder finder, final T target, final Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Unbinder) change._access$dispatch(
                    "bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/mine/ProtocolActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;",
                    this, finder, target, source);
        }

        return new InnerUnbinder<>(target, finder, source);
    }

    /**
     * Gives the hook access to Object's methods on a binder. The name's hashCode alone selects a
     * super$ helper: void calls return null, and int and boolean results are boxed. Unknown names
     * throw InstantReloadException with the name, its hash and this class, and anything thrown
     * passes unchanged through rethrow$.
     */
    public static Object access$super(ProtocolActivity$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    binder.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    binder.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(binder.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(binder.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/mine/ProtocolActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a hook set, this sends init$args a one-slot array that holds only itself, feeds the
     * returned array to init$1, and then hands the body to init$body. With no hook set, it does
     * nothing.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/ProtocolActivity$$ViewBinder;)V", this);
        }
    }

    /**
     * Branches on the hash of args[0]. One value is a no-op, another reruns init$0, and any other
     * value throws InstantReloadException. Every throwable leaves unwrapped through rethrow$.
     */
    private void init$1(final Object[] args, final InstantReloadException e) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 132655838:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/mine/ProtocolActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows its argument unchanged while the compiler treats it as unchecked. Callers write
     * throw rethrow$(...), and the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Links one bound activity to its views. target holds the activity from initialisation until
     * the first unbind; its return to null is how a repeated unbind is detected.
     */
    protected static class InnerUnbinder<T extends ProtocolActivity> implements Unbinder {
        /**
         * A static hook separate from the outer binder's $change.
         */
        public static transient volatile IncrementalChange $change;
        public T target;

        /**
         * Binding happens during construction through init$0, so a newly created unbinder is
         * already bound.
         */
        public InnerUnbinder(final T target, final Finder finder, final Object source) {
            init$0(target, finder, source);
        }

        InnerUnbinder(final Object[] args, final InstantReloadException e) {
            init$1(args, e);
        }

        /**
         * Clears the three view fields, then target. A second call finds target null and throws
         * IllegalStateException instead of doing nothing. With a hook set, the hook's unbind
         * replaces this whole body.
         */
        @Override
        public void unbind() {
            IncrementalChange v0 = $change;
            if (v0 == null) {
                // Copied to a local so the null check and the field clearing use the same
                // reference.
                T target = this.target;
                if (target == null) {
                    throw new IllegalStateException("Bindings already cleared.");
                } else {
                    target.title = null;
                    target.toolbar = null;
                    target.wv = null;
                    // Nulling target last marks the bindings as cleared for any later call.
                    this.target = null;
                    return;
                }
            } else {
                v0._access$dispatch("unbind.()V", this);
            }
        }

        /**
         * Gives the hook access to Object's methods on an unbinder, matched by name hash alone.
         * Unknown names throw InstantReloadException, and the message names this nested class.
         */
        public static Object access$super(InnerUnbinder unbinder, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = unbinder.super$toString();
                        break;
                    case -1600833221:
                        unbinder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        unbinder.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        unbinder.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        unbinder.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        unbinder.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = unbinder.super$getClass();
                        break;
                    case 244142972:
                        unbinder.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(unbinder.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(unbinder.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = unbinder.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/zennetro/zwtanju/ui/mine/ProtocolActivity$$ViewBinder$InnerUnbinder"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * With a hook set, the four-slot array (itself, target, finder, source) goes to init$args.
         * Slots 1 to 3 are then read back as possibly replaced arguments, the returned array runs
         * through init$1, and init$body replaces the lookups below. Without a hook, the views are
         * looked up right here.
         */
        @SuppressWarnings("unchecked")
        private void init$0(T target, Finder finder, Object source) {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[4];
                args[0] = args;
                args[1] = target;
                args[2] = finder;
                args[3] = source;
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/mine/ProtocolActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;",
                        args);
                target = (T) args[1];
                finder = (Finder) args[2];
                source = args[3];
                init$1(initArgs, null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/ProtocolActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/mine/ProtocolActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V",
                        this, target, finder, source);
            } else {
                // target is stored before the lookups, so it is already set if one of them throws.
                this.target = target;
                // Each lookup searches source for the given id, casts the view to the given class,
                // and fails when the view is absent, using the quoted field description in the
                // error. title, toolbar and wv are assigned directly, so they must be fields this
                // package can reach on ProtocolActivity.
                target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
                target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
                target.wv = finder.findRequiredViewAsType(source, R.id.wv, "field 'wv'", WebView.class);
            }
        }

        /**
         * Dispatches on the hash of args[0]. One branch is a no-op; another reruns init$0 with
         * args[1..3] cast to the target, the Finder and the raw source. Any other value throws
         * InstantReloadException, rethrown unwrapped.
         */
        @SuppressWarnings("unchecked")
        private void init$1(final Object[] args, final InstantReloadException e) {
            try {
                String name = (String) args[0];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case -866339799:
                        init$0((T) args[1], (Finder) args[2], args[3]);
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/zennetro/zwtanju/ui/mine/ProtocolActivity$$ViewBinder$InnerUnbinder"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Rethrows unchanged under an unchecked type; it never returns.
         */
        @SuppressWarnings("unchecked")
        private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
            throw (E) thrown;
        }

        /**
         * Each super$ helper forwards one call to Object's implementation, which gives
         * access$super a route past any override.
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
     * Object-method forwarders for the outer binder's access$super.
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
