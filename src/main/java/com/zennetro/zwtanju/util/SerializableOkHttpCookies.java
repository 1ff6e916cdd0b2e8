/*
 * Wraps an OkHttp Cookie so it can pass through Java serialization; both Cookie fields are
 * transient, so default serialization skips them and the private writeObject and readObject hooks
 * handle them by hand. writeObject stores the name, value, expiry, domain, path and four flags of
 * the cookie given to the constructor. readObject reads them back in the same order and builds a
 * new Cookie into clientCookies. getCookies returns the rebuilt cookie when one exists, else the
 * constructed one. The constructor path, getCookies and both hooks first check $change and forward
 * to it when set.
 */
package com.zennetro.zwtanju.util;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import okhttp3.Cookie;

public class SerializableOkHttpCookies implements Serializable {

    /**
     * When non-null, the constructor path, getCookies, writeObject and readObject forward to it
     * instead of running their own code.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned only by the constructor; it stays null in an instance produced by deserialization.
     */
    private transient Cookie cookies;
    /**
     * Assigned only by readObject; it is null in an instance built by the constructor.
     */
    private transient Cookie clientCookies;

    public SerializableOkHttpCookies(Cookie cookies) {
        initInstance(cookies);
    }

    private void initInstance(Cookie cookies) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = cookies;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lokhttp3/Cookie;)Ljava/lang/Object;",
                    args);
            // Takes args[1] back after the hook has seen the array, so whatever the hook stored
            // there is what the body call receives.
            cookies = (Cookie) args[1];
            initFromArgs(initArgs);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/util/SerializableOkHttpCookies;Lokhttp3/Cookie;)V",
                    this, cookies);
        } else {
            this.cookies = cookies;
        }
    }

    public Cookie getCookies() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Cookie) incrementalChange._access$dispatch("getCookies.()Lokhttp3/Cookie;", this);
        }

        // Each instance normally has only one of the two fields set, so this returns whichever
        // exists, preferring the deserialized one, or null if neither is set.
        Cookie bestCookies = cookies;
        if (clientCookies != null) {
            bestCookies = clientCookies;
        }
        return bestCookies;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("writeObject.(Ljava/io/ObjectOutputStream;)V", this, out);
        } else {
            // Order matters: readObject reads these nine values in exactly this sequence, so
            // adding, removing or moving one here needs the same change there; cookies must be
            // non-null or the first call throws.
            out.writeObject(cookies.name());
            out.writeObject(cookies.value());
            out.writeLong(cookies.expiresAt());
            out.writeObject(cookies.domain());
            out.writeObject(cookies.path());
            out.writeBoolean(cookies.secure());
            out.writeBoolean(cookies.httpOnly());
            out.writeBoolean(cookies.hostOnly());
            out.writeBoolean(cookies.persistent());
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("readObject.(Ljava/io/ObjectInputStream;)V", this, in);
        } else {
            String name = (String) in.readObject();
            String value = (String) in.readObject();
            long expiresAt = in.readLong();
            String domain = (String) in.readObject();
            String path = (String) in.readObject();
            boolean secure = in.readBoolean();
            boolean httpOnly = in.readBoolean();
            boolean hostOnly = in.readBoolean();
            in.readBoolean(); // persistent, not used when rebuilding
            // hostOnly chooses hostOnlyDomain over domain, so a cookie written as host-only comes
            // back bound to that exact host; secure and httpOnly are applied only when true.
            Cookie.Builder builder = new Cookie.Builder();
            builder = builder.name(name).value(value).expiresAt(expiresAt);
            builder = hostOnly ? builder.hostOnlyDomain(domain) : builder.domain(domain);
            builder = builder.path(path);
            builder = secure ? builder.secure() : builder;
            builder = httpOnly ? builder.httpOnly() : builder;
            clientCookies = builder.build();
        }
    }

    /**
     * Reached with an argument array whose args[0] holds a constructor signature; initFromArgs
     * chooses what to run from it.
     */
    SerializableOkHttpCookies(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args);
    }

    // Instant Run: selects the constructor to run from the signature in args[0]
    private void initFromArgs(Object[] args) {
        try {
            String signature = (String) args[0];
            // One hash runs initInstance with the Cookie taken from args[1] and the other is a
            // no-op; any other signature throws InstantReloadException.
            switch (signature.hashCode()) {
                case -2032193711:
                    initInstance((Cookie) args[1]);
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/util/SerializableOkHttpCookies"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run: dispatches calls to superclass methods by signature hash
    public static Object access$super(SerializableOkHttpCookies cookies, String methodId, Object... args) {
        try {
            Object result;
            // Each case hash selects one private super$ helper and boxes primitive results; void
            // calls yield null, and an unknown id throws InstantReloadException.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = cookies.super$toString();
                    break;
                case -1600833221:
                    cookies.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    cookies.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    cookies.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    cookies.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    cookies.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = cookies.super$getClass();
                    break;
                case 244142972:
                    cookies.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = cookies.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = cookies.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = cookies.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/zennetro/zwtanju/util/SerializableOkHttpCookies"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased, unchecked cast throws the Throwable unchanged without a throws clause; the
     * return type only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, so the static access$super can
     * reach it by name.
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
