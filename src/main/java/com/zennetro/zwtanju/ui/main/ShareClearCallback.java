/*
 * Handles the server's reply to a clear request, dismissing the dialog on error and on response
 * alike. A code of 0 removes the saved "share" preference and clears pushed notifications. Any
 * other code shows the server's "result" text as a toast.
 */
package com.zennetro.zwtanju.ui.main;

import android.app.Dialog;

import cn.jpush.android.api.JPushInterface;

import com.zennetro.zwtanju.AnjuApplication;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class ShareClearCallback extends HttpUtil.ResultCallback<JSONObject> {
    private final MainActivity activity;
    private final Dialog dialog;

    public ShareClearCallback(MainActivity mainActivity, Dialog dialog) {
        this.activity = mainActivity;
        this.dialog = dialog;
    }

    @Override
    public void onError(Request request, Exception e) {
        dialog.dismiss();
    }

    @Override
    public void onResponse(JSONObject jsonObject) {
        dialog.dismiss();
        try {
            if (jsonObject.getInt("code") == 0) {
                // Storing null under "share" removes that key, and commit writes it synchronously.
                Util.getSharedPreferences(activity.context).edit().putString("share", null).commit();
                JPushInterface.clearAllNotifications(AnjuApplication.getInstance().getlastActivity());
            } else {
                Util.showToast(AnjuApplication.getInstance().getlastActivity(), jsonObject.getString("result"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
