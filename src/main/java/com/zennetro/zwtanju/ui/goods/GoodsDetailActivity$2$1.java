/*
 * Click listener passed to the anju dialog after the detail load; any button click just dismisses
 * the dialog held by the activity.
 */
package com.zennetro.zwtanju.ui.goods;

import com.zennetro.zwtanju.uibase.DamonDialog;

public class GoodsDetailActivity$2$1 implements DamonDialog.OnDamonDialogClickListner{
    @Override
    public void onClick(int which) {
        GoodsDetailActivity.getAnjuDialog(callback.activity).dismiss();
    }

    final GoodsDetailActivity$2 callback;

    public GoodsDetailActivity$2$1(GoodsDetailActivity$2 this$1) {
        callback = this$1;
    }
}
