/*
 * Opens the share screen with only the home fragment's goods that pass a type-and-link filter. If
 * the list is null or empty, or no item passes, it shows a toast and returns, so no screen opens
 * and the popup stays open.
 */
package com.zennetro.zwtanju.ui.home;

import android.content.Intent;
import android.view.View;

import com.zennetro.zwtanju.model.Goods;
import com.zennetro.zwtanju.ui.goods_share.ShareGoodActivity;
import com.zennetro.zwtanju.util.Util;

import java.util.ArrayList;

public class ShareClickListener implements View.OnClickListener{
    private final HomeFragment homeFragment;

    ShareClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View v) {
        // A null list is checked before size() so a missing list is handled without an exception.
        if (homeFragment.getAadledCars() == null || homeFragment.getAadledCars().size() == 0) {
            Util.showToast(homeFragment.getActivity(), "请先添加财产");
            return;
        }
        // 将可以分享的goods列表放入intent传递给分享界面
        ArrayList<Goods> shareCars = new ArrayList<>();
        for (int i=0; i<homeFragment.getAadledCars().size(); i++) {
            // An item is kept only when its type is 1, 2 or 10 and its link is 0; for example, a
            // type-2 item with link 0 is kept, while a type-2 item with link 1 is skipped.
            if ((homeFragment.getAadledCars().get(i).getType()==1 || homeFragment.getAadledCars().get(i).getType()==2
                    || homeFragment.getAadledCars().get(i).getType()==10)
                    && homeFragment.getAadledCars().get(i).getLink()==0) {
                shareCars.add(homeFragment.getAadledCars().get(i));
            }
        }
        // The same toast as the empty case, so the user cannot tell it apart from having no items
        // at all.
        if (shareCars.size()==0) {
            Util.showToast(homeFragment.getActivity(), "请先添加财产");
            return;
        }
        homeFragment.setIntent(new Intent(homeFragment.getActivity(), ShareGoodActivity.class));
        // The filtered list goes under the key "cars"; putParcelableArrayListExtra requires Goods
        // to be Parcelable.
        homeFragment.getIntent().putParcelableArrayListExtra("cars",shareCars);
        Util.StartActivity(homeFragment.getIntent());
        homeFragment.getMpopupWindowMore().dismiss();
    }
}
