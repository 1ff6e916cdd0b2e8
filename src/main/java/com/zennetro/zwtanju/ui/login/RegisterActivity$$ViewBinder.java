/*
 * Connects RegisterActivity's fields and click handlers to the views of its layout through
 * butterknife. bind creates an InnerUnbinder, whose init looks up each required view through the
 * Finder, writes it into the activity's field, and attaches the $1 and $2 click listeners to the
 * getcode and submit views. unbind later reverses this: it clears the fields and the two listeners
 * and then its own target, so a second call fails. bind, unbind and the init methods first check a
 * static $change hook and, when it is set, hand the call to it; access$super, the super$ helpers
 * and rethrow$ support that path.
 */
package com.zennetro.zwtanju.ui.login;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.uibase.ClearEditText;

/**
 * Binder for RegisterActivity and its subclasses; it keeps no per-activity state and puts all
 * binding state in the InnerUnbinder it returns.
 */
public class RegisterActivity$$ViewBinder<T extends RegisterActivity> implements ViewBinder<T> {

    // Set by the Instant Run runtime to redirect calls into patched code.
    public static transient volatile IncrementalChange $change;

    /**
     * Runs init, which has work to do only when a hook is installed.
     */
    public RegisterActivity$$ViewBinder() {
        init();
    }

