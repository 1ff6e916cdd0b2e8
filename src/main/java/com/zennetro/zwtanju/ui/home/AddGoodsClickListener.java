/*
 * Opens the goods-adding screen: it builds an intent for AddGoodsActivity, stores it on the shared
 * HomeFragment, launches it through Util, then closes the fragment's more-options popup.
 */
package com.zennetro.zwtanju.ui.home;

import android.content.Intent;
import android.view.View;

import com.zennetro.zwtanju.ui.goods.AddGoodsActivity;
import com.zennetro.zwtanju.util.Util;

public class AddGoodsClickListener implements View.OnClickListener {
    private final HomeFragment homeFragment;

    AddGoodsClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View v) {

        homeFragment.setIntent(new Intent(homeFragment.getActivity(), AddGoodsActivity.class));
        // Launches the intent just stored, reading it back from the fragment.
        Util.StartActivity(homeFragment.getIntent());
        homeFragment.getMpopupWindowMore().dismiss();
    }
}
