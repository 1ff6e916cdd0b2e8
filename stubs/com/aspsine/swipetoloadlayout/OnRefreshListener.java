/*
 * Stand-in for SwipeToLoadLayout's OnRefreshListener (Aspsine's pull-to-refresh widget, not served
 * by Maven Central): told when the layout starts refreshing.
 */
package com.aspsine.swipetoloadlayout;

public interface OnRefreshListener {
    void onRefresh();
}
