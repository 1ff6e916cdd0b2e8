/*
 * Click listener that the view binder attaches to the time view. Each click that the debouncing
 * superclass lets through is forwarded, with the clicked view, to the activity's onClick. Every
 * entry point first reads the static $change field. While it is null the built-in code runs; once
 * a patch sets it, the constructor and doClick hand their work to that patch instead. The static
 * access$super switch and the private superX helpers let a patch call superclass and Object
 * methods that it cannot reach directly.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddGoodsActivity$$ViewBinder$InnerUnbinder$1 extends DebouncingOnClickListener {
    /**
     * The unbinder that created this listener. It is kept here, but doClick never reads it.
     */
    public final AddGoodsActivity$$ViewBinder.InnerUnbinder this$0;
    /**
     * Activity that receives every forwarded click. It is set once in the constructor and never
     * replaced.
     */
    public final AddGoodsActivity val$target;

    /**
     * Static, so one patch applies to every instance of this class. Volatile, so a patch installed
     * on another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Both fields are assigned before any patch runs, so they hold the arguments as passed. If
     * init$args rewrites locals[1] and locals[2], only the init$body call sees the rewritten
     * values.
     */
    public AddGoodsActivity$$ViewBinder$InnerUnbinder$1(AddGoodsActivity$$ViewBinder.InnerUnbinder innerUnbinder, AddGoodsActivity addGoodsActivity) {
        // Read once into a local, so both dispatch checks below act on the same patch even if
        // $change is replaced in between.
        IncrementalChange change = $change;
        this.this$0 = innerUnbinder;
        this.val$target = addGoodsActivity;
        if (change != null) {
            // The first slot carries the locals array itself so the patch can rewrite the arguments.
            Object[] locals = new Object[3];
            locals[0] = locals;
            locals[1] = innerUnbinder;
            locals[2] = addGoodsActivity;
            // The patch may replace entries of locals, and the casts below read them back. A
            // replacement of the wrong type fails there with a ClassCastException.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/AddGoodsActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/AddGoodsActivity;)Ljava/lang/Object;", locals);
            innerUnbinder = (AddGoodsActivity$$ViewBinder.InnerUnbinder) locals[1];
            addGoodsActivity = (AddGoodsActivity) locals[2];
        }
        if (change != null) {
            // Second dispatch: runs the patched constructor body with this instance and the
            // possibly rewritten arguments.
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/AddGoodsActivity$$ViewBinder$InnerUnbinder$1;Lcom/zennetro/zwtanju/ui/goods/AddGoodsActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/AddGoodsActivity;)V", new Object[]{this, innerUnbinder, addGoodsActivity});
        }
    }

    /**
     * Called from the superclass onClick only for clicks it lets through. The img and submit
     * listeners forward to the same activity onClick, so the activity tells the views apart by the
     * view it receives.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch present, the forwarding below is skipped; the return leaves the patch
            // as the only handler.
            change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this.val$target.onClick(view);
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(AddGoodsActivity$$ViewBinder$InnerUnbinder$1 instance, String name, Object... args) {
        // Looks up the requested method by the hash of name. Void methods yield null and primitive
        // results are boxed; for example, superHashCode's int comes back as an Integer.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1912803358:
                    // Reaches DebouncingOnClickListener.onClick, so a patch can keep the
                    // superclass click filtering while changing what happens after it.
                    instance.superOnClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(instance.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = instance.superClone();
                    break;
                // An unmatched name throws instead of returning null, so a mismatch between the
                // patch and this class shows up at the call.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/zennetro/zwtanju/ui/goods/AddGoodsActivity$$ViewBinder$InnerUnbinder$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable from the super calls, checked or not, leaves through rethrow without
            // being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Always throws its argument. E is inferred as RuntimeException at the call site, so checked
     * exceptions such as InterruptedException pass without a throws clause. The return type only
     * lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    /**
     * Runs the superclass click handling for this listener, which is what decides whether doClick
     * is reached.
     */
    private void superOnClick(View view) {
        super.onClick(view);
    }

    /**
     * Object.wait requires the caller to hold this listener's monitor; otherwise an
     * IllegalMonitorStateException is raised, and rethrow passes it on.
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
     * Any CloneNotSupportedException from Object.clone reaches the patch through access$super's
     * rethrow.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
