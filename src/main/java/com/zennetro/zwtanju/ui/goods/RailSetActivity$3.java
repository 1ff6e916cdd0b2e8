/*
 * Reacts to a row's switch being toggled in the RailAdapter list. It logs the change, sets the
 * Switch back to its previous state, and asks RailSetActivity through access$300 to apply the new
 * state. The activity gets both the position and the noId of the rail at that position in the
 * access$200 list. As in the activity's other callbacks, the constructor and onCheckedChanged
 * forward to the Instant Run hook $change when it is set. access$super reaches Object methods by
 * name for reloaded code.
 */
package com.zennetro.zwtanju.ui.goods;

import android.util.Log;
import android.view.View;
import android.widget.Switch;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 *   设置是否有效
 * */
public class RailSetActivity$3 implements RailAdapter.MyOnCheckedChangedListener {

    /**
     * Set by Instant Run to redirect calls to reloaded code; null otherwise.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Outer activity; it supplies the rail list and the access$300 handler used on each toggle.
     */
    public final RailSetActivity this$0;

    public RailSetActivity$3(RailSetActivity activity){
        // A single read of the volatile hook keeps both constructor checks consistent.
        IncrementalChange change = RailSetActivity$3.$change;
        this.this$0 = activity;
        // Slot 1 of the init$args array is read back after the call. The activity given to
        // init$body can therefore differ from this$0, which keeps the original.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/RailSetActivity;)Ljava/lang/Object;",
                    args
            );
            activity = (RailSetActivity) args[1];
        }
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lcom/zennetro/zwtanju/ui/goods/RailSetActivity$3;Lcom/zennetro/zwtanju/ui/goods/RailSetActivity;)V",
                    this,
                    activity
            );
        }
    }

    @Override
    public void onCheckedChanged(View v, int pos, boolean checked) {
        IncrementalChange change = RailSetActivity$3.$change;
        // When the hook is set, the view, position and checked flag all go to it and none of the
        // local steps run.
        if (change != null) {
            change._access$dispatch(
                    "onCheckedChanged.(Landroid/view/View;IZ)V",
                    this,
                    v,
                    pos,
                    checked
            );
        } else {
            // The log line records the position and the new checked value before anything changes.
            Log.e("RailSetActivity", "onCheckedChanged--position=" + pos + "--isChecked=" + checked);
            // Undo the toggle; the state is applied by the outer activity
            if(v instanceof Switch){
                ((Switch) v).setChecked(!checked);
            }
            // Checked maps to 1 and unchecked to 0. For example, switching row 2 on calls
            // access$300(activity, noId of rail 2, 2, 1) after the Switch has been set back to
            // off. If pos is outside the list, get throws, but the switch has already been
            // reverted.
            RailSetActivity.access$300(this$0,
                    RailSetActivity.access$200(this$0).get(pos).getNoId(),
                    pos,
                    checked ? 1 : 0);
        }
    }

    /**
     * Reload constructor: reloadTarget$ picks the outer activity out of the dispatch array before
     * the main constructor stores it.
     */
    RailSetActivity$3(Object[] args, InstantReloadException e) {
        this(reloadTarget$(args));
    }

    // Resolves the constructor signature handed over by Instant Run to the outer instance.
    private static RailSetActivity reloadTarget$(Object[] args) {
        try {
            String signature = (String) args[0];
            // The signature's hash code decides the outcome. One case returns null as the
            // activity, another returns args[1], and an unrecognised signature throws
            // InstantReloadException with the text, its hash and the class path.
            switch (signature.hashCode()) {
                case -1968665286:
                    return null;
                case -436802987:
                    return (RailSetActivity) args[1];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/goods/RailSetActivity$3"));
            }
        } catch (Throwable thrown) {
            // The InstantReloadException thrown just above is caught here too and rethrown
            // unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches a named Object method onto self, with the case chosen by name.hashCode(). Numeric
     * arguments arrive as Number and are converted to long or int. Primitive results come back
     * boxed, void methods yield null, and unknown names throw.
     */
    public static Object access$super(RailSetActivity$3 self, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/goods/RailSetActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Whatever the called method threw, including InterruptedException or
            // CloneNotSupportedException, leaves unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * The compiler treats the Throwable as whatever T is inferred to be, so checked exceptions
     * escape without a throws clause. The method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a direct call to the inherited method, giving access$super a fixed
     * target per case.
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
