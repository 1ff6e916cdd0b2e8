/*
 * Forwards clicks on a view to RegisterActivity.onClick through butterknife's
 * DebouncingOnClickListener, and every entry point first checks the static $change hook so patched
 * code can take over. Construction runs through init, which records the owning unbinder and the
 * target activity before anything else. When a hook is present, init asks it for replacement
 * arguments, re-enters through initFromArgs and then lets the hook run the constructor body.
 * access$super and the private super$ helpers let patched code call the inherited Object and
 * DebouncingOnClickListener methods, and rethrow$ passes any failure out unchanged.
 */
package com.zennetro.zwtanju.ui.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterActivity$$ViewBinder$InnerUnbinder$1 extends DebouncingOnClickListener {

    // Set by the Instant Run runtime to redirect calls into patched code.
    public static transient volatile IncrementalChange $change;
    /**
     * Unbinder that created this listener, taken from the first constructor argument before any
     * hook runs.
     */
    public RegisterActivity$$ViewBinder.InnerUnbinder this$0;
    /**
     * Activity that receives each click. It is assigned in init before the hook check, so it keeps
     * the caller's activity even if the hook later swaps the arguments.
     */
    public RegisterActivity val$target;

    public RegisterActivity$$ViewBinder$InnerUnbinder$1(RegisterActivity$$ViewBinder.InnerUnbinder unbinder,
            RegisterActivity activity) {
        init(unbinder, activity);
    }

    /**
     * DebouncingOnClickListener calls this for each click it lets through. With a hook installed,
     * the whole call goes to it under this method's JVM descriptor string. Without one, the
     * clicked view is passed straight to the activity, so the activity's onClick sees the view
     * this listener was set on.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            val$target.onClick(view);
        }
    }

    // Constructor chosen by Instant Run through the signature in args[0].
    RegisterActivity$$ViewBinder$InnerUnbinder$1(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Lets patched code reach the superclass methods.
    public static Object access$super(RegisterActivity$$ViewBinder$InnerUnbinder$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Picks the inherited method by the hash of methodName. Numeric arguments are unboxed
            // through Number, so an Integer or a Long both work as wait's timeout, and methods
            // that return void yield null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    result = null;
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
                    {
                        int hashCode = instance.super$hashCode();
                        // The primitive result is boxed because access$super returns Object; the
                        // equals case below boxes its boolean the same way.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // A name whose hash matches no case ends here, and the message carries the name,
                // its hash and this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/zennetro/zwtanju/ui/login/RegisterActivity$$ViewBinder$InnerUnbinder$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Constructor body. Both fields are set first. With a hook, args[0] is made to point at the
     * array itself, the hook's init$args step may overwrite slots 1 and 2, and the array it
     * returns goes back through initFromArgs. init$body then runs with the possibly replaced
     * unbinder and activity. Without a hook, only the two field assignments take effect.
     */
    private void init(RegisterActivity$$ViewBinder.InnerUnbinder unbinder, RegisterActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = unbinder;
        val$target = activity;
        RegisterActivity dispatchedActivity;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = unbinder;
            args[2] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/login/RegisterActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/login/RegisterActivity;)Ljava/lang/Object;",
                    args);
            unbinder = (RegisterActivity$$ViewBinder.InnerUnbinder) args[1];
            dispatchedActivity = (RegisterActivity) args[2];
            initFromArgs(initArgs, null);
        } else {
            dispatchedActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/login/RegisterActivity$$ViewBinder$InnerUnbinder$1;Lcom/zennetro/zwtanju/ui/login/RegisterActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/login/RegisterActivity;)V",
                    this, unbinder, dispatchedActivity);
        }
    }

    /**
     * Chooses a constructor path by the hash of the signature string in args[0]. One case does
     * nothing, and the other re-runs init with args[1] and args[2] cast to their types. Any other
     * signature throws InstantReloadException, which, like a failed cast, leaves through rethrow$.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case 881812182:
                    break;
                case 1004868063:
                    init((RegisterActivity$$ViewBinder.InnerUnbinder) args[1], (RegisterActivity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/zennetro/zwtanju/ui/login/RegisterActivity$$ViewBinder$InnerUnbinder$1"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws the given Throwable unchanged. The cast to T is erased, so a checked exception
     * escapes without being declared. The RuntimeException return type only lets callers write
     * throw rethrow$(...) so the compiler sees control end there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Reaches DebouncingOnClickListener's own onClick, which this class does not override; only
     * access$super calls it.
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
