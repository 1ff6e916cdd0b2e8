/*
 * Shows one row per Goods, with its name and a check box, and keeps the ticked items as rfid
 * strings in checkedRfids, which ShareGoodActivity reads on submit. Each bind sets the box from
 * that list and attaches an ItemCheckListener that holds the row's position.
 */
package com.zennetro.zwtanju.ui.goods_share;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.model.Goods;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/** Rows of the vehicles that can be shared; a tap ticks or unticks one (ItemCheckListener). */
public class ShareGoodsAdapter extends RecyclerView.Adapter<ShareGoodsAdapter.ContentViewHolder> {
    private final Context context;
    private final List<Goods> data;
    /**
     * Holds rfids as text built with "" + rfid, so any membership test must convert the same way;
     * getCheckedRfids returns this live list, not a copy.
     */
    private final List<String> checkedRfids = new ArrayList<>();

    public ShareGoodsAdapter(Context context, List<Goods> data) {
        this.context = context;
        this.data = data;
    }

    public List<Goods> getData() {
        return data;
    }

    /** The rfids (as text) of the ticked vehicles. */
    public List<String> getCheckedRfids() {
        return checkedRfids;
    }

    @Override
    public ContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ContentViewHolder(LayoutInflater.from(context).inflate(R.layout.item_share_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(ContentViewHolder holder, int position) {
        Goods goods = data.get(position);
        holder.name.setText(goods.getName());
        // Rebuilds the tick from checkedRfids on every bind, so a recycled row does not keep
        // another item's state; the box is marked with setSelected.
        holder.check.setSelected(checkedRfids.contains("" + goods.getRfid()));
        // A new listener is created on each bind and carries that bind's position.
        holder.itemView.setOnClickListener(new ItemCheckListener(this, holder, position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ContentViewHolder extends RecyclerView.ViewHolder {
        CheckBox check;
        TextView name;

        ContentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
