/*
 * Refreshes the home screen when a SwipeRefreshLayout pull-to-refresh fires, by calling initDate
 * on the HomeFragment it was built with. Each method first reads the static $change field. When a
 * patch object is installed there, the call goes to that object through _access$dispatch, with a
 * signature string and an argument array, and the method's own body is skipped. access$super and
 * the private super$ helpers let that patch object call the Object methods of this listener by
 * name.
 */
package com.zennetro.zwtanju.ui.home;

import android.support.v4.widget.SwipeRefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeFragment$2 implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Shared by every instance; null means no patch is installed, so each method runs its own
     * body. Each method reads it once into a local, so a single call acts on one value even if the
     * field is set meanwhile.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * The fragment whose initDate runs on each refresh; assigned once in the constructor.
     */
    public final HomeFragment this$0;

    public HomeFragment$2(HomeFragment homeFragment) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = homeFragment;
        if (incrementalChange != null) {
            // Instant Run: a patched class may replace the constructor arguments
            Object[] args = new Object[2];
            // Slot 0 holds the array itself, so the dispatched init$args call receives the whole
            // argument array and can write replacement values back into it.
            args[0] = args;
            args[1] = homeFragment;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/home/HomeFragment;)Ljava/lang/Object;", args);
            // Picks up any replacement written into slot 1; the value read here is what init$body
            // receives below.
            homeFragment = (HomeFragment) args[1];
        }
        if (incrementalChange != null) {
            // Second phase: the patch runs its version of the constructor body on the instance
            // that already exists.
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/home/HomeFragment$2;Lcom/zennetro/zwtanju/ui/home/HomeFragment;)V", new Object[]{this, homeFragment});
        }
    }

    @Override
    public void onRefresh() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a patch installed only the patched onRefresh runs, and initDate is not called
            // from here.
            incrementalChange._access$dispatch("onRefresh.()V", new Object[]{this});
        } else {
            // Default path. This method does not stop the refresh spinner itself; it only starts
            // the fragment's reload.
            this.this$0.initDate();
        }
    }

    // Instant Run: lets patched code reach the superclass methods of this instance
    public static Object access$super(HomeFragment$2 self, String name, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the requested name. Each case calls one super$ helper and
            // either boxes a primitive result as Integer or Boolean, or returns null for void
            // methods. A name whose hash matches no case raises InstantReloadException, which
            // reports the name, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as boxed Objects, so casting to Number and then narrowing
                    // accepts any numeric wrapper: args[0] is the timeout in milliseconds and
                    // args[1] the extra nanoseconds.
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
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/home/HomeFragment$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from a helper leaves unchanged and unwrapped, checked ones such as
            // InterruptedException included.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions escape without a throws clause. The
        // declared RuntimeException return type only lets callers write throw rethrow$(...),
        // because the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ helper makes one superclass call. Such a call can only be written inside this
     * class, so these helpers are what make it reachable from access$super.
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
