/*
 * Binds each fence to a row and routes taps back to the owning screen through two callback
 * interfaces. The adapter keeps the list it was given, so the owner changes that list and then
 * notifies the adapter. onBindViewHolder shows the name, the radius formatted through
 * rail_radius_value, and the switch state. RailViewHolder.onClick resolves the tapped row's
 * position, then calls the listener that matches the view id.
 */
package com.zennetro.zwtanju.ui.goods;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.model.Rail;

import java.util.List;

/**
 * The fences of an item: name, radius and an on/off switch. A tap on the switch or on the edit
 * button goes to the listeners RailSetActivity sets (RailSetActivity$3 and $2).
 */
public class RailAdapter extends RecyclerView.Adapter<RailAdapter.RailViewHolder> {

    public interface MyOnClickListener {
        void onClick(View v, int pos);
    }

    public interface MyOnCheckedChangedListener {
        void onCheckedChanged(View v, int pos, boolean checked);
    }

    private final Context mContext;
    /**
     * Held by reference and read directly by getItemCount, so it must not be null.
     */
    private final List<Rail> rails;
    private MyOnClickListener onClickListener;
    private MyOnCheckedChangedListener onCheckedChangedListener;

    public RailAdapter(Context context, List<Rail> rails) {
        this.mContext = context;
        this.rails = rails;
    }

    public void setOnClickListener(MyOnClickListener listener) {
        this.onClickListener = listener;
    }

    public void setOnCheckedChangedListener(MyOnCheckedChangedListener listener) {
        this.onCheckedChangedListener = listener;
    }

    @Override
    public RailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_rail, parent, false);
        return new RailViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RailViewHolder holder, int position) {
        Rail rail = rails.get(position);
        holder.rail_name.setText(rail.getRailName());
        holder.rail_radius.setText(mContext.getString(R.string.rail_radius_value, rail.getRailRadius()));
        // Only status 1 counts as on; 0, 2 or any other value shows the switch off.
        holder.aSwitch.setChecked(rail.getRailStatus() == 1);
    }

    @Override
    public int getItemCount() {
        return rails.size();
    }

    /**
     * Not static, because onClick reads the adapter's listener fields.
     */
    public class RailViewHolder extends RecyclerView.ViewHolder {
        TextView rail_name;
        TextView rail_radius;
        Switch aSwitch;
        LinearLayout reEdit_rail;

        public RailViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void onClick(View v) {
            // The position is read when the tap happens, not stored at bind time, so it stays
            // correct after rows move. NO_POSITION means the row is being removed or is not laid
            // out yet, and the tap is dropped.
            int pos = getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }
            switch (v.getId()) {
                case R.id.switch1:
                    // An unset listener makes the tap do nothing.
                    if (onCheckedChangedListener != null) {
                        // A Switch toggles itself before its click is delivered, so isChecked
                        // already gives the new state the user asked for.
                        onCheckedChangedListener.onCheckedChanged(v, pos, aSwitch.isChecked());
                    }
                    break;
                case R.id.reEdit_rail:
                    if (onClickListener != null) {
                        onClickListener.onClick(v, pos);
                    }
                    break;
            }
        }
    }
}
