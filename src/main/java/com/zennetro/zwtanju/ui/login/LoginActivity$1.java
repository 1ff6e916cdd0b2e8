/*
 * Handles the server reply to a login request for LoginActivity, and both paths first dismiss the
 * activity's progress dialog. On code 0 it saves the entered phone number to shared preferences,
 * hides the keyboard, starts MainActivity and resumes JPush if push was stopped. Any other code
 * shows the reply's result text as a toast. A reply without a code or result field is only printed
 * as a stack trace.
 */
package com.zennetro.zwtanju.ui.login;

import android.content.Intent;
import android.content.SharedPreferences;

import cn.jpush.android.api.JPushInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.zennetro.zwtanju.ui.main.MainActivity;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.InputUtil;
import com.zennetro.zwtanju.util.Util;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity$1 extends HttpUtil.ResultCallback<JSONObject> {
    public static transient volatile IncrementalChange $change;
    
    public final LoginActivity activity;

    public LoginActivity$1(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Request request, Exception e) {
        IncrementalChange localChange = $change;  if (localChange != null) {   localChange._access$dispatch("onError.(Lokhttp3/Request;Ljava/lang/Exception;)V",new Object[]{this,request, e});  return;  }
        activity.dialog.dismiss();
    }

    @Override
    public void onResponse(JSONObject response) {
        IncrementalChange localChange = $change;  if (localChange != null) {   localChange._access$dispatch("onResponse.(Lorg/json/JSONObject;)V",new Object[]{this,response});  return;  }
        activity.dialog.dismiss();
        try {
            // The result code is stored in the activity's field as well as tested here.
            activity.code = response.getInt("code");
            if (activity.code == 0) {
                activity.sp = Util.getSharedPreferences(activity.activity);
                SharedPreferences.Editor editor = activity.sp.edit();
                editor.putString("phone", activity.phone.getText().toString());
                // commit writes synchronously, so the phone number is saved before MainActivity is
                // started.
                editor.commit();

                //隐藏键盘
                InputUtil.hideKeyboard((LoginActivity) activity.activity);

                Intent intent = new Intent(activity.activity, MainActivity.class);
                Util.StartActivity(intent);

                // Push is resumed only when it is stopped. Example: after an earlier stop, a login
                // with code 0 turns push delivery back on.
                if (JPushInterface.isPushStopped(activity.getApplicationContext())) {
                    //开启推送服务
                    JPushInterface.resumePush(activity.getApplicationContext());
                }
            }else{
                // The server's result text is shown as the toast, so the wording of the failure
                // comes from the reply.
                activity.msg = response.getString("result");
                Util.showToast(activity.activity, activity.msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
