/*
 * Handles messages posted to the recharge screen's handler. A message with what 1 carries a
 * payment result map, which is wrapped in PayResult, and its status picks a success, cancel or
 * failure toast.
 */
package com.zennetro.zwtanju.ui.goods;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.zennetro.zwtanju.model.PayResult;
import com.zennetro.zwtanju.util.Util;

import java.util.Map;

public class GoodsRechargeActivity$3 extends Handler {
	private final GoodsRechargeActivity activity;
	
	public GoodsRechargeActivity$3(GoodsRechargeActivity activity) { this.activity = activity;}
	
	@Override
	public void handleMessage(Message msg) {
	    switch (msg.what) {
	        default:
	          break;
	        case 1:
	          // For what 1, msg.obj must be a Map; any other what value falls to the empty default
	          // branch.
	          PayResult payResult = new PayResult((Map)msg.obj);
	          String resultStatus = payResult.getResultStatus();
	          // A null status matches neither code and gets the failure toast; only 9000 also
	          // calls backActivity to leave the screen.
	          if (TextUtils.equals(resultStatus, "9000")) {
	        	  Util.showToast(activity, "支付成功");
	        	  Util.backActivity();
	          } else if (TextUtils.equals(resultStatus, "6001")) {
	        	  Util.showToast(activity, "支付取消");
	          } else {
	        	  Util.showToast(activity, "支付失败");
	          }
	          break;
	      }
    }
}
