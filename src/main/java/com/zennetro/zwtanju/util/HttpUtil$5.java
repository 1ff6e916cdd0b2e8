/*
 * Runnable that delivers a success result when the callback's mType is JSONObject. A reply whose
 * code field is -1 is treated as an expired login: it shows a toast, clears the stored phone
 * preference, and starts LoginActivity instead of calling onResponse. Any other code is passed to
 * onResponse.
 */
package com.zennetro.zwtanju.util;

import android.content.Intent;
import android.content.SharedPreferences;

import com.zennetro.zwtanju.AnjuApplication;
import com.zennetro.zwtanju.ui.login.LoginActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpUtil$5 implements Runnable {
    public final HttpUtil httpUtil;
    public final HttpUtil.ResultCallback callback;
    public final Object object;

    public HttpUtil$5(HttpUtil httpUtil, HttpUtil.ResultCallback callback, Object object) {
        this.httpUtil = httpUtil;
        this.callback = callback;
        this.object = object;
    }

    @Override
    public void run() {
                // A null callback or result ends the run without any call.
                if (callback ==null||object==null){
                    return;
                }
                if (callback.mType == JSONObject.class) {
                    try {
                        // The cast relies on the result being a JSONObject whenever mType is
                        // JSONObject.
                        int code = ((JSONObject) object).getInt("code");
                        if(code == -1){
                            Util.showToast(AnjuApplication.getInstance().getlastActivity(),"您的登陆已过期，请重新登陆");
                            SharedPreferences.Editor editor = Util.getSharedPreferences(AnjuApplication.getInstance().getlastActivity()).edit();
                            // Putting null for a SharedPreferences key removes that key.
                            editor.putString("phone",null);
                            // commit writes the preference synchronously before the login screen
                            // is started.
                            editor.commit();
                            Intent intent = new Intent(AnjuApplication.getInstance().getlastActivity(), LoginActivity.class);
                            Util.StartActivity(intent);
                        }else {
                            callback.onResponse(object);
                        }
                    } catch (JSONException e) {
                        // getInt throws when "code" is missing or not numeric. In that case the
                        // exception is printed and the reply is passed on to onResponse.
                        e.printStackTrace();
                        callback.onResponse(object);
                    }
                }
            }

}
