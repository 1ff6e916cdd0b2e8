/*
 * Connects AddGoodsActivity fields to the views of its layout and wires three click handlers,
 * following the butterknife ViewBinder contract. bind creates an InnerUnbinder, whose constructor
 * looks up each required view by resource id in source and stores it in the matching field of the
 * target. It also attaches one listener each to the time, img and submit views. unbind later
 * clears those 17 fields and the three listeners, and can succeed only once per bind. Every method
 * first checks its class's static $change field so a patch can take over construction, bind or
 * unbind; access$super and the superX helpers let such a patch call Object methods.
 */
package com.zennetro.zwtanju.ui.goods;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.uibase.ClearEditText;

public class AddGoodsActivity$$ViewBinder<T extends AddGoodsActivity> implements ViewBinder<T> {
    /**
     * Static and volatile: one patch covers all binders of this class and is seen by any thread
     * that calls bind afterwards.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The public constructor does its work in init, so that a patch can substitute a different
     * constructor body.
     */
    public AddGoodsActivity$$ViewBinder() {
        init();
    }

    /**
     * Alternate entry that runs the constructor variant named by the signature in args[0]. The
     * exception parameter is not read.
     */
    AddGoodsActivity$$ViewBinder(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    /**
     * Creates a new InnerUnbinder on each call, and the binding itself happens inside that
     * constructor before this method returns. Binding the same target twice therefore yields two
     * unbinders, each able to clear the target's fields once.
     */
    @Override // butterknife.internal.ViewBinder
    public Unbinder bind(Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch present, the patch chooses the Unbinder to return, and no InnerUnbinder
            // is created here.
            return (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/goods/AddGoodsActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[]{this, finder, target, source});
        }
        return new InnerUnbinder<>(target, finder, source);
    }

    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            // The first slot carries the locals array itself so the patch can rewrite the arguments.
            Object[] locals = new Object[1];
            locals[0] = locals;
            // The array returned by init$args goes to initFromArgs, where its first slot selects
            // the constructor variant to run.
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", locals), null);
        }
        if (change != null) {
            // Runs the patched constructor body after the variant chosen above.
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/AddGoodsActivity$$ViewBinder;)V", this);
        }
    }

    // Runs the constructor chosen by the patch, identified by the signature in the first slot.
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            // The first slot must be a String. Anything else causes a ClassCastException, which
            // rethrow passes on unchanged.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // This signature needs no further work, so construction simply ends.
                case -1968665286:
                    break;
                // This signature leads back into init, which reads $change again before returning.
                case -997815890:
                    init();
                    break;
                // An unrecognised signature stops construction with InstantReloadException
                // carrying the string, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/zennetro/zwtanju/ui/goods/AddGoodsActivity$$ViewBinder"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(AddGoodsActivity$$ViewBinder binder, String name, Object... args) {
        // Picks the super call by the hash of name. Void calls return null and primitives are
        // boxed; for example, superEquals's boolean becomes a Boolean.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.superToString();
                    break;
                case -1600833221:
                    binder.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    binder.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    binder.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    binder.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    binder.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = binder.superGetClass();
                    break;
                case 244142972:
                    binder.superWait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(binder.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(binder.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = binder.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/zennetro/zwtanju/ui/goods/AddGoodsActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * One live binding between a target activity and its views. bind creates it, its constructor
     * performs every lookup, and unbind undoes them.
     */
    protected static class InnerUnbinder<T extends AddGoodsActivity> implements Unbinder {
        public static transient volatile IncrementalChange $change;
        /**
         * Non-null from a completed init until unbind. unbind uses null to detect a second call.
         */
        public T target;
        /**
         * The three click-bound views are kept on the unbinder because unbind must remove their
         * listeners; the other views are stored only on the target.
         */
        private View timeView;
        private View imgView;
        private View submitView;

        /**
         * Delegates to init, so a patch can replace the whole binding step.
         */
        public InnerUnbinder(T target, Finder finder, Object source) {
            init(target, finder, source);
        }

        /**
         * Construction driven by a signature array; the exception argument is unused.
         */
        InnerUnbinder(Object[] args, InstantReloadException exception) {
            initFromArgs(args, exception);
        }

        /**
         * target and finder are dereferenced without checks. A required view missing from the
         * layout makes the butterknife finder throw an IllegalStateException whose message
         * includes the description string, such as "field 'toolbar'". Binding then stops at that
         * view, and the fields set before it keep their values.
         */
        @SuppressWarnings("unchecked")
        private void init(T target, Finder finder, Object source) {
            IncrementalChange change = $change;
            if (change != null) {
                // The first slot carries the locals array itself so the patch can rewrite the arguments.
                Object[] locals = new Object[4];
                locals[0] = locals;
                locals[1] = target;
                locals[2] = finder;
                locals[3] = source;
                // The patch may rewrite the argument slots. They are read back below before
                // initFromArgs runs the variant it names.
                Object[] args = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/AddGoodsActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;", locals);
                target = (T) locals[1];
                finder = (Finder) locals[2];
                source = locals[3];
                initFromArgs(args, null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/AddGoodsActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/AddGoodsActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V", new Object[]{this, target, finder, source});
                // A patched body replaces all the lookups below, so in that case this method sets
                // no field or listener itself.
                return;
            }
            // Set before the lookups. unbind relies on it being non-null to know the binding is
            // live.
            this.target = target;
            // findRequiredViewAsType both finds and casts, so a view of the wrong type under this
            // id fails here instead of at first use.
            target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
            target.aredid = finder.findRequiredViewAsType(source, R.id.aredid, "field 'aredid'", EditText.class);
            target.rfid = finder.findRequiredViewAsType(source, R.id.rfid, "field 'rfid'", EditText.class);
            target.rfidnum = finder.findRequiredViewAsType(source, R.id.rfidnum, "field 'rfidnum'", EditText.class);
            target.spinner_car = finder.findRequiredViewAsType(source, R.id.spinner_car, "field 'spinner_car'", Spinner.class);
            // Click-bound views are fetched as plain View and then cast, so the same object can be
            // kept to remove its listener in unbind.
            View timeView = finder.findRequiredView(source, R.id.time, "field 'time' and method 'onClick'");
            target.time = (TextView) finder.castView(timeView, R.id.time, "field 'time'");
            this.timeView = timeView;
            // Clicks on the time view go through the $1 listener, which calls target.onClick with
            // this view.
            timeView.setOnClickListener(new AddGoodsActivity$$ViewBinder$InnerUnbinder$1(this, target));
            target.tip_carname = finder.findRequiredViewAsType(source, R.id.tip_carname, "field 'tip_carname'", TextView.class);
            target.carname = finder.findRequiredViewAsType(source, R.id.carname, "field 'carname'", EditText.class);
            target.name = finder.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
            target.cardid = finder.findRequiredViewAsType(source, R.id.cardid, "field 'cardid'", EditText.class);
            target.phone = finder.findRequiredViewAsType(source, R.id.phone, "field 'phone'", ClearEditText.class);
            target.car_code = finder.findRequiredViewAsType(source, R.id.car_code, "field 'car_code'", EditText.class);
            target.brand = finder.findRequiredViewAsType(source, R.id.brand, "field 'brand'", EditText.class);
            target.color = finder.findRequiredViewAsType(source, R.id.color, "field 'color'", EditText.class);
            // The description names both the field and the onClick method, so an error message
            // covers both uses of this id.
            View imgView = finder.findRequiredView(source, R.id.img, "field 'img' and method 'onClick'");
            target.img = (RoundedImageView) finder.castView(imgView, R.id.img, "field 'img'");
            this.imgView = imgView;
            // Clicks on img reach target.onClick through the $2 listener.
            imgView.setOnClickListener(new AddGoodsActivity$$ViewBinder$InnerUnbinder$2(this, target));
            target.note = finder.findRequiredViewAsType(source, R.id.note, "field 'note'", ClearEditText.class);
            View submitView = finder.findRequiredView(source, R.id.submit, "field 'submit' and method 'onClick'");
            target.submit = (TextView) finder.castView(submitView, R.id.submit, "field 'submit'");
            this.submitView = submitView;
            // Clicks on submit reach target.onClick through the $3 listener. One onClick serves
            // all three views and tells them apart by the view passed in.
            submitView.setOnClickListener(new AddGoodsActivity$$ViewBinder$InnerUnbinder$3(this, target));
        }

        /**
         * Clears everything init set, so the activity holds no view references after unbinding.
         * When bound views are added or removed, the list here must match the assignments in init.
         */
        @Override // butterknife.Unbinder
        public void unbind() {
            IncrementalChange change = $change;
            if (change != null) {
                // A patch takes over unbinding completely; the fields below are then left however
                // the patch leaves them.
                change._access$dispatch("unbind.()V", new Object[]{this});
                return;
            }
            T target = this.target;
            // A second unbind on the same unbinder finds target null and throws, without touching
            // the already cleared views.
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            // Every field that init set is reset, 17 in all, so no stale view can be used after
            // unbinding.
            target.toolbar = null;
            target.aredid = null;
            target.rfid = null;
            target.rfidnum = null;
            target.spinner_car = null;
            target.time = null;
            target.tip_carname = null;
            target.carname = null;
            target.name = null;
            target.cardid = null;
            target.phone = null;
            target.car_code = null;
            target.brand = null;
            target.color = null;
            target.img = null;
            target.note = null;
            target.submit = null;
            // Each listener holds the target through val$target. It is removed here before the
            // view reference is dropped, so the view no longer leads back to the activity.
            this.timeView.setOnClickListener(null);
            this.timeView = null;
            this.imgView.setOnClickListener(null);
            this.imgView = null;
            this.submitView.setOnClickListener(null);
            this.submitView = null;
            // Cleared last, which marks the binding as finished for the check above.
            this.target = null;
        }

        // Runs the constructor chosen by the patch, identified by the signature in the first slot.
        @SuppressWarnings("unchecked")
        private void initFromArgs(Object[] args, InstantReloadException exception) {
            try {
                // The signature sits in slot 0. For the binding case, slots 1 to 3 hold target,
                // finder and source, in that order.
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    // This signature ends construction without binding anything.
                    case -1968665286:
                        break;
                    // This signature binds using the three values taken from args[1] to args[3].
                    case 660087541:
                        init((T) args[1], (Finder) args[2], args[3]);
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/zennetro/zwtanju/ui/goods/AddGoodsActivity$$ViewBinder$InnerUnbinder"));
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Lets hot-swapped code reach the superclass implementations.
        public static Object access$super(InnerUnbinder unbinder, String name, Object... args) {
            // Same lookup-by-hash scheme as the outer binder, over Object methods only. Unknown
            // names throw InstantReloadException.
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = unbinder.superToString();
                        break;
                    case -1600833221:
                        unbinder.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        unbinder.superFinalize();
                        result = null;
                        break;
                    case -1166127280:
                        unbinder.superNotify();
                        result = null;
                        break;
                    case -1021472056:
                        unbinder.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        unbinder.superNotifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = unbinder.superGetClass();
                        break;
                    case 244142972:
                        unbinder.superWait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(unbinder.superHashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(unbinder.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = unbinder.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/zennetro/zwtanju/ui/goods/AddGoodsActivity$$ViewBinder$InnerUnbinder"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Throws the given throwable without wrapping it. E is inferred as RuntimeException at the
         * call, so checked exceptions need no declaration.
         */
        @SuppressWarnings("unchecked")
        private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
            throw (E) thrown;
        }

        /**
         * Gives access$super the Object toString of this unbinder; the superX methods below expose
         * the other Object methods the same way.
         */
        private String superToString() {
            return super.toString();
        }

        private void superWait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superNotify() {
            super.notify();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void superNotifyAll() {
            super.notifyAll();
        }

        private Class superGetClass() {
            return super.getClass();
        }

        private void superWait() throws InterruptedException {
            super.wait();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Used by initFromArgs and access$super of the outer binder. It always throws and never
     * returns its declared value.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Exposes Object.toString to access$super; each superX method below does the same for one
     * Object method.
     */
    private String superToString() {
        return super.toString();
    }

    /**
     * The calling thread must hold this binder's monitor, or Object.wait raises
     * IllegalMonitorStateException, which rethrow passes on.
     */
    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    /**
     * Any CloneNotSupportedException from Object.clone reaches the caller through rethrow.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
