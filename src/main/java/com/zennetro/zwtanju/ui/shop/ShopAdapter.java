/*
 * Binds shops to rows inflated from item_shop. The name, second name and detail are copied into
 * text views, and the picture loads through Glide, with a grey placeholder when there is none.
 * Each row's container gets a new ShopAdapter$1 that holds the row's position. access$000 and
 * access$100 give that listener the context and the shop list.
 */
package com.zennetro.zwtanju.ui.shop;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.model.Shop;

import java.util.List;

import butterknife.ButterKnife;

/** Rows of shops: picture, name, second line and detail; a tap opens the shop's page (ShopAdapter$1). */
public class ShopAdapter extends RecyclerView.Adapter<ShopAdapter.ContentViewHolder> {
    private final Context context;
    private final List<Shop> shops;

    public ShopAdapter(Context context, List<Shop> shops) {
        this.context = context;
        this.shops = shops;
    }

    @Override
    public ContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ContentViewHolder(LayoutInflater.from(context).inflate(R.layout.item_shop, parent, false));
    }

    @Override
    public void onBindViewHolder(ContentViewHolder holder, int position) {
        Shop shop = shops.get(position);
        holder.name.setText(shop.getName());
        holder.name2.setText(shop.getName2());
        holder.detail.setText(shop.getDetail());
        // A missing picture still goes through Glide with a null source, so a recycled row shows
        // the placeholder instead of an earlier shop's picture.
        if (!TextUtils.isEmpty(shop.getImg())) {
            Glide.with(context).load(shop.getImg()).into(holder.img);
        } else {
            Glide.with(context).load((String) null).placeholder(R.color.light_gray).into(holder.img);
        }
        // The captured position is the one at binding time; if the list changes without a rebind,
        // the listener keeps the old index.
        holder.ll.setOnClickListener(new ShopAdapter$1(this, position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as no rows, so binding is never reached.
        return shops == null ? 0 : shops.size();
    }

    static Context access$000(ShopAdapter adapter) {
        return adapter.context;
    }

    static List<Shop> access$100(ShopAdapter adapter) {
        return adapter.shops;
    }

    static class ContentViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        TextView name2;
        TextView detail;
        RoundedImageView img;
        LinearLayout ll;

        ContentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
