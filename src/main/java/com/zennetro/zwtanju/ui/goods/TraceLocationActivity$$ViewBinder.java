/*
 * Binds TraceLocationActivity's views and click handlers. bind creates a new InnerUnbinder, whose
 * init$0 asks the Finder for each required view in the given source object, stores it in the
 * matching activity field and attaches listeners $1 through $5 to five of them. Calling unbind on
 * that InnerUnbinder later nulls those activity fields, detaches the listeners and clears target,
 * so each binding can be undone once. Both classes share the $change routing: when it is set,
 * bind, unbind and constructor work are forwarded to it, and access$super with the private super$
 * wrappers gives it access to superclass methods.
 */
package com.zennetro.zwtanju.ui.goods;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.zennetro.zwtanju.R;

/**
 * Holds no instance fields; each bind call returns a fresh InnerUnbinder, so separate bindings
 * never share view references.
 */
public class TraceLocationActivity$$ViewBinder<T extends TraceLocationActivity>
        implements ViewBinder<T> {
    /**
     * Static, so setting it changes the route for every instance at once; the outer class and
     * InnerUnbinder each have their own.
     */
    public static transient volatile IncrementalChange $change;

    public TraceLocationActivity$$ViewBinder() {
        init$0();
    }

    /**
     * Built from an objects array; init$1 picks the body from the name in objects[0] and throws
     * InstantReloadException for an unknown one.
     */
    TraceLocationActivity$$ViewBinder(Object[] objects, InstantReloadException exception) {
        init$1(objects, exception);
    }

    /**
     * t is the activity whose fields are filled and object is what the Finder searches; every
     * lookup runs inside the InnerUnbinder constructor, so a missing required view fails before
     * bind returns.
     */
    @Override
    public Unbinder bind(Finder finder, T t, Object object) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Unbinder) incrementalChange._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/goods/TraceLocationActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", this, finder, t, object);
        }
        return new InnerUnbinder<>(t, finder, object);
    }

    // calls a super method picked by the hash of its signature
    public static Object access$super(TraceLocationActivity$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // Example: hash 201261558 returns super$getClass's Class as is, 2025021518 returns
            // whatever super$clone gives, and an unmatched hash throws InstantReloadException
            // carrying this class's path.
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
                            name, Integer.valueOf(name.hashCode()),
                            "com/zennetro/zwtanju/ui/goods/TraceLocationActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * There are no constructor arguments, so the array sent to init$args holds only itself in slot
     * 0 and nothing is read back from it.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/TraceLocationActivity$$ViewBinder;)V", this);
        }
    }

    // selects the constructor chosen by the hot-swapped code
    private void init$1(Object[] objects, InstantReloadException exception) {
        try {
            String name = (String) objects[0];
            // Hash 1971565611 reruns init$0, -1968665286 leaves the object untouched, and anything
            // else throws InstantReloadException.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1971565611:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/zennetro/zwtanju/ui/goods/TraceLocationActivity$$ViewBinder"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws thrown unchanged whatever its type, so checked exceptions from the super$ wrappers
     * pass through the try blocks above.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One binding: it is fully bound by the time its constructor returns, and undone by a single
     * call to unbind.
     */
    protected static class InnerUnbinder<T extends TraceLocationActivity>
            implements Unbinder {
        /**
         * Only this field decides whether this class's constructor work and unbind are forwarded;
         * the outer class's $change has no effect here.
         */
        public static transient volatile IncrementalChange $change;
        /**
         * Non-null from binding until unbind; unbind treats null as already cleared.
         */
        public T target;
        /**
         * Holds the view found under R.id.start so unbind can remove its listener.
         */
        private View view2131689522;
        /**
         * Holds the view found under R.id.end so unbind can remove its listener.
         */
        private View view2131689518;
        /**
         * Holds the view found under R.id.date so unbind can remove its listener.
         */
        private View view2131689702;
        /**
         * Holds the view found under R.id.map_mode so unbind can remove its listener.
         */
        private View view2131689703;
        /**
         * Holds the view found under R.id.commit_search; no activity field is set for it, so this
         * is the binding's only reference to that view.
         */
        private View view2131689707;

        public InnerUnbinder(T t, Finder finder, Object object) {
            init$0(t, finder, object);
        }

        InnerUnbinder(Object[] objects, InstantReloadException exception) {
            init$1(objects, exception);
        }

        /**
         * With $change set, the init$args call can swap t, finder and object through the
         * self-referencing args array, and after the init$body dispatch the method returns early,
         * so none of the lookups below run.
         */
        private void init$0(T t, Finder finder, Object object) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[4];
                args[0] = args;
                args[1] = t;
                args[2] = finder;
                args[3] = object;
                Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/TraceLocationActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;", args);
                t = (T) args[1];
                finder = (Finder) args[2];
                object = args[3];
                init$1(result, null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/TraceLocationActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/TraceLocationActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V", this, t, finder, object);
                return;
            }
            // Set before the lookups; unbind reaches the activity fields through this same
            // reference.
            this.target = t;
            // findRequiredViewAsType finds and casts in one step; the quoted text describes the
            // binding for the Finder's error messages.
            t.toolbar = finder.findRequiredViewAsType(object, R.id.toolbar, "field 'toolbar'", Toolbar.class);
            t.title = finder.findRequiredViewAsType(object, R.id.title, "field 'title'", TextView.class);
            // Views that also get a listener are first found uncast, so one View is cast for the
            // field, kept for unbind and given the listener.
            View view = finder.findRequiredView(object, R.id.date, "field 'choose_date' and method 'onClick'");
            t.choose_date = (TextView) finder.castView(view, R.id.date, "field 'choose_date'");
            this.view2131689702 = view;
            // Each listener receives this unbinder and t; $5, on commit_search, calls t.onClick
            // with the clicked view.
            view.setOnClickListener(new TraceLocationActivity$$ViewBinder$InnerUnbinder$1(this, t));
            view = finder.findRequiredView(object, R.id.map_mode, "field 'map_mode' and method 'onClick'");
            t.map_mode = (TextView) finder.castView(view, R.id.map_mode, "field 'map_mode'");
            this.view2131689703 = view;
            view.setOnClickListener(new TraceLocationActivity$$ViewBinder$InnerUnbinder$2(this, t));
            t.swipeToLoadLayout = finder.findRequiredViewAsType(object, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
            // trace_rv is looked up under R.id.swipe_target, so the field name and the id differ.
            t.trace_rv = finder.findRequiredViewAsType(object, R.id.swipe_target, "field 'trace_rv'", RecyclerView.class);
            view = finder.findRequiredView(object, R.id.start, "field 'start_hour' and method 'onClick'");
            t.start_hour = (TextView) finder.castView(view, R.id.start, "field 'start_hour'");
            this.view2131689522 = view;
            view.setOnClickListener(new TraceLocationActivity$$ViewBinder$InnerUnbinder$3(this, t));
            view = finder.findRequiredView(object, R.id.end, "field 'end_hour' and method 'onClick'");
            t.end_hour = (TextView) finder.castView(view, R.id.end, "field 'end_hour'");
            this.view2131689518 = view;
            view.setOnClickListener(new TraceLocationActivity$$ViewBinder$InnerUnbinder$4(this, t));
            // The description names only the method, since commit_search sets no activity field.
            view = finder.findRequiredView(object, R.id.commit_search, "method 'onClick'");
            this.view2131689707 = view;
            view.setOnClickListener(new TraceLocationActivity$$ViewBinder$InnerUnbinder$5(this, t));
        }

        // selects the constructor chosen by the hot-swapped code
        private void init$1(Object[] objects, InstantReloadException exception) {
            try {
                String name = (String) objects[0];
                // Hash -693089789 reruns init$0 with objects[1] as target, objects[2] as finder
                // and objects[3] as source; -1968665286 does nothing.
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case -693089789:
                        init$0((T) (TraceLocationActivity) objects[1], (Finder) objects[2], objects[3]);
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/zennetro/zwtanju/ui/goods/TraceLocationActivity$$ViewBinder$InnerUnbinder"));
                }
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        /**
         * The first call clears everything; a second one finds target null and throws
         * IllegalStateException("Bindings already cleared."), so each binding may be unbound once.
         */
        @Override
        public void unbind() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("unbind.()V", this);
                return;
            }
            TraceLocationActivity traceLocationActivity = this.target;
            if (traceLocationActivity == null) throw new IllegalStateException("Bindings already cleared.");
            // Clears the eight activity fields set during binding; the activity has none for
            // commit_search.
            traceLocationActivity.toolbar = null;
            traceLocationActivity.title = null;
            traceLocationActivity.choose_date = null;
            traceLocationActivity.map_mode = null;
            traceLocationActivity.swipeToLoadLayout = null;
            traceLocationActivity.trace_rv = null;
            traceLocationActivity.start_hour = null;
            traceLocationActivity.end_hour = null;
            // Each listener is removed before its view reference is dropped, so later clicks on
            // that view no longer reach the activity.
            this.view2131689702.setOnClickListener(null);
            this.view2131689702 = null;
            this.view2131689703.setOnClickListener(null);
            this.view2131689703 = null;
            this.view2131689522.setOnClickListener(null);
            this.view2131689522 = null;
            this.view2131689518.setOnClickListener(null);
            this.view2131689518 = null;
            this.view2131689707.setOnClickListener(null);
            this.view2131689707 = null;
            // Cleared last; this null is what a later unbind call detects.
            this.target = null;
        }

        // calls a super method picked by the hash of its signature
        public static Object access$super(InnerUnbinder unbinder, String name, Object... args) {
            try {
                Object result;
                // Unmatched hashes throw InstantReloadException naming this nested class's path,
                // which separates a failure here from one in the outer binder.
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
                                "com/zennetro/zwtanju/ui/goods/TraceLocationActivity$$ViewBinder$InnerUnbinder"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        /**
         * Throws thrown unchanged whatever its type, like the outer class's rethrow$.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Wrappers that let the static access$super run this class's superclass implementations on
         * a given instance.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long millis, int nanos) throws InterruptedException {
            super.wait(millis, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long millis) throws InterruptedException {
            super.wait(millis);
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
     * Wrappers that let the outer static access$super run superclass implementations on a given
     * binder.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
