/*
 * Runnable that delivers a request failure. It calls the callback's onError with the request and
 * exception, logs the exception, and shows a network error toast on the application's last
 * activity.
 */
package com.zennetro.zwtanju.util;

import android.util.Log;

import com.zennetro.zwtanju.AnjuApplication;

import okhttp3.Request;

public class HttpUtil$4 implements Runnable {
    public final HttpUtil httpUtil;
    public final HttpUtil.ResultCallback callback;
    public final Request request;
    public final Exception exception;

    public HttpUtil$4(HttpUtil httpUtil, HttpUtil.ResultCallback callback, Request request, Exception exception) {
        this.httpUtil = httpUtil;
        this.callback = callback;
        this.request = request;
        this.exception = exception;
    }

    @Override
    public void run() {
                // With no callback, nothing happens, including no toast.
                if (callback != null) {
                    callback.onError(request, exception);
                    Log.e("hello",exception.toString());
                    Log.e("onFailure", "请求执行失败");
                    Util.showToast(AnjuApplication.getInstance().getlastActivity(),"网络连接有误，请检查网络");

                }
            }

}
