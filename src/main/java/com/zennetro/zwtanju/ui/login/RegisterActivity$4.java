/*
 * Dialog button listener for RegisterActivity that dismisses the object returned by access$800,
 * whatever button index it receives. Like the other listeners here, onClick and construction defer
 * to the static $change hook when it is set. init stores the activity and, under a hook, runs the
 * hook's argument and body steps through initFromArgs. access$super and the super$ helpers expose
 * Object's methods to patched code, and rethrow$ passes failures out unchanged.
 */
package com.zennetro.zwtanju.ui.login;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.uibase.DamonDialog;

public class RegisterActivity$4 implements DamonDialog.OnDamonDialogClickListner {

    // Set by the Instant Run runtime to redirect calls into patched code.
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose access$800 result is dismissed; assigned before the hook check.
     */
    public RegisterActivity this$0;

    public RegisterActivity$4(RegisterActivity activity) {
        init(activity);
    }

    /**
     * The which value does not affect the unpatched path, so every button closes the same object.
     */
    @Override
    public void onClick(int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because the hook takes its arguments as Objects.
            change._access$dispatch("onClick.(I)V", this, new Integer(which));
        } else {
            RegisterActivity.access$800(this$0).dismiss();
        }
    }

    // Constructor chosen by Instant Run through the signature in args[0].
    RegisterActivity$4(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Lets patched code reach the superclass methods.
    public static Object access$super(RegisterActivity$4 instance, String methodName, Object... args) {
        try {
            Object result;
            // Object's methods are chosen by the hash of methodName. Void calls return null, and
            // primitive results are boxed.
            switch (methodName.hashCode()) {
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
                    {
                        int hashCode = instance.super$hashCode();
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
                // An unmatched name throws with the name, its hash and this class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/zennetro/zwtanju/ui/login/RegisterActivity$4"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * this$0 is set first. Under a hook, the self-referencing args array lets init$args replace
     * the activity, the returned array goes through initFromArgs, and init$body then runs.
     */
    private void init(RegisterActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/login/RegisterActivity;)Ljava/lang/Object;",
                    args);
            activity = (RegisterActivity) args[1];
            initFromArgs(initArgs, null);
        } else {}
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/login/RegisterActivity$4;Lcom/zennetro/zwtanju/ui/login/RegisterActivity;)V",
                    this, activity);
        }
    }

    /**
     * The hash of args[0] selects a no-op or a call to init with args[1]. Other signatures throw
     * InstantReloadException via rethrow$.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1892103450:
                    init((RegisterActivity) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/login/RegisterActivity$4"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws the argument as is; the erased cast lets checked exceptions out undeclared.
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

    /**
     * Returns Object's identity hash, because this class does not override hashCode.
     */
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
