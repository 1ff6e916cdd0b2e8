/*
 * Stand-in for the Alipay SDK's PayTask (Alipay's in-app payment, not served by any registry).
 * Billing is never done here: every payment answers unpaid, resultStatus "6001" (the user
 * cancelled), or "4000" (payment failed) when there is no order string. The result map has the
 * keys resultStatus, result and memo that PayResult reads; pay() gives the same as
 * "resultStatus={..};memo={..};result={..}".
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public static final String CANCELLED = "6001";
    public static final String FAILED = "4000";

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<String, String>();
        if (orderInfo == null || orderInfo.trim().isEmpty()) {
            result.put("resultStatus", FAILED);
            result.put("memo", "订单信息错误");
        } else {
            result.put("resultStatus", CANCELLED);
            result.put("memo", "用户中途取消");
        }
        result.put("result", "");
        return result;
    }

    public String pay(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = payV2(orderInfo, isShowPayLoading);
        return "resultStatus={" + result.get("resultStatus") + "};memo={" + result.get("memo")
                + "};result={" + result.get("result") + "}";
    }

    public String getVersion() {
        return "stand-in";
    }
}
