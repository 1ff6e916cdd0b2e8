/*
 * Network layer of the app: form and multipart posts to the server, file downloads with byte
 * counts, and a cookie store that survives restarts. Every call goes through one lazily built
 * OkHttpClient whose cookie jar loads the saved cookies once and writes the whole set back to
 * preferences each time a response hands it cookies. Requests are enqueued and return at once; the
 * two send methods post results to the main looper through the singleton's handler. A
 * ResultCallback learns its reply type from its own type argument when it is constructed.
 */
package com.zennetro.zwtanju.util;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.internal.$Gson$Types;
import com.zennetro.zwtanju.AnjuApplication;
import com.zennetro.zwtanju.model.Param;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * Posts forms to the app's server (base address getBaseUrl() + "Controller/action") and hands
 * the replies to the main thread (HttpUtil$3, $4, $5); downloads files with progress
 * (HttpUtil$1, $2).
 */
public class HttpUtil {
    /** The server's base address; the system property "zwtanju.server" points it elsewhere. */
    public static final String DEFAULT_BASE_URL = "http://api.example:81/app/App/";

    public static Gson mGson = new Gson();
    private static HttpUtil instance;
    private static OkHttpClient okHttpClient;
    /**
     * Bound to the main looper, so whatever it runs, such as the callbacks of the two send
     * methods, runs on the UI thread and not on the network thread.
     */
    private final Handler mDelivery = new Handler(Looper.getMainLooper());

    public static String getBaseUrl() {
        return System.getProperty("zwtanju.server", DEFAULT_BASE_URL);
    }

    /**
     * Lazy singleton built on first use; it owns mDelivery, which targets the main looper
     * whichever thread creates it.
     */
    private static synchronized HttpUtil getInstance() {
        if (instance == null) {
            instance = new HttpUtil();
        }
        return instance;
    }

