/*
 * Runs the Alipay payV2 call for one order string, then posts the returned result map to the
 * activity's mHandler3 as a message with what set to 1.
 */
package com.zennetro.zwtanju.ui.goods;

import android.os.Message;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

public class GoodsRechargeActivity$7 implements Runnable {
    private final GoodsRechargeActivity activity;
    private final String orderInfo;

    public GoodsRechargeActivity$7(GoodsRechargeActivity activity, String orderInfo) {
        this.activity = activity;
        this.orderInfo = orderInfo;
    }
    @Override
    public void run() {
        PayTask alipay = new PayTask(activity);
        Map<String, String> payResult = alipay.payV2(orderInfo, true);
        // Hand the Alipay result back to the activity's handler
        Message msg = activity.mHandler3.obtainMessage();
        msg.obj = payResult;
        // The receiving handler must match this what value of 1 to pick out the payment result.
        msg.what = 1;
        activity.mHandler3.sendMessage(msg);
    }
}
