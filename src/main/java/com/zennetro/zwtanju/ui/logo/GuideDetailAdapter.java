/*
 * Supplies one page per entry of the image array to the guide's RecyclerView. Each holder inflates
 * item_guide and binds its ImageView. Binding sets the image for the position and attaches a
 * GuideDetailAdapter$1 click listener that carries the holder and position toward
 * mOnItemClickListener.
 */
package com.zennetro.zwtanju.ui.logo;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zennetro.zwtanju.R;

import butterknife.BindView;
import butterknife.ButterKnife;

/** The guide's pages, one image each; a tap on a page reaches the item listener. */
public class GuideDetailAdapter extends RecyclerView.Adapter<GuideDetailAdapter.ContentViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private final Context context;
    private final int[] images;
    /**
     * Null until setOnItemClickListener is called; GuideActivity sets it before attaching the
     * adapter.
     */
    OnItemClickListener mOnItemClickListener;

    public GuideDetailAdapter(Context context, int[] images) {
        this.context = context;
        this.images = images;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public ContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the item view itself.
        return new ContentViewHolder(LayoutInflater.from(context).inflate(R.layout.item_guide, parent, false));
    }

    @Override
    public void onBindViewHolder(ContentViewHolder holder, int position) {
        holder.img.setImageResource(images[position]);
        // A new listener is attached on every bind, so it carries the position the holder was
        // bound at.
        holder.itemView.setOnClickListener(new GuideDetailAdapter$1(this, holder, position));
    }

    @Override
    public int getItemCount() {
        return images.length;
    }

    static class ContentViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img)
        ImageView img;

        ContentViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
