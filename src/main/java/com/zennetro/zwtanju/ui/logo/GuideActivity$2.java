/*
 * Click listener for the guide screen that opens LoginActivity. It builds an Intent from the
 * Context the enclosing GuideActivity returns through access$000 and passes it to
 * Util.StartActivity. This handler does not finish or close the guide activity. Each method checks
 * the static $change first and, when it is set, passes its arguments to _access$dispatch in place
 * of the body. The init$0, init$1, access$super and super$ members route constructors and
 * superclass calls for that replacement.
 */
package com.zennetro.zwtanju.ui.logo;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.ui.login.LoginActivity;
import com.zennetro.zwtanju.util.Util;

public class GuideActivity$2 implements View.OnClickListener {
    /**
     * One static, volatile value for all instances, so a change is seen by the next click on any
     * of them.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity, set at the start of init$0 and used for the Context in onClick.
     */
    public GuideActivity this$0;

    public GuideActivity$2(GuideActivity guideActivity) {
        init$0(guideActivity);
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = GuideActivity$2.$change;
        if (incrementalChange != null) {
            // A replacement receives this and the clicked view; the return keeps the local body
            // from also running.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // access$000 supplies the Context for the explicit Intent to LoginActivity; the clicked
        // view is not used.
        Intent intent = new Intent(GuideActivity.access$000(this.this$0), LoginActivity.class);
        // No flags or extras are added, so LoginActivity opens with a bare Intent.
        Util.StartActivity(intent);
    }

    /**
     * Array entry; init$1 reads slot 0 as the constructor name and ignores the exception argument.
     */
    GuideActivity$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Runs the constructor, letting a hot-swapped version replace its arguments and body.
    private void init$0(GuideActivity guideActivity) {
        IncrementalChange incrementalChange = GuideActivity$2.$change;
        // Set before the dispatch check, so this$0 holds the argument on both the local and the
        // replacement path.
        this.this$0 = guideActivity;
        if (incrementalChange != null) {
            // Two slots: the array itself, then the activity, as in the init$args signature
            // string.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = guideActivity;
            Object[] newArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/logo/GuideActivity;)Ljava/lang/Object;",
                    args);
            // Read back from the passed array, so an in-place change by the dispatcher reaches the
            // body call.
            guideActivity = (GuideActivity) args[1];
            init$1(newArgs, null);
        }
        if (incrementalChange != null) {
            // The replacement body receives this and the possibly updated activity.
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/logo/GuideActivity$2;Lcom/zennetro/zwtanju/ui/logo/GuideActivity;)V",
                    new Object[]{this, guideActivity});
        }
    }

    // Picks the constructor named by the hot-swapped code.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            // One hash only breaks, one reruns init$0 with slot 1 as the activity, and any other
            // name throws with the string, its hash and this class.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 457604740:
                    init$0((GuideActivity) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/logo/GuideActivity$2"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, so the throw only marks the line as not completing normally.
            throw rethrow$(undeclared$);
        }
    }

    // Lets hot-swapped code call superclass methods, chosen by the hash of their signature.
    public static Object access$super(GuideActivity$2 receiver, String name, Object... args) {
        try {
            Object result;
            // Calls the super$ bridge matching the name's hash; int and boolean results come back
            // boxed, and void calls return null.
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
                            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/logo/GuideActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast lets the throwable out with its own type, checked or not.
        throw (T) thrown;
    }

    /**
     * Bridges that let the static access$super call Object's own methods on this listener.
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
