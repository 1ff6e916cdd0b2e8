/*
 * A Runnable that, when run, puts the given activity's swipeToLoadLayout into its refreshing
 * state.
 */
package com.zennetro.zwtanju.ui.goods;

class SetRefreshingRunnable implements Runnable {
    private final TraceLocationActivity activity;

    public SetRefreshingRunnable(TraceLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.swipeToLoadLayout.setRefreshing(true);
    }
}
