/*
 * Binds each operation record to a row. The row shows the creation time as text, then a switch on
 * the numeric type picks an icon and a status string. Rows are inflated from item_operation, and
 * each holder binds its three views with ButterKnife once, when it is created.
 */
package com.zennetro.zwtanju.ui.goods;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.model.Operation;

import java.util.List;

import butterknife.ButterKnife;

/**
 * Rows of an item's operation records: time, an icon and what was done. The type codes are the
 * server's: 1 added, 2 lock, 3 unlock, 4 alarm raised, 5 alarm/lost reported, 6 alarm cancelled,
 * 7 edited, 8-11 fence changes, 12-14 sharing.
 */
public class OperationAdapter extends RecyclerView.Adapter<OperationAdapter.ContentViewHolder> {
    private final Context mContext;
    private final List<Operation> operations;

    public OperationAdapter(Context context, List<Operation> operations) {
        this.mContext = context;
        this.operations = operations;
    }

    @Override
    public ContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ContentViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_operation, parent, false));
    }

    @Override
    public void onBindViewHolder(ContentViewHolder holder, int position) {
        // position comes from the RecyclerView and is always below getItemCount, so it is a valid
        // index.
        Operation operation = operations.get(position);
        holder.time.setText(operation.getCreatetime());
        int icon;
        int status;
        // Unknown codes, for example 0 or 15, fall to the default: the unchecked dot and the
        // "other" text. Codes 8 to 11 share one look, as do 12 to 14, so those kinds cannot be
        // told apart in the list.
        switch (operation.getType()) {
            case 1: icon = R.mipmap.dot_checked; status = R.string.operation_added; break;
            case 2: icon = R.mipmap.locked; status = R.string.operation_lock; break;
            case 3: icon = R.mipmap.unlocked; status = R.string.operation_unlock; break;
            case 4: icon = R.mipmap.bell; status = R.string.operation_alarm; break;
            case 5: icon = R.mipmap.bell; status = R.string.operation_report; break;
            case 6: icon = R.mipmap.unlocked; status = R.string.operation_cancel; break;
            case 7: icon = R.mipmap.dot_checked; status = R.string.operation_edit; break;
            case 8: case 9: case 10: case 11:
                icon = R.mipmap.dot_checked; status = R.string.operation_fence; break;
            case 12: case 13: case 14:
                icon = R.mipmap.dot_checked; status = R.string.operation_share; break;
            default: icon = R.mipmap.dot_unchecked; status = R.string.operation_other; break;
        }
        // Icon and text are set on every bind, because a recycled holder still shows the previous
        // record's values.
        holder.img.setImageResource(icon);
        holder.status.setText(status);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so an adapter built before any data arrives shows no rows.
        // onBindViewHolder has no null check because it only runs for positions below this count.
        return operations == null ? 0 : operations.size();
    }

    /**
     * Static, so it holds no reference to the adapter; its three views are filled by
     * ButterKnife.bind in the constructor.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        TextView time;
        ImageView img;
        TextView status;

        ContentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
