/*
 * Stand-in for the Alipay SDK's PayTask (Alipay's in-app payment, not served by any registry).
 * Billing is never done here: every payment answers unpaid, resultStatus "6001" (the user
 * cancelled), or "4000" (payment failed) when there is no order string. The result map has the
 * keys resultStatus, result and memo that PayResult reads.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<String, String>();
        if (orderInfo == null || orderInfo.trim().isEmpty()) {
            result.put("resultStatus", "4000");
            result.put("memo", "订单信息错误");
        } else {
            result.put("resultStatus", "6001");
            result.put("memo", "用户中途取消");
        }
        result.put("result", "");
        return result;
    }
}
