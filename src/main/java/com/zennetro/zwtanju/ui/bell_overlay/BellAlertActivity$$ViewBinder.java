/*
 * ButterKnife view binder for the bell alert activity. bind creates an InnerUnbinder, whose
 * constructor looks up the sure, cancle, tv_nickname, tv_rfid and tv_rfid_area views in source,
 * stores them on the activity, and attaches the $1 and $2 click listeners to the two buttons.
 * unbind should then be called once on the returned InnerUnbinder; it clears those activity
 * fields, detaches the listeners and drops the unbinder's own references, and a second call
 * throws. Each method first checks its class's static $change field and, when an Instant Run patch
 * is installed, sends the call to the patch.
 */
package com.zennetro.zwtanju.ui.bell_overlay;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.R;

public class BellAlertActivity$$ViewBinder<T extends BellAlertActivity> implements ViewBinder<T> {
    /**
     * Null unless a patch is installed; the binder and InnerUnbinder each have their own.
     */
    public static transient volatile IncrementalChange $change;

    public BellAlertActivity$$ViewBinder() {
        // The binder keeps no state, so without a patch construction does nothing more.
        init$0();
    }

    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        // All view lookups happen inside the InnerUnbinder constructor, so they run during bind,
        // and a missing required view makes the bind call itself fail.
        return change != null
                ? (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/bell_overlay/BellAlertActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;",
                this, finder, target, source) : new InnerUnbinder<>(target, finder, source);
    }

    /**
     * Lets a patch build the binder from a packed argument array.
     */
    BellAlertActivity$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets an Instant Run patch call the super implementations by signature.
    public static Object access$super(BellAlertActivity$$ViewBinder binder, String signature, Object... args) {
        try {
            Object result;
            // Unlike the click listeners, this switch has no onClick case, since the binder's
            // superclass is Object.
            switch (signature.hashCode()) {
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
                    {
                        int hashCode = binder.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    // Unmatched hashes throw here; the catch below passes the exception on through
                    // rethrow$ without wrapping it.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/zennetro/zwtanju/ui/bell_overlay/BellAlertActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The single slot holds the array itself, because the dispatch receives its own
            // argument array first.
            args[0] = args;
            // The first element of the returned array names the constructor variant that init$1
            // runs.
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/bell_overlay/BellAlertActivity$$ViewBinder;)V",
                    this);
        }
    }

    // Runs the constructor that the Instant Run patch selected.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // Signature that needs no setup in this class.
                case -1968665286:
                    break;
                // This signature reruns init$0.
                case -910472322:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/zennetro/zwtanju/ui/bell_overlay/BellAlertActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erased cast that throws any Throwable unchanged while keeping the compiler from requiring a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the activity and the two clickable views so that unbind can undo exactly what the
     * constructor set up.
     */
    protected static class InnerUnbinder<T extends BellAlertActivity> implements Unbinder {
        public static transient volatile IncrementalChange $change;
        /**
         * Activity being bound. It becomes null after unbind, which is how a repeated call is
         * detected.
         */
        public T target;
        /**
         * The sure button view, kept only to remove its click listener on unbind.
         */
        private View view2131689714;
        /**
         * The cancle button view, kept for the same reason.
         */
        private View view2131689715;

        public InnerUnbinder(T target, Finder finder, Object source) {
            // All binding is done in init$0, so it finishes before bind returns this object.
            init$0(target, finder, source);
        }

        @Override
        public void unbind() {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("unbind.()V", this);
            } else {
                T target = this.target;
                if (target == null) {
                    // A second unbind fails here, before it touches the view fields that are
                    // already null.
                    throw new IllegalStateException("Bindings already cleared.");
                }
                // Nulling these fields leaves the activity holding none of the bound views.
                target.sure = null;
                target.cancle = null;
                target.tv_nickname = null;
                target.tv_rfid = null;
                target.tv_rfid_area = null;
                // Removing the listeners drops the references the views held to the listeners, and
                // through them to this unbinder and the activity.
                view2131689714.setOnClickListener(null);
                view2131689714 = null;
                view2131689715.setOnClickListener(null);
                view2131689715 = null;
                // Cleared last, so target only becomes null once every other reference has been
                // released.
                this.target = null;
            }
        }

        /**
         * Patch-side constructor from packed arguments.
         */
        InnerUnbinder(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Lets an Instant Run patch call the super implementations by signature.
        public static Object access$super(InnerUnbinder unbinder, String signature, Object... args) {
            try {
                Object result;
                // Same signature-hash dispatch as the outer binder, matching only Object's
                // methods.
                switch (signature.hashCode()) {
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
                        {
                            int hashCode = unbinder.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = unbinder.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = unbinder.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/zennetro/zwtanju/ui/bell_overlay/BellAlertActivity$$ViewBinder$InnerUnbinder"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0(T target, Finder finder, Object source) {
            IncrementalChange change = $change;
            if (change != null) {
                // Slot 0 refers to the array itself; slots 1 to 3 hold target, finder and source
                // for the patch to read or replace.
                Object[] args = new Object[4];
                args[0] = args;
                args[1] = target;
                args[2] = finder;
                args[3] = source;
                Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/bell_overlay/BellAlertActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;",
                        args);
                // Read again after dispatch, since the patch may have swapped the arguments.
                target = (T) args[1];
                finder = (Finder) args[2];
                source = args[3];
                init$1(superArgs, null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/bell_overlay/BellAlertActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/bell_overlay/BellAlertActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V",
                        this, target, finder, source);
            } else {
                // Without a patch the binding runs here. Each lookup passes a description that
                // goes into the error raised when the view is missing or of the wrong type.
                this.target = target;
                // The sure view serves both as a TextView field and as the click source, so it is
                // found once and reused for the cast and the listener.
                View view = finder.findRequiredView(source, R.id.sure, "field 'sure' and method 'onClick'");
                target.sure = (TextView) finder.castView(view, R.id.sure, "field 'sure'");
                view2131689714 = view;
                // Listener $1 gets this unbinder and the activity, and calls the activity's
                // onClick on each debounced click.
                view.setOnClickListener(new BellAlertActivity$$ViewBinder$InnerUnbinder$1(this, target));
                view = finder.findRequiredView(source, R.id.cancle, "field 'cancle' and method 'onClick'");
                target.cancle = (TextView) finder.castView(view, R.id.cancle, "field 'cancle'");
                // Stored so that unbind can detach the listener attached next.
                view2131689715 = view;
                view.setOnClickListener(new BellAlertActivity$$ViewBinder$InnerUnbinder$2(this, target));
                // These three views have no click handler, so each is found and typed in one call
                // and needs no field in the unbinder.
                target.tv_nickname = finder.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tv_nickname'",
                        TextView.class);
                target.tv_rfid = finder.findRequiredViewAsType(source, R.id.tv_rfid, "field 'tv_rfid'", TextView.class);
                target.tv_rfid_area = finder.findRequiredViewAsType(source, R.id.tv_rfid_area, "field 'tv_rfid_area'",
                        TextView.class);
            }
        }

        // Runs the constructor that the Instant Run patch selected.
        private void init$1(Object[] args, InstantReloadException e) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    // Signature with nothing to set up here.
                    case -1968665286:
                        break;
                    case -1156290827:
                        // Unpacks target, finder and source and runs the binding in init$0.
                        init$0((T) (BellAlertActivity) args[1], (Finder) args[2], args[3]);
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/zennetro/zwtanju/ui/bell_overlay/BellAlertActivity$$ViewBinder$InnerUnbinder"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Rethrows any Throwable as it is; the return type exists only so callers can write throw.
         */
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

    /**
     * The outer binder's super$ helpers, which a patch reaches through access$super.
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
