/*
 * Opens a confirmation dialog for a row's alarm action, choosing the prompt and the listener from
 * the item's alarm_setting. The row position is first resolved to a data index: directly when
 * access$100 returns 0, otherwise through access$200's array. The item at that index is then
 * fetched from access$500's list. Values 0, 1 and 2 each configure and show the dialog from
 * access$600 with a prompt, the label 确定 and a listener that keeps this object as its parent. That
 * listener reads adapter, holder and pos back from here when a button is pressed. While the static
 * $change hook is set, calls go to a hot-swapped replacement.
 */
package com.zennetro.zwtanju.ui.home;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeAdapter$4 implements View.OnClickListener {
    /**
     * Static and volatile: one assignment redirects every instance, and the next click sees it.
     */
    public static transient volatile IncrementalChange $change;

    public HomeAdapter adapter;

    /**
     * Unresolved row position; each use maps it through access$100 and access$200 again.
     */
    public int pos;

    /**
     * Row holder, passed on to changeStatus or bell by the dialog listeners.
     */
    public HomeAdapter.ContentViewHolder holder;


    public HomeAdapter$4(HomeAdapter adapter, int pos, HomeAdapter.ContentViewHolder holder) {
        init$0(adapter, pos, holder);
    }

    /**
     * Used by replacement code; os[0] names the constructor, and e is not read.
     */
    HomeAdapter$4(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    public void onClick(View view) {
        // Read once, so the check and the dispatch agree.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // An alarm_setting outside 0 to 2 matches no case, so nothing is shown. Example: with
        // access$100 returning 0 and pos 3, the switch uses item 3's value.
        switch (HomeAdapter.access$500(this.adapter).get((HomeAdapter.access$100(this.adapter) == 0) ? this.pos : (HomeAdapter.access$200(this.adapter)[this.pos])).getAlarm_setting()) {
            case 0:
                // Value 0 prompts 确定上锁？ (confirm locking) and also passes the item's days and
                // dpc_type; HomeAdapter$4$1 handles the press.
                HomeAdapter.access$600(this.adapter).initAnjuDialog("确定上锁？", "确定", HomeAdapter.access$500(this.adapter).get((HomeAdapter.access$100(this.adapter) == 0) ? this.pos : (HomeAdapter.access$200(this.adapter)[this.pos])).getDays(), HomeAdapter.access$500(this.adapter).get((HomeAdapter.access$100(this.adapter) == 0) ? this.pos : (HomeAdapter.access$200(this.adapter)[this.pos])).getDpc_type(), new HomeAdapter$4$1(this));
                HomeAdapter.access$600(this.adapter).show();
                break;
            case 1:
                // Value 1 prompts 确定解锁？ (confirm unlocking) with the same days and dpc_type;
                // HomeAdapter$4$2 handles the press.
                HomeAdapter.access$600(this.adapter).initAnjuDialog("确定解锁？", "确定", HomeAdapter.access$500(this.adapter).get((HomeAdapter.access$100(this.adapter) == 0) ? this.pos : (HomeAdapter.access$200(this.adapter)[this.pos])).getDays(), HomeAdapter.access$500(this.adapter).get((HomeAdapter.access$100(this.adapter) == 0) ? this.pos : (HomeAdapter.access$200(this.adapter)[this.pos])).getDpc_type(), new HomeAdapter$4$2(this));
                HomeAdapter.access$600(this.adapter).show();
                break;
            case 2:
                // Value 2 prompts 确定取消报警？ (confirm cancelling the alarm) through the shorter
                // initAnjuDialog overload, without days or dpc_type; HomeAdapter$4$3 then calls
                // bell.
                HomeAdapter.access$600(this.adapter).initAnjuDialog("确定取消报警？", "确定", new HomeAdapter$4$3(this));
                HomeAdapter.access$600(this.adapter).show();
                break;
        }
    }

    // Routes calls from hot-swapped code to the superclass methods.
    public static Object access$super(HomeAdapter$4 instance, String method, Object... args) {
        try {
            Object result;
            // The hash of the requested method string selects the super$ helper; void results
            // become null.
            switch (method.hashCode()) {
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
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Unknown strings throw with their hash and this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/zennetro/zwtanju/ui/home/HomeAdapter$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ keeps checked exceptions unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Lets a hot-swapped class take over the constructor.
    private void init$0(HomeAdapter adapter, int pos, HomeAdapter.ContentViewHolder holder) {
        IncrementalChange change = $change;
        this.adapter = adapter;
        this.pos = pos;
        this.holder = holder;
        if (change != null) {
            Object[] args = new Object[4];
            // Slot 0 is the array itself; the adapter, the boxed pos and the holder follow.
            args[0] = args;
            args[1] = adapter;
            args[2] = Integer.valueOf(pos);
            args[3] = holder;
            Object[] locals = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/home/HomeAdapter;ILcom/zennetro/zwtanju/ui/home/HomeAdapter$ContentViewHolder;)Ljava/lang/Object;", args);
            adapter = (HomeAdapter) args[1];
            pos = ((Number) args[2]).intValue();
            // All three arguments are read back because the replacement may rewrite them;
            // init$body receives these values.
            holder = (HomeAdapter.ContentViewHolder) args[3];
            init$1(locals, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/home/HomeAdapter$4;Lcom/zennetro/zwtanju/ui/home/HomeAdapter;ILcom/zennetro/zwtanju/ui/home/HomeAdapter$ContentViewHolder;)V", this, adapter, Integer.valueOf(pos), holder);
        }
    }

    // Runs the constructor chosen by the hot-swapped class.
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String signature = (String) os[0];
            // One known hash needs no work, and one re-enters init$0 with os[1], the unboxed os[2]
            // and os[3]; any other hash throws.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1475868427:
                    init$0((HomeAdapter) os[1], ((Number) os[2]).intValue(), (HomeAdapter.ContentViewHolder) os[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/home/HomeAdapter$4"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T lets checked exceptions escape
     * undeclared, and the return type only allows throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to the inherited Object methods for access$super.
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
