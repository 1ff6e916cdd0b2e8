/*
 * Stand-in for Aspsine's SwipeToLoadLayout (a pull-to-refresh / pull-to-load-more container, not
 * served by Maven Central). It lays its target child (id swipe_target, else the first child that is
 * not the header or footer) over its whole area; the optional children with ids
 * swipe_refresh_header and swipe_load_more_footer are shown at the top while refreshing and at the
 * bottom while loading more. setRefreshing(true) / setLoadingMore(true) call the listener, as the
 * real widget does once its animation ends; a finger that lets go after a pull down past a third of
 * the height (with the target at its top) starts a refresh, and one after a pull up as far (with the
 * target at its bottom) starts a load more. A pull does nothing while a refresh or load runs.
 */
package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class SwipeToLoadLayout extends ViewGroup {
    private View target;
    private View header;
    private View footer;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean refreshing;
    private boolean loadingMore;
    private float downY;

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private View childById(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        if (id == 0) {
            return null;
        }
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getId() == id) {
                return getChildAt(i);
            }
        }
        return null;
    }

    private void findChildren() {
        if (target != null && target.getParent() == this) {
            return;
        }
        header = childById("swipe_refresh_header");
        footer = childById("swipe_load_more_footer");
        target = childById("swipe_target");
        for (int i = 0; target == null && i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer) {
                target = child;
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findChildren();
        showStates();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        findChildren();
        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int childHeightSpec = child == target
                    ? MeasureSpec.makeMeasureSpec(Math.max(0, height), MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(Math.max(0, height), MeasureSpec.AT_MOST);
            child.measure(MeasureSpec.makeMeasureSpec(Math.max(0, width), MeasureSpec.EXACTLY),
                    childHeightSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = r - l - getPaddingRight();
        int bottom = b - t - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int h = child.getMeasuredHeight();
            if (child == header) {
                child.layout(left, top, right, top + h);
            } else if (child == footer) {
                child.layout(left, bottom - h, right, bottom);
            } else {
                child.layout(left, top, right, bottom);
            }
        }
        if (header != null) {
            header.bringToFront();
        }
        if (footer != null) {
            footer.bringToFront();
        }
    }

    private void showStates() {
        if (header != null) {
            header.setVisibility(refreshing ? VISIBLE : GONE);
        }
        if (footer != null) {
            footer.setVisibility(loadingMore ? VISIBLE : GONE);
        }
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public boolean isLoadingMore() {
        return loadingMore;
    }

    /** true starts refreshing (and calls onRefresh) unless a load is running. */
    public void setRefreshing(boolean refreshing) {
        if (refreshing == this.refreshing) {
            return;
        }
        if (refreshing && loadingMore) {
            return;
        }
        this.refreshing = refreshing;
        findChildren();
        showStates();
        if (refreshing && refreshListener != null) {
            refreshListener.onRefresh();
        }
    }

    /** true starts loading more (and calls onLoadMore) unless a refresh runs. */
    public void setLoadingMore(boolean loadingMore) {
        if (loadingMore == this.loadingMore) {
            return;
        }
        if (loadingMore && refreshing) {
            return;
        }
        this.loadingMore = loadingMore;
        findChildren();
        showStates();
        if (loadingMore && loadMoreListener != null) {
            loadMoreListener.onLoadMore();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (refreshing || loadingMore) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        }
        float dy = event.getY() - downY;
        float slop = 8 * getResources().getDisplayMetrics().density;
        return event.getActionMasked() == MotionEvent.ACTION_MOVE
                && ((dy > slop && !canScroll(-1)) || (dy < -slop && !canScroll(1)));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float dy = event.getY() - downY;
            if (dy > getHeight() / 3f && !canScroll(-1)) {
                setRefreshing(true);
            } else if (-dy > getHeight() / 3f && !canScroll(1)) {
                setLoadingMore(true);
            }
        }
        return true;
    }

    private boolean canScroll(int direction) {
        return target != null && target.canScrollVertically(direction);
    }
}
