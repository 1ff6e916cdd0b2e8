/*
 * Cancel-button listener for the recharge dialog. It only dismisses the activity's rechargeDialog,
 * leaving the chosen count and payment mode as they were.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;

import com.zennetro.zwtanju.uibase.DialogFactory;

public class GoodsRechargeActivity$5 implements DialogFactory.OnNegativeClickListener {
	
	private final GoodsRechargeActivity activity;
	
	public GoodsRechargeActivity$5(GoodsRechargeActivity activity) { this.activity = activity;}
	
	@Override
	public void onNegativeClick(View view) {
	      activity.rechargeDialog.dismiss();
	}
}
