/*
 * Binds the recharge screen's package list to rows and keeps one highlighted position. The owning
 * screen sets that position through setmSelectedItem, which redraws every row. It learns of taps
 * through the listener, which the row holder calls with the row's current adapter position.
 */
package com.zennetro.zwtanju.ui.goods;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.model.Insurance;

import java.util.List;

import butterknife.ButterKnife;

/**
 * The service packages offered on the recharge screen; the chosen one is highlighted.
 */
public class GoodsInsuranceAdapter extends RecyclerView.Adapter<GoodsInsuranceAdapter.InsuranceViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private final Context mContext;
    private final List<Insurance> insurances;
    private OnItemClickListener onItemClickListener;
    /**
     * -1 highlights no row, because no position ever equals it.
     */
    private int mSelectedItem = -1;

    public GoodsInsuranceAdapter(Context context, List<Insurance> insurances) {
        this.mContext = context;
        this.insurances = insurances;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setmSelectedItem(int selectedItem) {
        this.mSelectedItem = selectedItem;
        // Redraws all rows, so the old highlight is cleared as well as the new one drawn.
        notifyDataSetChanged();
    }

    @Override
    public InsuranceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_insurance, parent, false);
        return new InsuranceViewHolder(view, this);
    }

    @Override
    public void onBindViewHolder(InsuranceViewHolder holder, int position) {
        holder.item_insurance.setText(insurances.get(position).getDescription());
        // The selected row gets the accent background and white text; every other row gets light
        // gray and black.
        boolean selected = position == mSelectedItem;
        holder.item_insurance.setSelected(selected);
        holder.item_insurance.setBackgroundResource(selected ? R.color.colorAccent : R.color.light_gray);
        holder.item_insurance.setTextColor(mContext.getResources().getColor(selected ? R.color.white : R.color.black));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return insurances == null ? 0 : insurances.size();
    }

    public static class InsuranceViewHolder extends RecyclerView.ViewHolder {
        TextView item_insurance;
        /**
         * The holder keeps its adapter so that a tap can reach the listener set on it.
         */
        private final GoodsInsuranceAdapter adapter;

        InsuranceViewHolder(View itemView, GoodsInsuranceAdapter adapter) {
            super(itemView);
            this.adapter = adapter;
            ButterKnife.bind(this, itemView);
        }

        public void onClick(View view) {
            // The position is read at tap time. NO_POSITION, as during a layout change, or an
            // unset listener, drops the tap.
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION && adapter.onItemClickListener != null) {
                adapter.onItemClickListener.onItemClick(view, position);
            }
        }
    }
}
