/*
 * Stand-in for SwipeToLoadLayout's OnLoadMoreListener (Aspsine's pull-to-refresh widget, not
 * served by Maven Central): told when the layout starts loading more.
 */
package com.aspsine.swipetoloadlayout;

public interface OnLoadMoreListener {
    void onLoadMore();
}
