/*
 * Binds each TraceBean in a list owned by TraceLocationActivity to an item_trace row that shows
 * its time and address.
 */
package com.zennetro.zwtanju.ui.goods;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.model.TraceBean;

import java.util.List;

/** The trip records list: time and address of each recorded location. */
public class TraceLocationAdapter extends RecyclerView.Adapter<TraceLocationAdapter.TraceViewHolder> {
    private final Context mContext;
    private final List<TraceBean> traces;

    /**
     * Keeps the caller's list, not a copy. The count and rows are read from it on demand, so the
     * caller must notify after changing it.
     */
    public TraceLocationAdapter(Context context, List<TraceBean> traces) {
        this.mContext = context;
        this.traces = traces;
    }

    @Override
    public TraceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TraceViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_trace, parent, false));
    }

    @Override
    public void onBindViewHolder(TraceViewHolder holder, int position) {
        // position indexes the shared list directly; there is no filtering or reordering.
        TraceBean trace = traces.get(position);
        holder.time.setText(trace.getTime());
        holder.address.setText(trace.getAddress());
    }

    @Override
    public int getItemCount() {
        return traces.size();
    }

    public static class TraceViewHolder extends RecyclerView.ViewHolder {
        TextView time;
        TextView address;

        public TraceViewHolder(View itemView) {
            super(itemView);
            // Fills the row's view fields from itemView as soon as the holder is created, before
            // any bind.
            ButterKnife.bind(this, itemView);
        }
    }
}
