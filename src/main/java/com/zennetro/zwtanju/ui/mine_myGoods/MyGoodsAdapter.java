/*
 * Binds the user's goods to rows inflated from item_my_goods. For each item it fills the text
 * fields, shows empty text as a dash through orDash, maps the alarm setting to a label and an
 * icon, and loads the photo with Glide, using a grey placeholder when there is no photo. The
 * holder binds its views in its constructor, and a null list counts as no rows.
 */
package com.zennetro.zwtanju.ui.mine_myGoods;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.model.Car;

import java.util.List;

import butterknife.ButterKnife;

/** Rows of the user's own goods: photo, name, colour, brand, last place and time, alarm state. */
public class MyGoodsAdapter extends RecyclerView.Adapter<MyGoodsAdapter.ContentViewHolder> {
    private final Context context;
    private final List<Car> cars;

    public MyGoodsAdapter(Context context, List<Car> cars) {
        this.context = context;
        this.cars = cars;
    }

    @Override
    public ContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ContentViewHolder(LayoutInflater.from(context).inflate(R.layout.item_my_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(ContentViewHolder holder, int position) {
        Car car = cars.get(position);
        holder.name.setText(car.getName());
        // Colour and brand come from attr3 and attr4. A missing value shows as "-" instead of
        // leaving a gap in the row.
        holder.color.setText(orDash(car.getAttr3()));
        holder.brand.setText(orDash(car.getAttr4()));
        holder.address.setText(orDash(car.getLast_area()));
        holder.time.setText(orDash(car.getLast_time()));
        // A setting of 1 shows "armed" with the locked icon, 2 shows "alarming" with the bell, and
        // any other value shows "not armed" with the unlocked icon.
        switch (car.getAlarm_setting()) {
            case 1:
                holder.status.setText("已布防");
                holder.statusIcon.setImageResource(R.mipmap.locked);
                break;
            case 2:
                holder.status.setText("报警中");
                holder.statusIcon.setImageResource(R.mipmap.bell);
                break;
            default:
                holder.status.setText("未布防");
                holder.statusIcon.setImageResource(R.mipmap.unlocked);
                break;
        }
        // Rows are recycled, so a missing photo still goes through Glide with a null source. This
        // replaces the previous row's image with the grey placeholder instead of leaving the old
        // image in place.
        if (!TextUtils.isEmpty(car.getPhoto())) {
            Glide.with(context).load(car.getPhoto()).into(holder.img);
        } else {
            Glide.with(context).load((String) null).placeholder(R.color.light_gray).into(holder.img);
        }
    }

    /**
     * Returns "-" for null or "" and the text unchanged otherwise; a string of spaces has length
     * and is kept as it is.
     */
    private static String orDash(String text) {
        return TextUtils.isEmpty(text) ? "-" : text;
    }

    @Override
    public int getItemCount() {
        return cars == null ? 0 : cars.size();
    }

    static class ContentViewHolder extends RecyclerView.ViewHolder {
        RoundedImageView img;
        TextView name;
        TextView color;
        TextView brand;
        TextView address;
        TextView time;
        LinearLayout ll;
        TextView status;
        ImageView statusIcon;

        ContentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
