/*
 * Watches a RecyclerView's scrolling to notice when its last item is on screen, then calls
 * onLoadMore. onScrolled records the furthest visible adapter position, and onScrollStateChanged
 * compares it with the item count when scrolling stops. The two methods share
 * lastVisibleItemPosition, so the check depends on onScrolled having run first. The kind of layout
 * manager is detected on the first scroll and then kept.
 */
package com.zennetro.zwtanju.uibase.mrecycleview;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;

/**
 * Scroll listener that calls onLoadMore once the list has been scrolled to its last item, for
 * linear, grid and staggered-grid layouts (the switch goes through MRecyclerViewScrollListener$1).
 */
public abstract class MRecyclerViewScrollListener extends RecyclerView.OnScrollListener {

    public enum LayoutManagerType {
        LinearLayout,
        GridLayout,
        StaggeredGridLayout
    }

    private LayoutManagerType layoutManagerType;
    private int lastVisibleItemPosition;

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManagerType == null) {
            // GridLayoutManager is tested before LinearLayoutManager because it extends it; in the
            // other order a grid would be taken as a linear list.
            if (layoutManager instanceof GridLayoutManager) {
                layoutManagerType = LayoutManagerType.GridLayout;
            } else if (layoutManager instanceof LinearLayoutManager) {
                layoutManagerType = LayoutManagerType.LinearLayout;
            } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                layoutManagerType = LayoutManagerType.StaggeredGridLayout;
            } else {
                // Any other layout manager, or none, leaves the type unset, so nothing is recorded
                // and the test is repeated on the next scroll.
                return;
            }
        }
        switch (MRecyclerViewScrollListener$1.$SwitchMap$com$zennetro$zwtanju$uibase$mrecycleview$MRecyclerViewScrollListener$LayoutManagerType[layoutManagerType.ordinal()]) {
            case 1:
            case 2:
                // Both of these cases cast to LinearLayoutManager, which a GridLayoutManager also
                // is.
                lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                break;
            case 3:
                int[] last = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
                lastVisibleItemPosition = 0;
                // Each span reports its own last visible position and the largest counts, e.g.
                // spans at 17 and 18 give 18.
                for (int position : last) {
                    lastVisibleItemPosition = Math.max(lastVisibleItemPosition, position);
                }
                break;
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Fires on every settle at the end, e.g. with 20 items a last position of 19 reaches 20 -
        // 1; a list never scrolled keeps position 0, so a one-item list also passes.
        if (newState == RecyclerView.SCROLL_STATE_IDLE && layoutManager != null
                && layoutManager.getChildCount() > 0
                && lastVisibleItemPosition >= layoutManager.getItemCount() - 1) {
            onLoadMore();
        }
    }

    /** The list was scrolled to its end. */
    public abstract void onLoadMore();
}
