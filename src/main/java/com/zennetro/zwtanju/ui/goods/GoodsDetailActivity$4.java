/*
 * Supplies the image loader for the full-size photo dialog. Glide loads the stored photo address
 * into the view that the dialog passes, which must be an ImageView or the cast fails.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zennetro.zwtanju.uibase.DialogFactory;

/** Fills the full-size photo dialog with the item's photo. */
public class GoodsDetailActivity$4 implements DialogFactory.OnLoadImageListener {
    final GoodsDetailActivity activity;
    final String photo;

    public GoodsDetailActivity$4(GoodsDetailActivity activity, String photo) {
        this.activity = activity;
        this.photo = photo;
    }

    @Override
    public void onLoadImage(View view) {
        Glide.with(activity).load(photo).into((ImageView) view);
    }
}
