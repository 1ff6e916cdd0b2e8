/*
 * Click listener that the view binder puts on the submit view; each debounced click reaches the
 * same activity onClick that the check listener uses. It is built the same way as the check
 * listener. The public constructor runs init$0, which records the unbinder and the activity and
 * then defers to an IncrementalChange patch if the static $change hook holds one. The array-taking
 * constructor and init$1 let a patch create an instance by constructor signature. access$super
 * together with the super$ helpers exposes the inherited Object and base-listener methods to a
 * loaded patch.
 */
package com.zennetro.zwtanju.ui.goods_share;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShareGoodActivity$$ViewBinder$InnerUnbinder$2 extends DebouncingOnClickListener {
    /**
     * Static, volatile patch hook; while it is null, doClick and the constructor run their own
     * code.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning unbinder; only stored here, never read by this class.
     */
    public ShareGoodActivity$$ViewBinder.InnerUnbinder this$0;
    /**
     * Activity whose onClick handles the submit click.
     */
    public ShareGoodActivity val$target;

    /**
     * Called while the unbinder binds the submit view; all steps are in init$0.
     */
    public ShareGoodActivity$$ViewBinder$InnerUnbinder$2(ShareGoodActivity$$ViewBinder.InnerUnbinder this$0,
            ShareGoodActivity activity) {
        init$0(this$0, activity);
    }

    /**
     * Reached from the base listener's onClick once a click passes its debounce.
     */
    @Override
    public void doClick(View view) {
        // One read of the volatile hook, so a patch installed mid-call cannot split the test from
        // the dispatch.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            // The clicked view is passed through, so the activity's single onClick receives the
            // submit view here and the check view from the other listener.
            val$target.onClick(view);
        }
    }

    /**
     * Patch-side constructor: init$1 reads the signature in args[0]; the exception argument is
     * ignored.
     */
    ShareGoodActivity$$ViewBinder$InnerUnbinder$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets a hot-swapped patch call the superclass implementations by signature.
    public static Object access$super(ShareGoodActivity$$ViewBinder$InnerUnbinder$2 instance, String signature,
            Object... args) {
        // Checked exceptions from wait, finalize or clone escape through rethrow$ without a throws
        // clause.
        try {
            Object value;
            // Each case matches the hash of a signature string and calls the super$ helper of that
            // shape.
            switch (signature.hashCode()) {
                case -2128160755:
                    value = instance.super$toString();
                    break;
                case -1912803358:
                    // Runs the base listener's onClick with the view in args[0]; the result is
                    // null because onClick is void.
                    instance.super$onClick((View) args[0]);
                    value = null;
                    break;
                case -1600833221:
                    // Both numbers pass through Number, so a boxed Long or Integer is accepted for
                    // the timeout and nanos alike.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    value = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    value = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    value = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    value = null;
                    break;
                case 201261558:
                    value = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    value = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // The int hash is boxed to fit the Object return.
                        value = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        value = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    value = instance.super$clone();
                    break;
                default:
                    // An unknown signature raises InstantReloadException, naming the signature,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/zennetro/zwtanju/ui/goods_share/ShareGoodActivity$$ViewBinder$InnerUnbinder$2"));
            }
            return value;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body; a loaded patch may replace the arguments and the body.
    private void init$0(ShareGoodActivity$$ViewBinder.InnerUnbinder this$0, ShareGoodActivity activity) {
        IncrementalChange change = $change;
        // Both fields are stored before any patch runs, so they hold the caller's arguments even
        // when a patch takes over.
        this.this$0 = this$0;
        val$target = activity;
        if (change != null) {
            // The patch's init$args call receives this array and may replace slots 1 and 2; its
            // returned array carries the signature for init$1.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$0;
            args[2] = activity;
            Object[] dispatched = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods_share/ShareGoodActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods_share/ShareGoodActivity;)Ljava/lang/Object;",
                    args);
            // Slots 1 and 2 are re-read after the call so that init$body gets the arguments as the
            // patch left them.
            this$0 = (ShareGoodActivity$$ViewBinder.InnerUnbinder) args[1];
            activity = (ShareGoodActivity) args[2];
            init$1(dispatched, null);
        }
        // With a patch present, init$body replaces the constructor body.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods_share/ShareGoodActivity$$ViewBinder$InnerUnbinder$2;Lcom/zennetro/zwtanju/ui/goods_share/ShareGoodActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods_share/ShareGoodActivity;)V",
                    this, this$0, activity);
        }
    }

    // Picks the constructor a patch asked for by its signature.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            // args[0] must be the signature String.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // This signature has nothing further to run.
                case 881812182:
                    break;
                case 2069929460:
                    // This signature calls init$0 again with the unbinder and activity taken from
                    // slots 1 and 2.
                    init$0((ShareGoodActivity$$ViewBinder.InnerUnbinder) args[1], (ShareGoodActivity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/zennetro/zwtanju/ui/goods_share/ShareGoodActivity$$ViewBinder$InnerUnbinder$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable as-is; the erased cast to T means checked exceptions need no
     * declaration. The declared return exists only so that call sites can use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers invoke the inherited method through super for access$super.
     */
    private String super$toString() {
        return super.toString();
    }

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
