/*
 * OkHttp callback that turns a response into the result type requested by the ResultCallback's
 * mType. It stores cookies from login and registration replies, then hands the result to
 * sendSuccessStringCallback. It reports call failures, body read errors and Gson parse errors
 * through sendFailedStringCallback.
 */
package com.zennetro.zwtanju.util;

import android.util.Log;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Cookie;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public class HttpUtil$3 implements Callback {
    public final HttpUtil httpUtil;
    public final Request request;
    public final HttpUtil.ResultCallback callback;

    public HttpUtil$3(HttpUtil httpUtil, Request request, HttpUtil.ResultCallback callback) {
        this.httpUtil = httpUtil;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
                Log.e("onFailure", "请求没有执行");
                httpUtil.sendFailedStringCallback(request, e, callback);

            }

            @Override
    public void onResponse(Call call, Response response) throws IOException {
        List<Cookie> mCookies;
        // Parses any Set-Cookie headers of this response against the request URL.
        mCookies = Cookie.parseAll(request.url(), response.headers());
        // Cookies are saved to the shared client's cookie jar only when the URL exactly equals the
        // base URL plus User/login or User/registered.
        if (request.url().toString().equals(HttpUtil.getBaseUrl() + "User/login")||
                request.url().toString().equals(HttpUtil.getBaseUrl() + "User/registered")) {
            HttpUtil.getOkHttpClient().cookieJar().saveFromResponse(request.url(), mCookies);

        }

        try
        {
            // The body is read fully into one string, which all three branches below reuse.
            String string = response.body().string();
            JSONObject jsonObject = HttpUtil.parseResponse(string);
            // String gets the raw text. JSONObject gets the parsed object when parseResponse
            // returns non-null. Any other case, including a JSONObject type whose parse gave null,
            // goes through Gson into mType.
            if (callback.mType == String.class)
            {
                httpUtil.sendSuccessStringCallback(string, callback);

            } else if (callback.mType == JSONObject.class &&HttpUtil.parseResponse(string)!=null)
            {
                httpUtil.sendSuccessStringCallback(jsonObject, callback);
            } else
            {
                Object o = HttpUtil.mGson.fromJson(string, callback.mType);
                httpUtil.sendSuccessStringCallback(o, callback);
            }

        } catch (IOException e)
        {   Log.e("onFailure ", "IOException");
            httpUtil.sendFailedStringCallback(response.request(), e, callback);
        }
        catch (com.google.gson.JsonParseException e)//Json解析的错误
        {
            // Gson parse failures are reported as failures, like read errors.
            Log.e("onFailure", "com.google.gson.JsonParseException");
            httpUtil.sendFailedStringCallback(response.request(), e, callback);
        }

    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
