/*
 * Binds GuideActivity's recycle and indicadtor fields to views found through a ButterKnife Finder,
 * and clears them again. bind creates an InnerUnbinder whose constructor stores the target and
 * looks up both views. A later unbind nulls both fields and the target, and a second unbind throws
 * IllegalStateException. Each class keeps its own static $change, and every method checks it
 * first; when it is set, the call and its boxed arguments go to _access$dispatch instead of the
 * body. The init$0, init$1, access$super and super$ members route constructors and superclass
 * calls for that replacement code.
 */
package com.zennetro.zwtanju.ui.logo;

import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;
import com.zennetro.zwtanju.R;

/**
 * Typed on any GuideActivity subtype, so the same binder fills the fields declared in
 * GuideActivity for each of them.
 */
public class GuideActivity$$ViewBinder<T extends GuideActivity> implements ViewBinder<T> {
    /**
     * Covers only this outer class; InnerUnbinder reads its own $change, so a replacement for one
     * leaves the other running local code.
     */
    public static transient volatile IncrementalChange $change;

    public GuideActivity$$ViewBinder() {
        init$0();
    }

    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = GuideActivity$$ViewBinder.$change;
        // Without a replacement, each call builds a fresh InnerUnbinder that does the lookups in
        // its constructor; the caller must keep the returned Unbinder to release the views later.
        return incrementalChange != null ? (Unbinder) incrementalChange._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/logo/GuideActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[]{this, finder, target, source}) : new InnerUnbinder<>(target, finder, source);
    }

    /**
     * Takes an array whose slot 0 names the constructor for init$1; the exception argument is
     * unused.
     */
    GuideActivity$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets hot-swapped code call superclass methods, chosen by the hash of their signature.
    public static Object access$super(GuideActivity$$ViewBinder receiver, String name, Object... args) {
        try {
            Object result;
            // A name with no matching case throws InstantReloadException; each matching case calls
            // one super$ bridge and returns its value, or null for void ones.
            switch (name.hashCode()) {
                case -2128160755:
                    result = receiver.super$toString();
                    break;
                case -1600833221:
                    receiver.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    receiver.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    receiver.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    receiver.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    receiver.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = receiver.super$getClass();
                    break;
                case 244142972:
                    receiver.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = receiver.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = receiver.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = receiver.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/logo/GuideActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Runs the constructor, letting a hot-swapped version replace its arguments and body.
    private void init$0() {
        IncrementalChange incrementalChange = GuideActivity$$ViewBinder.$change;
        if (incrementalChange != null) {
            // With no constructor arguments the array carries only itself in slot 0, and the array
            // the dispatcher returns goes straight to init$1.
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // Runs the replacement constructor body on this instance.
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/logo/GuideActivity$$ViewBinder;)V", new Object[]{this});
        }
    }

    // Picks the constructor named by the hot-swapped code.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            // One hash only breaks, the other reruns init$0, and any other name throws with the
            // string, its hash and this class's path.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 2002096312:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/logo/GuideActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            // Passing through rethrow$ lets checked throwables escape a method with no throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable is thrown as it is.
        throw (T) thrown;
    }

    /**
     * Holds the bound activity between bind and unbind; a non-null target field is what marks the
     * views as bound.
     */
    @SuppressWarnings({"unchecked"})
    protected static class InnerUnbinder<T extends GuideActivity> implements Unbinder {
        // A separate switch point from the outer binder's, read only by this class's methods.
        public static transient volatile IncrementalChange $change;
        // Non-null from construction until unbind; once it is null, any further unbind throws.
        public T target;

        public InnerUnbinder(T target, Finder finder, Object source) {
            init$0(target, finder, source);
        }

        @Override
        public void unbind() {
            IncrementalChange incrementalChange = InnerUnbinder.$change;
            // A replacement receives only this, and the return skips the clearing below.
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("unbind.()V", new Object[]{this});
                return;
            }
            T target = this.target;
            // Guards against a double unbind: the first call nulls target, so a second one stops
            // here instead of writing the fields again.
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            // Nulling both view fields means the activity no longer references those views after
            // unbind.
            target.recycle = null;
            target.indicadtor = null;
            // Cleared last, which marks the bindings as gone for the check above.
            this.target = null;
        }

        // Array entry like the outer class's: slot 0 names the constructor and the exception
        // argument is unused.
        InnerUnbinder(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Lets hot-swapped code call superclass methods, chosen by the hash of their signature.
        public static Object access$super(InnerUnbinder receiver, String name, Object... args) {
            try {
                Object result;
                // Dispatches by the name's hash to the matching super$ bridge below; unknown names
                // throw with this nested class's path.
                switch (name.hashCode()) {
                    case -2128160755:
                        result = receiver.super$toString();
                        break;
                    case -1600833221:
                        receiver.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        receiver.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        receiver.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        receiver.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        receiver.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = receiver.super$getClass();
                        break;
                    case 244142972:
                        receiver.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = receiver.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = receiver.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = receiver.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/zennetro/zwtanju/ui/logo/GuideActivity$$ViewBinder$InnerUnbinder"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Runs the constructor, letting a hot-swapped version replace its arguments and body.
        private void init$0(T target, Finder finder, Object source) {
            IncrementalChange incrementalChange = InnerUnbinder.$change;
            if (incrementalChange != null) {
                // Slot 0 is the array itself and slots 1 to 3 hold the target, finder and source,
                // in the order the init$args signature lists them.
                Object[] args = new Object[4];
                args[0] = args;
                args[1] = target;
                args[2] = finder;
                args[3] = source;
                Object[] newArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/logo/GuideActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;",
                        args);
                // Each argument is read back from the passed array after dispatch, so values the
                // dispatcher replaced in place reach the body call.
                target = (T) args[1];
                finder = (Finder) args[2];
                source = args[3];
                init$1(newArgs, null);
            }
            // Returns after the replacement body, so the lookups below run only when no
            // replacement is present.
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/logo/GuideActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/logo/GuideActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V", new Object[]{this, target, finder, source});
                return;
            }
            // Stored before the lookups, so target is already set if either lookup throws.
            this.target = target;
            // findRequiredViewAsType finds R.id.recycle in source and casts it to
            // RecyclerViewPager; the quoted text names the field in the error ButterKnife raises
            // when the view is absent.
            target.recycle = finder.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerViewPager.class);
            // Same lookup for the indicator container, typed as LinearLayout; both fields are set
            // before bind returns, so the page listener can read indicadtor.
            target.indicadtor = finder.findRequiredViewAsType(source, R.id.indicadtor, "field 'indicadtor'", LinearLayout.class);
        }

        // Picks the constructor named by the hot-swapped code.
        private void init$1(Object[] args, InstantReloadException e) {
            try {
                String name = (String) args[0];
                // One hash just breaks; the other reruns init$0 with slot 1 cast to the target
                // type, slot 2 to Finder and slot 3 as the source.
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case 1120781365:
                        init$0((T) (GuideActivity) args[1], (Finder) args[2], args[3]);
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/zennetro/zwtanju/ui/logo/GuideActivity$$ViewBinder$InnerUnbinder"));
                }
            } catch (Throwable undeclared$) {
                // Any throwable from the lookups or the casts is rethrown unchanged through
                // rethrow$.
                throw rethrow$(undeclared$);
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Erased cast: the throwable passes through with its own type.
            throw (T) thrown;
        }

        // Bridges that give the static access$super a way to call Object's versions on this
        // unbinder.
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
     * Bridges that give the static access$super a way to call Object's versions on this binder.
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
