/*
 * Handles the server reply to a bill request. It closes the progress dialog on both error and
 * response. When code is 0, it parses the result string with Gson into a WXBill and passes it to
 * sendWeiXinPay; any other code shows result as a toast.
 */
package com.zennetro.zwtanju.ui.goods;

import com.google.gson.Gson;
import com.zennetro.zwtanju.model.WXBill;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class GoodsRechargeActivity$8 extends HttpUtil.ResultCallback<JSONObject> {
    private final GoodsRechargeActivity activity;

    public GoodsRechargeActivity$8(GoodsRechargeActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onError(Request request, Exception e) {
        activity.progressDialog.dismiss();
    }

    @Override
    public void onResponse(JSONObject response) {
        activity.progressDialog.dismiss();
        try {
            int code = response.getInt("code");
            if (code == 0) {
                Gson gson = new Gson();
                WXBill wxBill = gson.fromJson(response.getString("result"), WXBill.class);
                // Gson's fromJson returns null for a null or empty JSON string, so this check
                // skips payment instead of passing null on.
                if (wxBill != null) {
                    activity.sendWeiXinPay(wxBill);
                }

            } else {
                Util.showToast(activity, response.getString("result"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
