/*
 * Handles the result of a JPush tag/alias request for MineFragment; the log text calls this
 * request clearTags. gotResult branches on the result code. Success (0), timeout (6002) and any
 * other code pass 0 to MineFragment.access$902, then report true or false to the listener from
 * access$1000 if one exists. Code 6012, logged as JPush stopped, instead resumes push and queues a
 * delayed message on the fragment's handler. When the Instant Run hook $change is set, the
 * constructor and gotResult hand their work to it, and the remaining members let swapped code
 * build instances and reach Object's methods.
 */
package com.zennetro.zwtanju.ui.mine;

import android.util.Log;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Set;

/**
 * JPush calls gotResult once per finished request, passing the result code together with the alias
 * and tags; this class reads only the code.
 */
public class MineFragment$4 implements TagAliasCallback {
    // Instant Run hook; when set, calls are routed to the hot-swapped code.
    public static transient volatile IncrementalChange $change;
    /**
     * The fragment whose accessors, activity and handler every branch of gotResult reaches
     * through.
     */
    public final MineFragment this$0;

    public MineFragment$4(MineFragment mineFragment) {
        // $change is read once into a local, so the choice to dispatch stays fixed for the whole
        // call even if the volatile field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        // The fragment is stored before the hook runs, so a swapped constructor body already sees
        // this$0 set.
        this.this$0 = mineFragment;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/MineFragment$4;Lcom/zennetro/zwtanju/ui/mine/MineFragment;)V", this, mineFragment);
        }
    }

    @Override
    public void gotResult(int code, String alias, Set<String> tags) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int code is boxed because dispatch takes Object arguments; the return that
            // follows keeps the local branches from also running.
            incrementalChange._access$dispatch("gotResult.(ILjava/lang/String;Ljava/util/Set;)V", this, new Integer(code), alias, tags);
            return;
        }
        // Each branch ends in a return, so no case falls through into the next.
        switch (code) {
            case 0:
                Log.e("MineFragment", "---clearTags is succeed with errorCode = " + code);
                // 0 is passed to access$902 on success, timeout and unknown codes, and in the 6012
                // branch only when no activity is attached.
                MineFragment.access$902(this.this$0, 0);
                // The listener is fetched again rather than kept, so each call is guarded by its
                // own null check; with no listener the outcome is only logged.
                if (MineFragment.access$1000(this.this$0) != null) {
                    // true is reported only here, for code 0; every other path that reaches the
                    // listener reports false.
                    MineFragment.access$1000(this.this$0).onClearTag(true);
                    return;
                }
                return;
            case 6002:
                Log.e("MineFragment", "---clearTags Failed to set alias and tags due to timeout. Try again after 60s.");
                MineFragment.access$902(this.this$0, 0);
                if (MineFragment.access$1000(this.this$0) != null) {
                    // A timeout reports false exactly like an unknown code; only the log text
                    // differs.
                    MineFragment.access$1000(this.this$0).onClearTag(false);
                    return;
                }
                return;
            case 6012:
                Log.e("MineFragment", "---clearTags JPush is stopped errorCode = " + code);
                // Without an attached activity there is no Context to resume push with, so nothing
                // is queued and 0 goes to access$902 as in the failure branches.
                if (this.this$0.getActivity() == null) {
                    MineFragment.access$902(this.this$0, 0);
                    return;
                }
                // resumePush is given the application context of the attached activity.
                JPushInterface.resumePush(this.this$0.getActivity().getApplicationContext());
                // Message 1001, carrying the value from access$1100, is posted to the handler from
                // access$1200 with a 500 ms delay, so the follow-up runs after resumePush rather
                // than at once; this path leaves access$902 uncalled.
                MineFragment.access$1200(this.this$0).sendMessageDelayed(MineFragment.access$1200(this.this$0).obtainMessage(1001, MineFragment.access$1100(this.this$0)), 500);
                return;
            default:
                // Reached for any code other than 0, 6002 and 6012.
                Log.e("MineFragment", "---clearTags Failed with errorCode = " + code);
                MineFragment.access$902(this.this$0, 0);
                if (MineFragment.access$1000(this.this$0) != null) {
                    MineFragment.access$1000(this.this$0).onClearTag(false);
                    return;
                }
                return;
        }
    }

    // Constructor used by Instant Run; the signature hash picks which constructor body to run.
    MineFragment$4(Object[] args, InstantReloadException instantReloadException) {
        try {
            // args[0] is the constructor signature; its hash selects the case, and a hash matching
            // no case throws InstantReloadException naming the signature and this class.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    // Only Object's constructor is wanted.
                    this.this$0 = null;
                    break;
                case 1291097730: {
                    // The remaining arguments mirror the public constructor, whose steps this case
                    // repeats, including the hook dispatch.
                    MineFragment mineFragment = (MineFragment) args[1];
                    this.this$0 = mineFragment;
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/MineFragment$4;Lcom/zennetro/zwtanju/ui/mine/MineFragment;)V", this, mineFragment);
                    }
                    break;
                }
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/mine/MineFragment$4"));
            }
        } catch (Throwable undeclared$) {
            // Any failure, including a ClassCastException from the argument casts, leaves
            // unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Lets hot-swapped code reach Object's methods, chosen by signature hash.
    public static Object access$super(MineFragment$4 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case maps one signature hash to one Object method; arguments arrive boxed and
            // are unboxed through Number, and void methods yield null.
            switch (signature.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed so that every branch leaves an Object in result.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/mine/MineFragment$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause; the method
        // never returns, and its RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The super$ methods expose Object's own implementations to access$super, which as static code
     * cannot use super on the instance itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // finalize and clone are protected in Object, so these private wrappers are what make them
        // callable from access$super.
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
