/*
 * Binds alarm records to rows. Each row is inflated from item_lost, its holder binds the name and
 * time views, and binding copies one record's name and creation date into them. The list is stored
 * as given rather than copied, so the adapter sees any later changes made to that same list.
 */
package com.zennetro.zwtanju.ui.mine_infos;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.model.Lost;

import java.util.List;

import butterknife.ButterKnife;

/** Rows of alarm records: the goods' name and the time. */
public class LostAdapter extends RecyclerView.Adapter<LostAdapter.ContentViewHolder> {
    private final Context context;
    private final List<Lost> losts;

    public LostAdapter(Context context, List<Lost> losts) {
        this.context = context;
        this.losts = losts;
    }

    @Override
    public ContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ContentViewHolder(LayoutInflater.from(context).inflate(R.layout.item_lost, parent, false));
    }

    @Override
    public void onBindViewHolder(ContentViewHolder holder, int position) {
        // position comes from the range set by getItemCount, so it is valid as long as the list
        // has not changed since the last notification.
        Lost lost = losts.get(position);
        holder.name.setText(lost.getName());
        holder.time.setText(lost.getCreate_date());
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never called and the adapter can
        // exist before any data arrives.
        return losts == null ? 0 : losts.size();
    }

    static class ContentViewHolder extends RecyclerView.ViewHolder {
        TextView time;
        TextView name;

        ContentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
