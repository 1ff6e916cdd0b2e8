/*
 * Passes each click on a bound view to MineFragment.onClick through a debouncing listener, unless
 * a hot-swap patch is set in the static $change field. In that case the patch takes over both
 * construction and clicks. Without a patch, the constructor only stores the unbinder and fragment,
 * and doClick calls val$target.onClick. With a patch, the constructor gets init arguments from it,
 * checks the chosen signature in checkInitArgs and lets it run the body. access$super and the
 * private super$ helpers let patched code reach superclass and Object methods by signature string,
 * and rethrow$ passes failures on unchecked.
 */
package com.zennetro.zwtanju.ui.mine;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MineFragment$$ViewBinder$InnerUnbinder$1 extends DebouncingOnClickListener {
    /**
     * Static, so one patch serves every instance; each method copies it into a local first, so a
     * single call sees one value even if another thread replaces it.
     */
    public static transient volatile IncrementalChange $change;
    public final MineFragment$$ViewBinder.InnerUnbinder this$0;
    /**
     * The fragment that receives every click while no patch is installed.
     */
    public final MineFragment val$target;

    public MineFragment$$ViewBinder$InnerUnbinder$1(MineFragment$$ViewBinder.InnerUnbinder innerUnbinder,
            MineFragment mineFragment) {
        super();
        IncrementalChange incrementalChange = $change;
        this.this$0 = innerUnbinder;
        this.val$target = mineFragment;
        // Starts as the passed fragment; a patch may swap it through args[2] before the body runs,
        // but val$target has already been assigned and keeps the original.
        MineFragment dispatchedFragment = mineFragment;
        if (incrementalChange != null) {
            // Slots 1 and 2 carry the constructor arguments; the patch may write replacements into
            // them, which are read back right after the call.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = innerUnbinder;
            args[2] = mineFragment;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/mine/MineFragment$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/mine/MineFragment;)Ljava/lang/Object;",
                    args);
            innerUnbinder = (MineFragment$$ViewBinder.InnerUnbinder) args[1];
            dispatchedFragment = (MineFragment) args[2];
            // Throws unless slot 0 of the returned array names a constructor signature this class
            // accepts.
            checkInitArgs(initArgs);
        }
        if (incrementalChange != null) {
            // The patch runs the constructor body with the possibly replaced unbinder and
            // fragment.
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/MineFragment$$ViewBinder$InnerUnbinder$1;Lcom/zennetro/zwtanju/ui/mine/MineFragment$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/mine/MineFragment;)V",
                    this, innerUnbinder, dispatchedFragment);
        }
    }

    /**
     * The library's DebouncingOnClickListener.onClick calls this only for clicks it does not drop
     * as quick repeats; for example, with $change null a tap ends in val$target.onClick(view).
     */
    @Override
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            this.val$target.onClick(view);
        }
    }

    // Accepts only the constructor signatures a hot-swapped init$args may select.
    private static void checkInitArgs(Object[] initArgs) {
        try {
            // A null or non-String value in slot 0 raises an exception here, which the catch below
            // passes on unchanged.
            String signature = (String) initArgs[0];
            // Two accepted hashes fall through to break; any other hash throws
            // InstantReloadException naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -1594150400:
                case 881812182:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/zennetro/zwtanju/ui/mine/MineFragment$$ViewBinder$InnerUnbinder$1"));
            }
        } catch (Throwable undeclared$) {
            // Rethrown as is, so callers see the InstantReloadException itself rather than a
            // wrapper.
            throw rethrow$(undeclared$);
        }
    }

    // Lets hot-swapped code call superclass methods by their signature.
    public static Object access$super(MineFragment$$ViewBinder$InnerUnbinder$1 instance, String signature, Object... args) {
        try {
            Object result;
            // The hash picks the super call; arguments are taken from args in order, numbers
            // unboxed through Number, results boxed, and void calls return null.
            switch (signature.hashCode()) {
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/zennetro/zwtanju/ui/mine/MineFragment$$ViewBinder$InnerUnbinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Lets checked exceptions such as InterruptedException from wait or Throwable from
            // finalize leave without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T hides the checked type from the caller; the method never returns,
     * and the RuntimeException return type only allows the form throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Instance bridges are needed because the static access$super cannot write a super call
     * itself.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Reaches the debouncing logic in DebouncingOnClickListener, which then calls doClick.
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