    /**
     * Returns a fresh InnerUnbinder that performs the binding in its constructor, unless the hook
     * supplies the Unbinder instead. The caller must keep the result to undo the binding later.
     */
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        return change != null
                ? (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/login/RegisterActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;",
                this, finder, target, source) : new InnerUnbinder<>(target, finder, source);
    }

    // Constructor chosen by Instant Run through the signature in args[0].
    RegisterActivity$$ViewBinder(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Lets patched code reach the superclass methods.
    public static Object access$super(RegisterActivity$$ViewBinder binder, String methodName, Object... args) {
        try {
            Object result;
            // Only Object's methods appear here, since this class extends Object directly. The
            // method is picked by the hash of methodName, and void methods yield null.
            switch (methodName.hashCode()) {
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
                // An unmatched name reports itself, its hash and this class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/zennetro/zwtanju/ui/login/RegisterActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * With a hook, the one-slot args array points at itself, the hook's init$args result is
     * resolved by initFromArgs, and init$body then runs. Without a hook there is nothing to
     * initialise.
     */
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/login/RegisterActivity$$ViewBinder;)V", this);
        }
    }

    /**
     * The hash of args[0] chooses between a no-op signature and one that runs init. Anything else
     * throws InstantReloadException through rethrow$.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -670525079:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/zennetro/zwtanju/ui/login/RegisterActivity$$ViewBinder"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws the argument unchanged. The unchecked cast to T lets checked exceptions pass
     * undeclared, and the return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Owns one binding: the activity it filled in and the two views that received click listeners.
     * unbind needs all three.
     */
    protected static class InnerUnbinder<T extends RegisterActivity> implements Unbinder {

        // Set by the Instant Run runtime to redirect calls into patched code.
        public static transient volatile IncrementalChange $change;
        /**
         * Activity being bound. unbind sets it to null last, and that null marks the binding as
         * cleared.
         */
        public T target;
        /**
         * View found for R.id.getcode, kept so unbind can remove the listener that init set on it.
         */
        private View view2131689668;
        /**
         * View found for R.id.submit, kept for the same reason as the getcode view.
         */
        private View view2131689616;

        /**
         * Binding happens here, so constructing the object is the whole bind step.
         */
        public InnerUnbinder(T target, Finder finder, Object source) {
            init(target, finder, source);
        }

        /**
         * With a hook, the hook does all the work. Otherwise the eight view fields on the activity
         * are nulled, both listeners are detached, and the references are dropped.
         */
        @Override
        public void unbind() {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("unbind.()V", this);
            } else {
                T target = this.target;
                // target becomes null at the end of a completed unbind, so a repeated call throws
                // IllegalStateException instead of calling setOnClickListener on a null view.
                if (target == null) {
                    throw new IllegalStateException("Bindings already cleared.");
                }
                target.toolbar = null;
                target.jpush_state_img = null;
                target.name = null;
                target.phone = null;
                target.getcode = null;
                target.virifycode = null;
                target.idcard = null;
                target.submit = null;
                // Detaching the listener stops the view from holding the $1 or $2 listener, which
                // references the activity.
                view2131689668.setOnClickListener(null);
                view2131689668 = null;
                view2131689616.setOnClickListener(null);
                view2131689616 = null;
                // Cleared last; this is what triggers the guard above on the next call.
                this.target = null;
            }
        }

        // Constructor chosen by Instant Run through the signature in args[0].
        InnerUnbinder(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        // Lets patched code reach the superclass methods.
        public static Object access$super(InnerUnbinder unbinder, String methodName, Object... args) {
            try {
                Object result;
                // Only Object's methods are reachable here, because InnerUnbinder extends Object.
                // Numbers are unboxed through Number, and void methods give null.
                switch (methodName.hashCode()) {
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
                    // Unknown names throw with the name, its hash and this nested class's path.
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "com/zennetro/zwtanju/ui/login/RegisterActivity$$ViewBinder$InnerUnbinder"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        /**
         * With a hook, init$args may replace target, finder and source, its returned array
         * re-enters initFromArgs, and init$body then does the binding instead of the else block.
         * Without a hook, this.target is set first so unbind has something to clear, and then each
         * required view is looked up and stored.
         */
        private void init(T target, Finder finder, Object source) {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[4];
                args[0] = args;
                args[1] = target;
                args[2] = finder;
                args[3] = source;
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/login/RegisterActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;",
                        args);
                target = (T) args[1];
                finder = (Finder) args[2];
                source = args[3];
                initFromArgs(initArgs, null);
            } else {}
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/login/RegisterActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/login/RegisterActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V",
                        this, target, finder, source);
            } else {
                this.target = target;
                // findRequiredViewAsType throws butterknife's exception, quoting the description
                // string, when the id is missing from source or the view has another type. Binding
                // then stops, and the fields assigned before it stay set.
                target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
                target.jpush_state_img = finder.findRequiredViewAsType(source, R.id.jpush_state,
                        "field 'jpush_state_img'", ImageView.class);
                target.name = finder.findRequiredViewAsType(source, R.id.name, "field 'name'", ClearEditText.class);
                target.phone = finder.findRequiredViewAsType(source, R.id.phone, "field 'phone'", ClearEditText.class);
                // getcode and submit need the raw View as well as the typed field, because the
                // View also gets the click listener and is kept for unbind. castView converts it
                // to TextView only for the field.
                View view = finder.findRequiredView(source, R.id.getcode, "field 'getcode' and method 'onClick'");
                target.getcode = (TextView) finder.castView(view, R.id.getcode, "field 'getcode'");
                view2131689668 = view;
                // The listener holds both this unbinder and the activity. A click reaches
                // target.onClick(view) through the $1 listener's doClick.
                view.setOnClickListener(new RegisterActivity$$ViewBinder$InnerUnbinder$1(this, target));
                target.virifycode = finder.findRequiredViewAsType(source, R.id.virifycode, "field 'virifycode'",
                        ClearEditText.class);
                target.idcard = finder.findRequiredViewAsType(source, R.id.idcard, "field 'idcard'", EditText.class);
                // The local view is reused for the second clickable view; view2131689668 already
                // keeps the first one.
                view = finder.findRequiredView(source, R.id.submit, "field 'submit' and method 'onClick'");
                target.submit = (TextView) finder.castView(view, R.id.submit, "field 'submit'");
                view2131689616 = view;
                // Goes to the same target.onClick as the getcode listener, so that method can tell
                // the two apart only by the View it receives.
                view.setOnClickListener(new RegisterActivity$$ViewBinder$InnerUnbinder$2(this, target));
            }
        }

        /**
         * The hash of args[0] selects a no-op signature or a re-run of init with args[1..3] cast
         * back to T, Finder and the raw source. An unknown signature throws
         * InstantReloadException, and every failure leaves through rethrow$.
         */
        private void initFromArgs(Object[] args, InstantReloadException e) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 1170761045:
                        init((T) (RegisterActivity) args[1], (Finder) args[2], args[3]);
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/zennetro/zwtanju/ui/login/RegisterActivity$$ViewBinder$InnerUnbinder"));
                }
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        /**
         * Same unchecked rethrow as the outer class: the erased cast lets checked exceptions out
         * undeclared.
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
     * These helpers serve the outer access$super. Each calls Object's implementation through
     * super, and patched code can reach them because access$super is a static member of this
     * class.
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
