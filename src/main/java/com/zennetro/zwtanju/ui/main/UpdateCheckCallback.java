/*
 * Handles the server reply to an update check. A code of 0 with result.success of 1 stores the
 * update flag and download address and shows the update dialog. Any other success value clears
 * both. A nonzero code shows result as a toast.
 */
package com.zennetro.zwtanju.ui.main;

import android.app.Dialog;

import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

class UpdateCheckCallback extends HttpUtil.ResultCallback<JSONObject> {
    private final MainActivity activity;
    private final Dialog dialog;

    public UpdateCheckCallback(MainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onError(Request request, Exception e) {
        dialog.dismiss();
    }

    @Override
    public void onResponse(JSONObject jo) {
        try {
            // Dismissing first means the waiting dialog closes even when parsing below throws.
            dialog.dismiss();
            int code = jo.getInt("code");
            if (code == 0) {
                if (jo.getJSONObject("result").getInt("success")==1) {
                    // commit writes synchronously, so the values are stored before
                    // createUpdateDialog runs.
                    Util.getSharedPreferences(activity)
                            .edit()
                            .putBoolean("update", true)
                            .putString("updateAddress", jo.getJSONObject("result").getString("data"))
                            .commit();
                    activity.createUpdateDialog();
                    // Guards against createUpdateDialog leaving no dialog to show.
                    if (activity.getUpdateDialog() != null) {
                        activity.getUpdateDialog().show();
                    }
                }else{
                    Util.getSharedPreferences(activity)
                            .edit()
                            .putBoolean("update", false)
                            .putString("updateAddress", "")
                            .commit();
                }
            } else {
                Util.showToast(activity, jo.getString("result"));
            }
        } catch (JSONException e) {
            // A missing or mistyped field stops handling here, with no toast.
            e.printStackTrace();
        }
    }
}
