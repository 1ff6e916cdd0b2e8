/*
 * Captures the generic type List<Goods> so Gson can turn a JSON array into a list of Goods
 * objects. HomeFragment$4.onResponse creates one of these and passes its getType() to
 * gson.fromJson. Because the type argument is fixed in a subclass of TypeToken, it stays readable
 * at runtime, which a plain List.class could not provide. The static $change field, the two-phase
 * dispatching constructor and access$super follow the same pattern as the listeners in this
 * package. Here, access$super also reaches TypeToken's own getType, getRawType and
 * isAssignableFrom overloads.
 */
package com.zennetro.zwtanju.ui.home;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;
import com.zennetro.zwtanju.model.Goods;

import java.lang.reflect.Type;
import java.util.List;

/**
 * The type argument here is exactly what getType reports, so changing it changes what Gson builds
 * from the JSON.
 */
public class HomeFragment$4$1 extends TypeToken<List<Goods>> {

    /**
     * Null unless a patch is installed; shared by every token instance and read once into a local
     * at the start of each call.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * The HomeFragment$4 callback that created this token; it is stored here and not read
     * elsewhere in this class.
     */
    public final HomeFragment$4 this$1;

    public HomeFragment$4$1(HomeFragment$4 this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$0;
        if (incrementalChange != null) {
            // Instant Run: a patched class may replace the constructor arguments
            Object[] args = new Object[2];
            // The array refers to itself in slot 0 so init$args can replace the outer-callback
            // argument in place.
            args[0] = args;
            args[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/home/HomeFragment$4;)Ljava/lang/Object;", args);
            // Takes over any replacement callback, which is the value init$body then receives.
            this$0 = (HomeFragment$4) args[1];
        }
        if (incrementalChange != null) {
            // Lets the patch run its constructor body on this token after the TypeToken superclass
            // is set up.
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/home/HomeFragment$4$1;Lcom/zennetro/zwtanju/ui/home/HomeFragment$4;)V", new Object[]{this, this$0});
        }
    }

    // Instant Run: lets patched code reach the superclass methods of this instance
    public static Object access$super(HomeFragment$4$1 self, String name, Object... args) {
        try {
            Object result;
            // Besides the Object methods, this switch covers TypeToken's getType, getRawType and
            // three isAssignableFrom overloads. The overloads share one method name, so the
            // dispatched name must tell them apart. Each gets its own case and casts args[0] to
            // its own parameter type: Class, Type or TypeToken.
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
                case -1426440227:
                    {
                        // The boolean is boxed because access$super always returns Object; void
                        // cases return null instead.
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
                case -122617257:
                    {
                        // Same method name as the Class case above, but this overload takes any
                        // reflective Type, including parameterized types such as List<Goods>.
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
                case 1386366032:
                    {
                        boolean assignableFrom = self.super$isAssignableFrom((TypeToken) args[0]);
                        result = new Boolean(assignableFrom);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1591159936:
                    // Returns the raw class of the captured type, which for List<Goods> is List,
                    // without the Goods argument.
                    result = self.super$getRawType();
                    break;
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1942542894:
                    // Returns the full captured Type, including the Goods argument; this is the
                    // value passed to gson.fromJson.
                    result = self.super$getType();
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/home/HomeFragment$4$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, is rethrown as it is rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause; the
        // method never returns normally.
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

    /**
     * The three isAssignableFrom helpers each call one fixed TypeToken overload, chosen by their
     * parameter type, so access$super's casts decide which overload runs.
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
        // Calls TypeToken's getRawType directly, so the superclass's own result is returned.
        return super.getRawType();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Type super$getType() {
        // Calls TypeToken's getType directly; that is the same type value HomeFragment$4 hands to
        // Gson.
        return super.getType();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
