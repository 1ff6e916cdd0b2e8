/*
 * Keeps the guide's dot indicator in step with the pager. When the page changes, the indicadtor
 * child at the old position gets the dot_unchecked background and the child at the new position
 * gets dot_checked. Child index i stands for page i, so indicadtor needs at least one child per
 * page. A non-null $change sends each call to replacement code, and init$0, init$1 and
 * access$super route construction and superclass calls for it.
 */
package com.zennetro.zwtanju.ui.logo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;
import com.zennetro.zwtanju.R;

public class GuideActivity$1 implements RecyclerViewPager.OnPageChangedListener {
    /**
     * Static and volatile, so one replacement serves every listener and each call sees the latest
     * value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose indicadtor is updated; set at the start of init$0.
     */
    public GuideActivity this$0;

    public GuideActivity$1(GuideActivity guideActivity) {
        init$0(guideActivity);
    }

    @Override
    public void OnPageChanged(int oldPosition, int newPosition) {
        IncrementalChange incrementalChange = GuideActivity$1.$change;
        if (incrementalChange != null) {
            // Positions are boxed into Integer objects because the dispatch array holds only
            // Objects.
            incrementalChange._access$dispatch("OnPageChanged.(II)V", new Object[]{this, new Integer(oldPosition), new Integer(newPosition)});
            return;
        }
        // Unchecked is applied first, so when oldPosition equals newPosition, say 2 and 2, child 2
        // ends up with dot_checked. Both positions must be valid child indexes, since getChildAt
        // returns null outside that range.
        this.this$0.indicadtor.getChildAt(oldPosition).setBackgroundResource(R.mipmap.dot_unchecked);
        // Moving from page 0 to page 1 leaves child 0 unchecked and child 1 checked; the other
        // dots are not touched, so only the previous page's dot is reset.
        this.this$0.indicadtor.getChildAt(newPosition).setBackgroundResource(R.mipmap.dot_checked);
    }

    /**
     * Array entry whose slot 0 names the constructor; the exception argument is never read.
     */
    GuideActivity$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Runs the constructor, letting a hot-swapped version replace its arguments and body.
    private void init$0(GuideActivity guideActivity) {
        IncrementalChange incrementalChange = GuideActivity$1.$change;
        // Assigned before any dispatch, so this$0 holds the constructor's argument even when a
        // replacement runs.
        this.this$0 = guideActivity;
        if (incrementalChange != null) {
            // Slot 0 is the array itself and slot 1 the activity, matching the init$args
            // signature.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = guideActivity;
            Object[] newArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/logo/GuideActivity;)Ljava/lang/Object;",
                    args);
            // Re-read from the array passed in, so the body call below sees any in-place change
            // the dispatcher made.
            guideActivity = (GuideActivity) args[1];
            init$1(newArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/logo/GuideActivity$1;Lcom/zennetro/zwtanju/ui/logo/GuideActivity;)V",
                    new Object[]{this, guideActivity});
        }
    }

    // Picks the constructor named by the hot-swapped code.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            // One hash breaks, one reruns init$0 with slot 1 as the activity, and anything else
            // throws with the name, its hash and this class.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -1513334717:
                    init$0((GuideActivity) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/logo/GuideActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets hot-swapped code call superclass methods, chosen by the hash of their signature.
    public static Object access$super(GuideActivity$1 receiver, String name, Object... args) {
        try {
            Object result;
            // Picks a super$ bridge by the name's hash; wait timeouts are unboxed through Number
            // and void calls return null.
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
                            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/logo/GuideActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets any throwable, checked or not, leave unchanged.
        throw (T) thrown;
    }

    /**
     * Private bridges so the static access$super can invoke Object's implementations on this
     * listener.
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
