/*
 * Passes a pull-to-refresh gesture on the fragment's SwipeRefreshLayout to ShopFragment.initDate,
 * which reloads the shop list.
 */
package com.zennetro.zwtanju.ui.shop;

import android.support.v4.widget.SwipeRefreshLayout;

public class ShopFragment$1 implements SwipeRefreshLayout.OnRefreshListener {
  public final ShopFragment fragment;

  public ShopFragment$1(ShopFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onRefresh() {
            fragment.initDate();
        }
}
