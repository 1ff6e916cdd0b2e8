/*
 * Confirm-button listener for the recharge dialog. It closes the dialog, checks that a count and
 * goodsId are chosen, then starts the pay-info request for whichever payment-mode flag the
 * activity has set.
 */
package com.zennetro.zwtanju.ui.goods;

import android.text.TextUtils;
import android.view.View;

import com.zennetro.zwtanju.uibase.DialogFactory;
import com.zennetro.zwtanju.util.Util;

public class GoodsRechargeActivity$4 implements DialogFactory.OnPositiveClickListener {
  
	private final GoodsRechargeActivity activity;
	
	public GoodsRechargeActivity$4(GoodsRechargeActivity activity) { this.activity = activity;}
	
	@Override
	public void onPositiveClick(View view) {
		// The dialog is dismissed before validation, so a failed check leaves it closed with just
		// a toast.
		activity.rechargeDialog.dismiss();
        // 确认充值
        String txtLevel=activity.goodsCount+"";
        // Only a goodsCount of exactly 0 is rejected here.
        if(txtLevel.equals("0")){
      	  Util.showToast(activity, "请选择购买年限");
      	  return;
        }
        
        if(TextUtils.isEmpty(activity.goodsId)){
        	Util.showToast(activity, "请选择支付方式");
      	  return;
        }
        //支付宝支付模式
        if(activity.isAlipay){
        	activity.startRequestToGetPayInfoAlipay();
        }else//微信支付模式
    	if(activity.isWeixin){
    		activity.startRequestToGetPayInfoWeixinpay();
        }
	}
}