    public static synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient.Builder().cookieJar(new CookieJar() {
                // Read from preferences once, when the client is built; from then on this map is
                // the live copy and preferences only receive writes.
                private final Map<String, List<Cookie>> store = loadCookies();

                @Override
                public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                    // A new cookie replaces the stored one with its name, domain and path.
                    List<Cookie> kept = new ArrayList<>();
                    // Cookies are grouped by the exact request host, so a cookie set by one host
                    // is not sent to another, whatever its domain attribute says.
                    List<Cookie> old = store.get(url.host());
                    if (old != null) {
                        for (Cookie cookie : old) {
                            // Example: with sid=a and lang=en stored, a response setting sid=b
                            // with the same domain and path keeps lang=en, drops sid=a and adds
                            // sid=b.
                            if (!replacedBy(cookie, cookies)) {
                                kept.add(cookie);
                            }
                        }
                    }
                    kept.addAll(cookies);
                    // Expired cookies are dropped here, so a server that clears a cookie by
                    // sending it already expired removes both the old and the new copy.
                    store.put(url.host(), unexpired(kept));
                    // The whole map is serialised and written on every call, on the network
                    // thread.
                    saveCookies(store);
                }

                @Override
                public synchronized List<Cookie> loadForRequest(HttpUrl url) {
                    // Expired cookies are filtered out for the request but stay in the map until
                    // the host's next response rewrites it; an unknown host gets an empty list.
                    return unexpired(store.get(url.host()));
                }
            }).build();
        }
        return okHttpClient;
    }

    /** The cookies (none for null) whose expiry has not passed. */
    private static List<Cookie> unexpired(List<Cookie> cookies) {
        List<Cookie> live = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Cookie cookie : cookies == null ? new ArrayList<Cookie>() : cookies) {
            // A cookie without an expiry is a session cookie, which OkHttp gives a far-future
            // expiresAt, so it passes this test.
            if (cookie.expiresAt() > now) {
                live.add(cookie);
            }
        }
        return live;
    }

    private static boolean replacedBy(Cookie cookie, List<Cookie> fresh) {
        for (Cookie other : fresh) {
            // Name, domain and path together identify a cookie; a fresh one with the same name but
            // another path sits beside the old one.
            if (other.name().equals(cookie.name()) && other.domain().equals(cookie.domain())
                    && other.path().equals(cookie.path())) {
                return true;
            }
        }
        return false;
    }

    /** The cookies by host that saveCookies kept in the app's preferences ("cookies"). */
    @SuppressWarnings("unchecked")
    private static Map<String, List<Cookie>> loadCookies() {
        Map<String, List<Cookie>> store = new HashMap<>();
        String saved = Util.getSharedPreferences(AnjuApplication.getInstance()).getString("cookies", null);
        // No saved value, or data that fails to read, yields an empty map instead of an error; the
        // failure is only printed.
        if (saved != null) {
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(saved, Base64.DEFAULT)))) {
                // The saved form maps each host to a list of SerializableOkHttpCookies, the shape
                // saveCookies writes; each is turned back into a Cookie.
                for (Map.Entry<String, List<SerializableOkHttpCookies>> host : ((Map<String, List<SerializableOkHttpCookies>>) in.readObject()).entrySet()) {
                    List<Cookie> cookies = new ArrayList<>();
                    for (SerializableOkHttpCookies cookie : host.getValue()) {
                        cookies.add(cookie.getCookies());
                    }
                    store.put(host.getKey(), cookies);
                }
            } catch (IOException | ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        return store;
    }

    /** Keeps the cookies by host in the app's preferences, so that a later process still has the session. */
    private static void saveCookies(Map<String, List<Cookie>> store) {
        // okhttp3.Cookie is not Serializable, so each one is wrapped before the map is written
        // with Java serialisation and stored as Base64 text.
        HashMap<String, ArrayList<SerializableOkHttpCookies>> saved = new HashMap<>();
        for (Map.Entry<String, List<Cookie>> host : store.entrySet()) {
            ArrayList<SerializableOkHttpCookies> cookies = new ArrayList<>();
            for (Cookie cookie : host.getValue()) {
                cookies.add(new SerializableOkHttpCookies(cookie));
            }
            saved.put(host.getKey(), cookies);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(saved);
        } catch (IOException e) {
            e.printStackTrace();
            // A write failure returns before preferences are touched, so the cookies saved before
            // stay as they were.
            return;
        }
        Util.getSharedPreferences(AnjuApplication.getInstance()).edit()
                .putString("cookies", Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT)).commit();
    }

    /** The reply as JSON, or null when it is not JSON. */
    public static JSONObject parseResponse(String response) {
        if (response == null) {
            return null;
        }
        try {
            // Any text that is not a JSON object, e.g. "ok" or a JSON array, gives null just as a
            // null reply does.
            return new JSONObject(response);
        } catch (JSONException e) {
            return null;
        }
    }

    /** The form fields for postAsyn from key, value, key, value, ... */
    public static List<Param> params(String... keyValues) {
        List<Param> params = new ArrayList<>();
        // Expects an even count: params("phone", "1", "code", "2") gives two fields, while an odd
        // count reads past the array's end and throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < keyValues.length; i += 2) {
            params.add(new Param(keyValues[i], keyValues[i + 1]));
        }
        return params;
    }

    public static void postAsyn(String path, ResultCallback<?> callback, List<Param> params) {
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Param param : params) {
                // A null value is sent as an empty field rather than left out or sent as the word
                // null.
                form.add(param.key, param.value == null ? "" : param.value);
            }
        }
        // path is appended to the base as it is, e.g. "Product/getList"; since the base is read on
        // each call, a changed zwtanju.server property applies to the next request.
        Request request = new Request.Builder().url(getBaseUrl() + path).post(form.build()).build();
        // enqueue returns at once; the call runs on OkHttp's dispatcher threads.
        getOkHttpClient().newCall(request).enqueue(new HttpUtil$3(getInstance(), request, callback));
    }

    /**
     * Posts the fields and the file (when not null, as part fileKey) as multipart/form-data; the
     * reply reaches the callback as with postAsyn.
     */
    public static void postFileAsyn(String path, ResultCallback<?> callback, List<Param> params, String fileKey, File file) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Unlike postAsyn, params must not be null here, since it is iterated without a check.
        for (Param param : params) {
            body.addFormDataPart(param.key, param.value == null ? "" : param.value);
        }
        if (file != null) {
            // The type comes from the extension alone: "A.PNG" is image/png, and any other name,
            // even "a.gif", is sent as image/jpeg.
            String type = file.getName().toLowerCase().endsWith(".png") ? "image/png" : "image/jpeg";
            body.addFormDataPart(fileKey, file.getName(), RequestBody.create(MediaType.parse(type), file));
        }
        Request request = new Request.Builder().url(getBaseUrl() + path).post(body.build()).build();
        getOkHttpClient().newCall(request).enqueue(new HttpUtil$3(getInstance(), request, callback));
    }

    /** Saves the file at url into destFileDir; progress and completion reach the listener. */
    public static void downloadAsyn(String url, String destFileDir, ResultCallback<String> callback, ProgressListener listener) {
        new File(destFileDir).mkdirs();
        HttpUtil httpUtil = getInstance();
        // The derived client shares the shared client's cookies, connection pool and threads but
        // carries the progress interceptor, so only this download is counted.
        OkHttpClient client = getOkHttpClient().newBuilder()
                .addNetworkInterceptor(new HttpUtil$2(httpUtil, listener)).build();
        Request request = new Request.Builder().url(url).build();
        client.newCall(request).enqueue(new HttpUtil$1(httpUtil, request, callback, destFileDir, url));
    }

    String getFileName(String url) {
        int separator = url.lastIndexOf('/');
        return separator < 0 ? url : url.substring(separator + 1);
    }

    void sendFailedStringCallback(Request request, Exception e, ResultCallback callback) {
        mDelivery.post(new HttpUtil$4(this, callback, request, e));
    }

    void sendSuccessStringCallback(Object object, ResultCallback callback) {
        mDelivery.post(new HttpUtil$5(this, callback, object));
    }

    public static abstract class ResultCallback<T> {
        Type mType;

        public ResultCallback() {
            // Reads T from the subclass declaration at construction, e.g. new
            // ResultCallback<JSONObject>() {...} records JSONObject.
            mType = getSuperclassTypeParameter(getClass());
        }

        static Type getSuperclassTypeParameter(Class<?> subclass) {
            Type superclass = subclass.getGenericSuperclass();
            // Only a direct subclass with a type argument works: a raw subclass, or a class
            // extending another callback subclass, has a plain Class as superclass and fails with
            // "Missing type parameter."
            if (superclass instanceof Class) {
                throw new RuntimeException("Missing type parameter.");
            }
            ParameterizedType parameterized = (ParameterizedType) superclass;
            return $Gson$Types.canonicalize(parameterized.getActualTypeArguments()[0]);
        }

        public abstract void onError(Request request, Exception e);

        public abstract void onResponse(T response);
    }

    public interface ProgressListener {
        /**
         * contentLength is -1 when the server sends no length; done is true only on the final
         * call, after the body has ended.
         */
        void update(long bytesRead, long contentLength, boolean done);
    }

    /** Counts the bytes read from a download's body for its ProgressListener. */
    public class ProgressResponseBody extends ResponseBody {
        private final ResponseBody responseBody;
        private final ProgressListener progressListener;
        private BufferedSource bufferedSource;

        public ProgressResponseBody(ResponseBody responseBody, ProgressListener progressListener) {
            this.responseBody = responseBody;
            this.progressListener = progressListener;
        }

        @Override
        public MediaType contentType() {
            return responseBody.contentType();
        }

        @Override
        public long contentLength() {
            return responseBody.contentLength();
        }

        @Override
        public BufferedSource source() {
            // Built once so that repeated source() calls share one counting stream; a fresh
            // wrapper each time would restart the count.
            if (bufferedSource == null) {
                bufferedSource = Okio.buffer(counting(responseBody.source()));
            }
            return bufferedSource;
        }

        private Source counting(Source source) {
            return new ForwardingSource(source) {
                long totalBytesRead = 0L;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long bytesRead = super.read(sink, byteCount);
                    // The -1 that marks the end is not added: reads of 8192, 8192 and 1000 bytes
                    // followed by the end report 8192, 16384, 17384, and 17384 with done true.
                    totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                    if (progressListener != null) {
                        // Runs on whichever thread reads the body, not the main thread, so a
                        // listener that updates views must post to the UI thread itself.
                        progressListener.update(totalBytesRead, responseBody.contentLength(), bytesRead == -1);
                    }
                    return bytesRead;
                }
            };
        }
    }
}
