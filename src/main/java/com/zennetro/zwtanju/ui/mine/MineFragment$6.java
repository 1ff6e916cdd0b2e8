/*
 * Turns download progress callbacks from HttpUtil.ProgressListener into tasks posted through
 * MineFragment.access$1200 on the enclosing fragment: a MineFragment$6$1 carrying the current
 * percentage while the transfer runs, and a MineFragment$6$2 once done is reported. The
 * constructor stores the fragment, a Notification and a NotificationManager through init$0. In the
 * local body, init$0 also zeroes progressCount, which is the only field update reads and changes.
 * Every method first checks the static $change hook and, when it is set, hands the call to it.
 * access$super and the super$ helpers let that hook reach Object's own methods.
 */
package com.zennetro.zwtanju.ui.mine;

import android.app.Notification;
import android.app.NotificationManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.util.HttpUtil;

public class MineFragment$6 implements HttpUtil.ProgressListener {
    // Instant Run hook: when set, calls are dispatched to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;

    public MineFragment this$0;
    public Notification val$notification;
    public NotificationManager val$nm;
    /**
     * Throttle counter for update. A progress task is posted only when the current percentage is
     * at least this value, and each post raises it by one.
     */
    private int progressCount;

    public MineFragment$6(final MineFragment this$0, final Notification val$notification,
            final NotificationManager val$nm) {
        init$0(this$0, val$notification, val$nm);
    }

    /**
     * Constructor used when the hook rebuilds an instance. args[0] must be a String whose hash
     * picks a branch in init$1, followed by the fragment, the notification and the manager.
     */
    MineFragment$6(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    @Override
    public void update(long curByte, final long totalByte, final boolean done) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                    "update.(JJZ)V", this, Long.valueOf(curByte), Long.valueOf(totalByte),
                    Boolean.valueOf(done));
            return;
        }
        // Whole-percent progress by integer division, computed before done is checked. For
        // example, curByte 512 of totalByte 2048 gives 51200 / 2048 = 25. A totalByte of 0 makes
        // this long division throw ArithmeticException, even on the done call.
        int percentNum = (int) ((curByte * 100L) / totalByte);
        if (!done) {
            // Posts when the counter is 0 or the percentage has reached it. Trace from counter 0:
            // at 0% it posts and the counter becomes 1; another 0% fails 0 >= 1 and is skipped; at
            // 1% it posts and the counter becomes 2. After a jump to 40%, the counter climbs by
            // one per call, so every call posts until the counter passes the reported percentage.
            if (progressCount == 0 || percentNum >= progressCount) {
                progressCount++;//取消每次都通知，改为每一百分比通知一次
                // The fragment's handler queues the task on the main thread, attached or not.
                MineFragment.access$1200(this$0).post(new MineFragment$6$1(this, percentNum));
            }
        } else {
            // Completion path. It posts MineFragment$6$2 however many progress tasks went out
            // before, and it leaves progressCount unchanged.
            MineFragment.access$1200(this$0).post(new MineFragment$6$2(this));
        }
    }

    /**
     * Lets the hook run Object's implementations on this instance. The name's hashCode alone
     * selects a super$ helper: void calls yield null, int and boolean results are boxed, and
     * wait's arguments are read as Number. An unknown name throws InstantReloadException quoting
     * the name, its hash and this class. Any Throwable leaves unchanged through rethrow$.
     */
    public static Object access$super(MineFragment$6 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/mine/MineFragment$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fields are assigned before the hook runs, so they keep the constructor's own arguments even
     * when init$args hands back replacements. Those replacements reach only the init$body call.
     */
    private void init$0(MineFragment this$0, Notification notification, NotificationManager manager) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        val$notification = notification;
        val$nm = manager;
        if (change != null) {
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = this$0;
            args[2] = notification;
            args[3] = manager;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/mine/MineFragment;Landroid/app/Notification;Landroid/app/NotificationManager;)Ljava/lang/Object;",
                    args);
            this$0 = (MineFragment) args[1];
            notification = (Notification) args[2];
            manager = (NotificationManager) args[3];
            init$1(initArgs, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/MineFragment$6;Lcom/zennetro/zwtanju/ui/mine/MineFragment;Landroid/app/Notification;Landroid/app/NotificationManager;)V",
                    this, this$0, notification, manager);
        } else {
            progressCount = 0;
        }
    }

    /**
     * Reads args[0] as a String and branches on its hashCode. One value does nothing, another
     * reruns init$0 with args[1..3] cast to their types, and any other value throws
     * InstantReloadException. Cast failures and every other Throwable are rethrown as they are.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -343272137:
                    init$0((MineFragment) args[1], (Notification) args[2], (NotificationManager) args[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/mine/MineFragment$6"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable without wrapping it, and never returns normally. T is inferred as
     * an unchecked type at call sites, so checked exceptions need no declaration. The
     * RuntimeException return type lets callers write throw rethrow$(...) to end a branch.
     */
    @SuppressWarnings("unchecked")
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
