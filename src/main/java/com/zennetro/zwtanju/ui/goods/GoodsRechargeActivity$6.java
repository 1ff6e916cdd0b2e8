/*
 * Handles the server reply to an order request. It closes the activity's progress dialog on both
 * error and response. When code is 0, it passes the result string to sendPay; otherwise it shows
 * that string as a toast.
 */
package com.zennetro.zwtanju.ui.goods;

import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class GoodsRechargeActivity$6 extends HttpUtil.ResultCallback<JSONObject> {
    private final GoodsRechargeActivity activity;

    public GoodsRechargeActivity$6(GoodsRechargeActivity activity) {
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
            // A reply that lacks code or result lands in the catch, so it only prints a stack
            // trace and starts no payment.
            if (code == 0) {
                String orderInfo = response.getString("result");
                activity.sendPay(orderInfo);
            } else {
                Util.showToast(activity, response.getString("result"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
