/*
 * OkHttp interceptor that replaces each response body with an HttpUtil.ProgressResponseBody built
 * with progressListener, so reads of the body go through that wrapper.
 */
package com.zennetro.zwtanju.util;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class HttpUtil$2 implements Interceptor {
    public final HttpUtil httpUtil;
    public final HttpUtil.ProgressListener progressListener;

    public HttpUtil$2(HttpUtil httpUtil, HttpUtil.ProgressListener progressListener) {
        this.httpUtil = httpUtil;
        this.progressListener = progressListener;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The request is passed on unchanged; only the body of the returned response is swapped.
        Response originalResponse = chain.proceed(chain.request());
        return originalResponse.newBuilder()
                .body(httpUtil.new ProgressResponseBody(originalResponse.body(), progressListener))
                .build();
    }

}
