/*
 * Dialog button listener that calls AddGoodsActivity.access$300 on its activity whenever a button
 * using it is clicked. Neither the dialog nor the which argument is read, so every such button
 * triggers the same call. The static $change field lets a patch replace the constructor or
 * onClick, and access$super with the superX helpers lets a patch reach Object methods.
 */
package com.zennetro.zwtanju.ui.goods;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddGoodsActivity$7 implements DialogInterface.OnClickListener {
    /**
     * Shared by every instance; while it is null onClick makes the access$300 call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity passed to access$300 on each click; fixed at construction.
     */
    public final AddGoodsActivity this$0;

    public AddGoodsActivity$7(AddGoodsActivity addGoodsActivity) {
        IncrementalChange change = $change;
        this.this$0 = addGoodsActivity;
        if (change != null) {
            // The first slot carries the locals array itself so the patch can rewrite the arguments.
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = addGoodsActivity;
            // The patch may rewrite locals[1]. Because this$0 is already set, only init$body sees
            // the new value.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/AddGoodsActivity;)Ljava/lang/Object;", locals);
            addGoodsActivity = (AddGoodsActivity) locals[1];
        }
        if (change != null) {
            // Runs the patched constructor body with this instance and the current argument.
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/AddGoodsActivity$7;Lcom/zennetro/zwtanju/ui/goods/AddGoodsActivity;)V", new Object[]{this, addGoodsActivity});
        }
    }

    /**
     * dialogInterface and which are ignored, so the result does not depend on which button was
     * pressed.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch present, access$300 is not called here; the patch decides what the
            // click does.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(which)});
        } else {
            // Only this$0 is passed along; the dialog and the button index stay behind.
            AddGoodsActivity.access$300(this.this$0);
        }
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(AddGoodsActivity$7 instance, String name, Object... args) {
        try {
            Object result;
            // Finds the super call by the hash of name. Void methods give null and int or boolean
            // results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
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
                // Unknown names end in InstantReloadException naming the string, its hash and this
                // class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/goods/AddGoodsActivity$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Always throws its argument. The inferred RuntimeException type lets checked exceptions pass
     * without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Exposes Object.toString to access$super; the other superX methods do the same for the rest
     * of Object.
     */
    private String superToString() {
        return super.toString();
    }

    /**
     * Object.wait requires that the caller own this listener's monitor.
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
     * A CloneNotSupportedException from Object.clone reaches the caller through rethrow.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
