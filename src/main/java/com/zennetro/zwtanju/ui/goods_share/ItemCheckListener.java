/*
 * Toggles an item's membership in the adapter's checked set when its row is clicked, keeping the
 * check view's selected state in step with that set.
 */
package com.zennetro.zwtanju.ui.goods_share;

import android.view.View;

class ItemCheckListener implements View.OnClickListener {
    private final ShareGoodsAdapter adapter;
    private final ShareGoodsAdapter.ContentViewHolder holder;
    private final int position;

    public ItemCheckListener(ShareGoodsAdapter adapter, ShareGoodsAdapter.ContentViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The view's selected flag, not the set, decides whether this click removes or adds the
        // item.
        if (holder.check.isSelected()) {
            // The rfid is turned into a string the same way in both branches, so removal matches
            // the key that add stored.
            adapter.getCheckedRfids().remove(""+adapter.getData().get(position).getRfid());
            holder.check.setSelected(false);

        } else {
            adapter.getCheckedRfids().add(""+adapter.getData().get(position).getRfid());
            holder.check.setSelected(true);
        }
    }
}
