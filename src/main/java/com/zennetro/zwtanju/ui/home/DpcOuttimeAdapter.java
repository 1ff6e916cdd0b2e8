/*
 * Lists goods by their service time, one row per item with its name, area code, rfid and the time
 * left. The last line depends on days and dpc_type. Positive days fill a count string and any
 * other value picks an expired string; dpc_type 0 picks the taste strings and every other value
 * the formal ones.
 */
package com.zennetro.zwtanju.ui.home;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.model.Goods;

import java.util.List;

/**
 * The goods whose service is running out or has run out (Product/LabelCycle), listed in the
 * dialog_dpc_outtime dialog.
 */
public class DpcOuttimeAdapter extends RecyclerView.Adapter<DpcOuttimeAdapter.OutTimeViewHolder> {

    private final Context mContext;
    private final List<Goods> datas;

    /**
     * Keeps the caller's list, not a copy, and reads the count and rows from it.
     */
    public DpcOuttimeAdapter(Context context, List<Goods> datas) {
        this.mContext = context;
        this.datas = datas;
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    @Override
    public OutTimeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OutTimeViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_dpc_outtime, parent, false));
    }

    @Override
    public void onBindViewHolder(OutTimeViewHolder holder, int position) {
        Goods goods = datas.get(position);
        holder.nickName.setText(goods.getName());
        // The area code and rfid are shown after fixed label text, joined by string concatenation.
        holder.rfid_area.setText("区域码：" + goods.getRfid_area());
        holder.rfid.setText("RFID：" + goods.getRfid());
        // Zero or negative days count as expired. For example, days 3 with dpc_type 0 shows
        // taste_time filled with 3, and days 0 with dpc_type 1 shows formal_out_time.
        if (goods.getDays() > 0) {
            holder.surplus_days.setText(mContext.getResources().getString(
                    goods.getDpc_type() == 0 ? R.string.taste_time : R.string.formal_time, goods.getDays()));
        } else {
            holder.surplus_days.setText(mContext.getResources().getString(
                    goods.getDpc_type() == 0 ? R.string.taste_out_time : R.string.formal_out_time));
        }
    }

    public static class OutTimeViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_nickname)
        TextView nickName;
        @BindView(R.id.tv_rfid)
        TextView rfid;
        @BindView(R.id.tv_rfid_area)
        TextView rfid_area;
        @BindView(R.id.tv_surplus_days)
        TextView surplus_days;

        public OutTimeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
