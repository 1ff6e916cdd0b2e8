/*
 * Reacts when the checked button of a RadioGroup changes by handing the new checked id to
 * HomeFragment. It first passes the id to access$402, then passes the group and the id to
 * access$500. Each method first checks the static $change field; when a patch object is set, it
 * forwards the call through _access$dispatch and skips its own body. access$super and its private
 * super$ helpers let that patch object call the Object methods of this instance by name.
 */
package com.zennetro.zwtanju.ui.home;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeFragment$3 implements RadioGroup.OnCheckedChangeListener {

    /**
     * Shared by all instances and null unless a patch is installed; read once into a local per
     * call so one call sees a single value.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * The fragment that receives every checked-id change; set once in the constructor.
     */
    public final HomeFragment this$0;

    public HomeFragment$3(HomeFragment homeFragment) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = homeFragment;
        if (incrementalChange != null) {
            // Instant Run: a patched class may replace the constructor arguments
            Object[] args = new Object[2];
            // The array is stored in its own slot 0 so init$args can write replacement arguments
            // back into it.
            args[0] = args;
            args[1] = homeFragment;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/home/HomeFragment;)Ljava/lang/Object;", args);
            // Reads back a possibly replaced fragment, which is then the value passed to
            // init$body.
            homeFragment = (HomeFragment) args[1];
        }
        if (incrementalChange != null) {
            // Runs the patched constructor body against this already-created listener.
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/home/HomeFragment$3;Lcom/zennetro/zwtanju/ui/home/HomeFragment;)V", new Object[]{this, homeFragment});
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // checkedId is boxed into an Integer because the dispatch array holds only Objects;
            // returning right after means neither HomeFragment accessor runs.
            incrementalChange._access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[]{this, radioGroup, new Integer(checkedId)});
            return;
        }
        // checkedId is the value RadioGroup reports, which is -1 when the selection is cleared,
        // and it is forwarded unchecked. The two calls always run in this order, with access$402
        // first.
        HomeFragment.access$402(this.this$0, checkedId);
        // Receives the same group and id that access$402 was just given.
        HomeFragment.access$500(this.this$0, radioGroup, checkedId);
    }

    // Instant Run: lets patched code reach the superclass methods of this instance
    public static Object access$super(HomeFragment$3 self, String name, Object... args) {
        try {
            Object result;
            // Matches the hash of the requested name. Each case calls one super$ helper; int and
            // boolean results come back boxed as Integer or Boolean, and void methods yield null.
            // An unknown name throws InstantReloadException carrying the name, its hash and this
            // class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are cast to Number before narrowing, so any numeric wrapper
                    // works: milliseconds first, then nanoseconds.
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
                            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/home/HomeFragment$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows whatever the helper threw, checked exceptions included, without wrapping
            // it.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked, so the compiler accepts throwing a checked
        // exception here. The RuntimeException return type exists only so call sites can use
        // throw.
        throw (T) thrown;
    }

    /**
     * Each helper wraps a single superclass call, since such a call can only be written inside
     * this class itself.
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
