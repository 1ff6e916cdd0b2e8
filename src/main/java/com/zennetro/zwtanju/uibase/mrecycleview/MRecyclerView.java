/*
 * A RecyclerView that swaps places with an empty view. checkIfEmpty shows the empty view and hides
 * the list when the adapter has no items, and does the reverse otherwise. setAdapter moves the
 * observer MRecyclerView$1 from the old adapter to the new one and checks at once. setEmptyView
 * also checks at once, so the two calls can happen in either order.
 */
package com.zennetro.zwtanju.uibase.mrecycleview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/**
 * A RecyclerView that shows its empty view instead of itself while its adapter has no items
 * (MRecyclerView$1 rechecks on every data change).
 */
public class MRecyclerView extends RecyclerView {
    private View emptyView;
    private final AdapterDataObserver observer = new MRecyclerView$1(this);

    public MRecyclerView(Context context) {
        super(context);
    }

    public MRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    void checkIfEmpty() {
        // Does nothing until both an empty view and an adapter are set.
        if (emptyView != null && getAdapter() != null) {
            boolean empty = getAdapter().getItemCount() == 0;
            emptyView.setVisibility(empty ? VISIBLE : GONE);
            setVisibility(empty ? GONE : VISIBLE);
        }
    }

    @Override
    public void setAdapter(Adapter adapter) {
        Adapter old = getAdapter();
        if (old != null) {
            // Unregistering first stops a replaced adapter from still driving this view's
            // visibility.
            old.unregisterAdapterDataObserver(observer);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        checkIfEmpty();
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        checkIfEmpty();
    }
}
