/*
 * Type token that captures List<Operation>, so Gson can turn a JSON array into a typed list.
 * OperationActivity$3.onResponse creates one per successful response and passes its getType() to
 * Gson.fromJson. Because this is a subclass of TypeToken with a concrete type argument,
 * TypeToken's constructor can read List<Operation> from the generic superclass. As in its
 * neighbours, a static $change hook can take over construction. access$super here also covers
 * TypeToken's getType, getRawType and three isAssignableFrom overloads.
 */
package com.zennetro.zwtanju.ui.goods;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;
import com.zennetro.zwtanju.model.Operation;

import java.lang.reflect.Type;
import java.util.List;

/**
 * The type argument must stay concrete; a type variable here would leave Gson without an element
 * type.
 */
public class OperationActivity$3$1 extends TypeToken<List<Operation>> {
    /**
     * Hook shared by all tokens; while it is null, construction runs as written.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The callback that created this token. getType does not use it.
     */
    public OperationActivity$3 this$1;

    /**
     * TypeToken's constructor runs before this body, so the captured type is already in place when
     * the field is set.
     */
    public OperationActivity$3$1(OperationActivity$3 callback) {
        this.this$1 = callback;
        init$0(callback);
    }

    /**
     * Constructor used by replacement code; init$1 picks the setup by signature.
     */
    OperationActivity$3$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets hot-swapped code reach the superclass methods by signature.
    public static Object access$super(OperationActivity$3$1 token, String methodName, Object... args) {
        try {
            Object result;
            // Cases compare the hashCode of the requested method string. Unknown strings raise
            // InstantReloadException naming the string, its hash and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = token.super$toString();
                    break;
                case -1600833221:
                    token.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    token.super$finalize();
                    result = null;
                    break;
                case -1426440227:
                    // The three isAssignableFrom overloads share a name, so each has its own
                    // signature hash, and the cast on args[0] selects the overload.
                    result = new Boolean(token.super$isAssignableFrom((Class) args[0]));
                    break;
                case -1166127280:
                    token.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    token.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    token.super$notifyAll();
                    result = null;
                    break;
                case -122617257:
                    result = new Boolean(token.super$isAssignableFrom((Type) args[0]));
                    break;
                case 201261558:
                    result = token.super$getClass();
                    break;
                case 244142972:
                    token.super$wait();
                    result = null;
                    break;
                case 1386366032:
                    result = new Boolean(token.super$isAssignableFrom((TypeToken) args[0]));
                    break;
                case 1403628309:
                    result = new Integer(token.super$hashCode());
                    break;
                case 1591159936:
                    // getRawType gives List's raw class for this token, without the Operation
                    // argument.
                    result = token.super$getRawType();
                    break;
                case 1814730534:
                    result = new Boolean(token.super$equals(args[0]));
                    break;
                case 1942542894:
                    // getType gives the full parameterized List<Operation> type that Gson needs.
                    result = token.super$getType();
                    break;
                case 2025021518:
                    result = token.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/zennetro/zwtanju/ui/goods/OperationActivity$3$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ lets checked exceptions such as those from wait or clone escape unwrapped.
            throw rethrow$(thrown);
        }
    }

    private void init$0(OperationActivity$3 callback) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[2];
            // Slot 0 refers to the array itself; slot 1 is read back because the hook may replace
            // the callback.
            args[0] = args;
            args[1] = callback;
            Object[] constructorArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/OperationActivity$3;)Ljava/lang/Object;", args);
            callback = (OperationActivity$3) args[1];
            init$1(constructorArgs, null);
        }
        // With a hook, init$body runs the replacement constructor body; otherwise construction
        // ends here.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/OperationActivity$3$1;Lcom/zennetro/zwtanju/ui/goods/OperationActivity$3;)V", new Object[] { this, callback });
        }
    }

    // Runs the constructor picked by a hot-swapped init$args; the superclass constructor has already run.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            // One signature stores the callback from slot 1 and reruns init$0; two others need no
            // setup and fall through to the same break.
            switch (signature.hashCode()) {
                case -680100725:
                    this.this$1 = (OperationActivity$3) args[1];
                    init$0(this.this$1);
                    break;
                case -335370329:
                case -15909576:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/goods/OperationActivity$3$1"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T hides the checked type; the return type exists only for throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the TypeToken or Object version of one method for access$super.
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

    /**
     * Delegates to TypeToken's Class overload; the Type and TypeToken overloads below do the same
     * for their argument types.
     */
    private boolean super$isAssignableFrom(Class cls) {
        return super.isAssignableFrom(cls);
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

    private boolean super$isAssignableFrom(Type type) {
        return super.isAssignableFrom(type);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$isAssignableFrom(TypeToken token) {
        return super.isAssignableFrom(token);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Returns TypeToken's raw class for the captured type.
     */
    private Class super$getRawType() {
        return super.getRawType();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Returns the Type captured at construction.
     */
    private Type super$getType() {
        return super.getType();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
