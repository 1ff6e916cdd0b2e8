/*
 * On a click, builds an Intent for AddAnimalActivity from the Context that the enclosing
 * HomeFragment returns through access$1400. It hands the Intent to the fragment through
 * access$1502, starts the Intent read back through access$1500 with Util.StartActivity, then
 * dismisses the object that access$300 returns. Every method first reads the static $change; when
 * it is non-null, the boxed arguments go to its _access$dispatch in place of the local body.
 * init$0 and init$1 route construction, and access$super with the super$ bridges lets replacement
 * code reach Object's own methods.
 */
package com.zennetro.zwtanju.ui.home;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.ui.goods.AddAnimalActivity;
import com.zennetro.zwtanju.util.Util;

public class HomeFragment$9 implements View.OnClickListener {
    /**
     * Static, so one replacement covers every instance, and volatile, so the next call sees a
     * value stored from another thread. Each method copies it into a local once, so the null test
     * and the dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned first in init$0, before any dispatch, so onClick can reach the fragment once the
     * public constructor returns.
     */
    public HomeFragment this$0;

    public HomeFragment$9(HomeFragment homeFragment) {
        init$0(homeFragment);
    }

    /**
     * Takes an array whose slot 0 is a name string; init$1 chooses the constructor by that
     * string's hash, and the exception argument is never read.
     */
    HomeFragment$9(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = HomeFragment$9.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The Intent's first argument is the Context from access$1400; the Intent goes to
        // access$1502 and is fetched again through access$1500 on the next line.
        HomeFragment.access$1502(this.this$0, new Intent(HomeFragment.access$1400(this.this$0), AddAnimalActivity.class));
        Util.StartActivity(HomeFragment.access$1500(this.this$0));
        // Runs only after Util.StartActivity returns, so if starting throws, the object from
        // access$300 is not dismissed.
        HomeFragment.access$300(this.this$0).dismiss();
    }

    // Runs the constructor, letting a hot-swapped version replace its arguments and body.
    private void init$0(HomeFragment homeFragment) {
        IncrementalChange incrementalChange = HomeFragment$9.$change;
        this.this$0 = homeFragment;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself and slot 1 the fragment, as the init$args signature
            // lists them; the array that comes back must carry a name string in slot 0 for init$1.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = homeFragment;
            Object[] newArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/home/HomeFragment;)Ljava/lang/Object;",
                    args);
            // Read back from the array passed in, so a fragment the dispatcher replaced in place
            // reaches the body call below; this$0 keeps the value set before dispatch.
            homeFragment = (HomeFragment) args[1];
            init$1(newArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/home/HomeFragment$9;Lcom/zennetro/zwtanju/ui/home/HomeFragment;)V",
                    new Object[]{this, homeFragment});
        }
    }

    // Picks the constructor named by the hot-swapped code.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            // One hash just breaks, one reruns init$0 with slot 1 as the fragment, and any other
            // name throws with the string, its hash and this class.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -1935979619:
                    init$0((HomeFragment) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/home/HomeFragment$9"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so the throw keyword here only tells Java that the line
            // cannot complete normally.
            throw rethrow$(undeclared$);
        }
    }

    // Lets hot-swapped code call superclass methods, chosen by the hash of their signature.
    public static Object access$super(HomeFragment$9 receiver, String name, Object... args) {
        try {
            Object result;
            // Each case calls the matching super$ bridge; the wait cases unbox timeouts through
            // Number, void calls yield null, and int or boolean results are boxed.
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
                            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/home/HomeFragment$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged whatever its kind, and the
        // declared return value is never produced.
        throw (T) thrown;
    }

    /**
     * Static code cannot call super, so these private instance bridges let access$super reach
     * Object's implementations on this listener.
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
