/*
 * Handles the server reply to a verification-code request and dismisses the dialog it was given on
 * both error and response. Every reply that parses shows its result text as a toast. Code 12 also
 * stops the activity's countdown timer and restores the get-code button.
 */
package com.zennetro.zwtanju.ui.login;

import android.app.Dialog;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity$2 extends HttpUtil.ResultCallback<JSONObject> {
    public static transient volatile IncrementalChange $change;
    
    public final LoginActivity activity;

    public final Dialog dialog;

    public LoginActivity$2(LoginActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onError(Request request, Exception e) {
        IncrementalChange localChange = $change;  if (localChange != null) {   localChange._access$dispatch("onError.(Lokhttp3/Request;Ljava/lang/Exception;)V",new Object[]{this,request, e});  return;  }
        dialog.dismiss();
    }

    @Override
    public void onResponse(JSONObject response) {
        IncrementalChange localChange = $change;  if (localChange != null) {   localChange._access$dispatch("onResponse.(Lorg/json/JSONObject;)V",new Object[]{this,response});  return;  }
        dialog.dismiss();
        try {
            int code = response.getInt("code");
            // Logs the received code at error level under the tag LoginReceiveCode.
            Log.e("LoginReceiveCode", code+"");
            // Example: a reply with code 12 cancels the timer, makes getcode clickable again with
            // its default label, and still shows the toast. Any other code leaves the countdown
            // running.
            if (code == 12) {
                activity.timer.cancel();
                activity.timer = null;
                activity.getcode.setClickable(true);
                activity.getcode.setText(activity.getResources().getString(R.string.getverifycode));
            }
            String msg = response.getString("result");
            Util.showToast(activity.activity, msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
