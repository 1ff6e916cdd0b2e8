/*
 * Handles the goods-detail reply. It dismisses the dialog it was given, and on code 0 fills the
 * activity's views from the "result" object. It also stores the photo and dpc type on the
 * activity, applies the region flag and may open the pending anju dialog. Any other code shows the
 * "result" text as a toast. Which views get filled depends on the activity's type value, read
 * through its static accessors.
 */
package com.zennetro.zwtanju.ui.goods;

import android.app.Dialog;

import com.bumptech.glide.Glide;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class GoodsDetailActivity$2 extends HttpUtil.ResultCallback<JSONObject>{
    @Override
    public void onError(Request request, Exception e) {
        // The dialog is closed on failure as well, so it never stays open; nothing else is shown
        // to the user.
        dialog.dismiss();
    }

    @Override
    public void onResponse(JSONObject response) {
        try {
            // The dialog is dismissed before parsing, so a JSONException thrown later still leaves
            // it closed.
            dialog.dismiss();
            int code = response.getInt("code");
                if (code == 0) {
                    // "result" is an object only on success; on failure it holds the message text
                    JSONObject jsonObject = response.getJSONObject("result");
                    activity.title.setText(jsonObject.getString("name"));
                    // The photo URL is stored on the activity first; the Glide call below reads it
                    // back through getPhoto, not from the JSON.
                    GoodsDetailActivity.setPhoto(activity, jsonObject.getString("photo"));
                    Glide.with(GoodsDetailActivity.getContext(activity)).load(GoodsDetailActivity.getPhoto(activity)).into(activity.img);
                    activity.rfid.setText(jsonObject.getString("rfid"));
                    activity.carName.setText(jsonObject.getString("name"));
                    activity.ownnerName.setText(jsonObject.getString("owner_name"));
                    activity.attr1.setText(jsonObject.getString("attr1"));
                    // The JSON keys shift by one here: "attr3" fills the attr2 view and "attr4"
                    // fills attr3. Types 3 and 4 pass the value through Util.parseString first;
                    // every other type shows the raw string.
                    if (GoodsDetailActivity.getType(activity) == 3 ||
                            GoodsDetailActivity.getType(activity) == 4) {
                        activity.attr2.setText(Util.parseString(jsonObject.getString("attr3")));
                    } else {
                        activity.attr2.setText(jsonObject.getString("attr3"));
                    }
                    activity.attr3.setText(jsonObject.getString("attr4"));
                    activity.address.setText(jsonObject.getString("last_area"));
                    activity.time.setText(jsonObject.getString("last_time"));
                    activity.note.setText(jsonObject.getString("remark"));
                    // Only types 1, 2 and 10 read "dpc_type" and "fk_time". A dpc type of 0 or 1
                    // picks the label strings; any other value leaves both labels unchanged, but
                    // fk_time is still shown.
                    if (GoodsDetailActivity.getType(activity) == 1 ||
                            GoodsDetailActivity.getType(activity) == 2 ||
                            GoodsDetailActivity.getType(activity) == 10) {
                        GoodsDetailActivity.setDpcType(activity, jsonObject.getInt("dpc_type"));
                        if (GoodsDetailActivity.getDpcType(activity) == 0) {
                            activity.dpc_property.setText(activity.getResources().getString(R.string.taste_account));
                            activity.tip_expire.setText(activity.getResources().getString(R.string.tip_service_expire));
                        } else if (GoodsDetailActivity.getDpcType(activity) == 1) {
                            activity.dpc_property.setText(activity.getResources().getString(R.string.formal_account));
                            activity.tip_expire.setText(activity.getResources().getString(R.string.tip_insurance_expire));
                        }
                        activity.dpc_insurance_expire.setText(jsonObject.getString("fk_time"));
                    }
                    // If "region" is missing, getBoolean throws, which skips the region and dialog
                    // steps; the views filled above stay set.
                    boolean region = jsonObject.getBoolean("region");
                    GoodsDetailActivity.applyRegion(activity, GoodsDetailActivity.getRegionCode(activity), region);
                    // The dialog opens only when the pending flag is set and the index is 0 to 7.
                    // The flag is cleared first, so a later reply won't reopen it. An index of 8
                    // shows nothing and leaves the flag set.
                    if (GoodsDetailActivity.isAnjuPending(activity) && GoodsDetailActivity.getAnjuIndex(activity) >= 0 && GoodsDetailActivity.getAnjuIndex(activity) <= 7) {
                        GoodsDetailActivity.setAnjuPending(activity, false);
                        GoodsDetailActivity.getAnjuDialog(activity).initAnjuDialog(GoodsDetailActivity.getAnjuIndex(activity), GoodsDetailActivity.getDpcType(activity), new GoodsDetailActivity$2$1(this));
                        GoodsDetailActivity.getAnjuDialog(activity).show();
                    }
                } else {
                    Util.showToast(GoodsDetailActivity.getContext(activity), response.getString("result"));
                }
        } catch (JSONException e) {
            // Parse failures are only logged; a missing key stops filling partway through.
            e.printStackTrace();
        }
    }

    final Dialog dialog;

    final GoodsDetailActivity activity;

    public GoodsDetailActivity$2(GoodsDetailActivity this$0, Dialog dialog1) {
        activity = this$0;
        dialog = dialog1;
    }
}
