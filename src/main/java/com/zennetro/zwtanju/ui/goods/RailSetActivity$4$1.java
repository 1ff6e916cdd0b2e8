/*
 * Captures the generic type List<Rail> for Gson. A subclass of TypeToken with a concrete type
 * argument makes getType() return the full parameterised type. RailSetActivity$4 passes that type
 * to fromJson when it parses the rail list from a reply with code 0, creating one instance per
 * such reply. The creating callback is held in this$1. The constructor forwards to the Instant Run
 * hook $change when set, and access$super exposes both the Object and the TypeToken methods to
 * reloaded code by name.
 */
package com.zennetro.zwtanju.ui.goods;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;
import com.zennetro.zwtanju.model.Rail;

import java.lang.reflect.Type;
import java.util.List;

/**
 * TypeToken reads the type argument in this extends clause, so changing List<Rail> changes what
 * the parsed JSON array becomes.
 */
public class RailSetActivity$4$1 extends TypeToken<List<Rail>> {

    /**
     * Set by Instant Run to redirect calls to reloaded code; null otherwise.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The RailSetActivity$4 instance that created this token.
     */
    public final RailSetActivity$4 this$1;

    public RailSetActivity$4$1(RailSetActivity$4 outer){
        // The hook is read once so both constructor checks agree.
        IncrementalChange change = RailSetActivity$4$1.$change;
        this.this$1 = outer;
        // The hook gets the outer callback in slot 1 and may replace it. The value read back goes
        // to init$body, while this$1 keeps what was passed in.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/RailSetActivity$4;)Ljava/lang/Object;",
                    args
            );
            outer = (RailSetActivity$4) args[1];
        }
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lcom/zennetro/zwtanju/ui/goods/RailSetActivity$4$1;Lcom/zennetro/zwtanju/ui/goods/RailSetActivity$4;)V",
                    this,
                    outer
            );
        }
    }

    /**
     * Reload constructor: reloadTarget$ extracts the outer callback from the array, and the main
     * constructor stores it in this$1.
     */
    RailSetActivity$4$1(Object[] args, InstantReloadException e) {
        this(reloadTarget$(args));
    }

    // Resolves the constructor signature handed over by Instant Run to the outer instance.
    private static RailSetActivity$4 reloadTarget$(Object[] args) {
        try {
            String signature = (String) args[0];
            // Three hash codes of the signature are recognised. One returns args[1] as the outer
            // callback, two return null, and anything else throws InstantReloadException
            // describing the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -651045897:
                    return (RailSetActivity$4) args[1];
                case -335370329:
                    return null;
                case -15909576:
                    return null;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/goods/RailSetActivity$4$1"));
            }
        } catch (Throwable thrown) {
            // Exceptions, including the InstantReloadException from the default case, pass on
            // unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Name-based dispatch that covers TypeToken's public methods as well as Object's. The three
     * isAssignableFrom overloads differ only in the name hash and in how they cast args[0] (Class,
     * Type or TypeToken). Their boolean results are boxed, as are hashCode and equals; void calls
     * return null.
     */
    public static Object access$super(RailSetActivity$4$1 self, String name, Object... args) {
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
                case -1426440227: {
                    boolean assignableFrom = self.super$isAssignableFrom((Class) args[0]);
                    result = new Boolean(assignableFrom);
                    break;
                }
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
                case -122617257: {
                    boolean assignableFrom = self.super$isAssignableFrom((Type) args[0]);
                    result = new Boolean(assignableFrom);
                    break;
                }
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1386366032: {
                    boolean assignableFrom = self.super$isAssignableFrom((TypeToken) args[0]);
                    result = new Boolean(assignableFrom);
                    break;
                }
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                // Returns the raw class TypeToken derived from the captured type.
                case 1591159936:
                    result = self.super$getRawType();
                    break;
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                // Returns the captured type, List<Rail>.
                case 1942542894:
                    result = self.super$getType();
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/goods/RailSetActivity$4$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize or clone leave through rethrow$ without a
            // throws clause here.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets the compiler accept any Throwable as thrown here, so the
     * original exception propagates as is.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers each invoke the inherited TypeToken or Object method directly, one per
     * access$super case.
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
     * The three isAssignableFrom helpers take different parameter types, so overload resolution in
     * access$super depends on the cast applied to args[0].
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

    private Class super$getRawType() {
        return super.getRawType();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * For this class the inherited getType yields the List<Rail> type that fromJson receives.
     */
    private Type super$getType() {
        return super.getType();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
