package com.zennetro.zwtanju.ui.home;

import android.view.View;

/**
 * The row's 报警 (type 1) and 取消设防 (type 0), the alarm's two answers: bell for the item, the
 * index mapped through the category tab as HomeAdapter$4 maps it.
 */
public class HomeAdapter$8 implements View.OnClickListener {
    final HomeAdapter adapter;
    final int pos;
    final HomeAdapter.ContentViewHolder holder;
    final int type;

    public HomeAdapter$8(HomeAdapter adapter, int pos, HomeAdapter.ContentViewHolder holder, int type) {
        this.adapter = adapter;
        this.pos = pos;
        this.holder = holder;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        adapter.bell(holder, HomeAdapter.access$100(adapter) == 0 ? pos : HomeAdapter.access$200(adapter)[pos], type);
    }
}
