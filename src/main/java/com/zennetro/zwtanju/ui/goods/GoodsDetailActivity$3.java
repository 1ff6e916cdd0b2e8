/*
 * Handles the reply to saving an edited name and note. It dismisses the dialog it was given and on
 * code 0 copies the input fields into the title, name and note views, then toasts the server text.
 * If an edit dialog exists, it also clears the name input and closes that dialog. Any other code
 * only toasts the "result" text.
 */
package com.zennetro.zwtanju.ui.goods;

import android.app.Dialog;

import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class GoodsDetailActivity$3 extends HttpUtil.ResultCallback<JSONObject> {

    @Override
    public void onError(Request request, Exception e) {
        dialog.dismiss();
    }

    @Override
    public void onResponse(JSONObject response) {
        try {
            dialog.dismiss();
            int code = response.getInt("code");
            if (code == 0){
                // The views are set from the local inputs, not from the response; the name is
                // trimmed, but the note is kept as typed.
                activity.title.setText(GoodsDetailActivity.getNameInput(activity).getText().toString().trim());
                activity.carName.setText(GoodsDetailActivity.getNameInput(activity).getText().toString().trim());
                activity.note.setText(GoodsDetailActivity.getNoteInput(activity).getText().toString());
                Util.showToast(GoodsDetailActivity.getContext(activity), response.getString("result"));
                // The edit dialog may be null; the name input is cleared only when it exists, and
                // the note input is never cleared.
                if (GoodsDetailActivity.getEditDialog(activity) != null) {
                    GoodsDetailActivity.getNameInput(activity).setText("");
                    GoodsDetailActivity.getEditDialog(activity).dismiss();
                }
            }
            else {
                Util.showToast(GoodsDetailActivity.getContext(activity), response.getString("result"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    final Dialog dialog;

    final GoodsDetailActivity activity;

    public GoodsDetailActivity$3(GoodsDetailActivity this$0, Dialog dialog1) {
        activity = this$0;
        dialog = dialog1;
    }
}
