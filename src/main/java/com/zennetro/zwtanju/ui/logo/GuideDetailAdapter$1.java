/*
 * Forwards a tap on a list row to the adapter's item-click listener, passing the row's root view
 * and its position.
 */
package com.zennetro.zwtanju.ui.logo;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GuideDetailAdapter$1 implements View.OnClickListener {
    public final GuideDetailAdapter adapter;
    public final RecyclerView.ViewHolder holder;
    /**
     * Set once when the listener is built; it is not read again from the holder when the click
     * happens.
     */
    public final int position;

    public GuideDetailAdapter$1(GuideDetailAdapter adapter, RecyclerView.ViewHolder holder, int position){
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.mOnItemClickListener.onItemClick(holder.itemView, position);
    }
}
