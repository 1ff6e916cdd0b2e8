package com.zennetro.zwtanju.uibase;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A FrameLayout with a sheet at its bottom (the drag view, by default its last child) that can be
 * dragged down until only the sheet's first child (its handle) shows, and up again; a release
 * snaps it open or closed. toggle() does the same without a drag.
 */
public class BottomDragVG extends FrameLayout {
    private View dragView;
    private boolean expanded = true;
    private boolean dragging;
    private float downY;
    private float downTranslation;
    private final int touchSlop;

    public BottomDragVG(Context context) {
        this(context, null);
    }

    public BottomDragVG(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomDragVG(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setDragView(View view) {
        dragView = view;
    }

    private View dragView() {
        if (dragView == null && getChildCount() > 0) {
            dragView = getChildAt(getChildCount() - 1);
        }
        return dragView;
    }

    /** How far the sheet moves down when closed: all but its handle. */
    private float closedOffset() {
        View sheet = dragView();
        if (sheet == null) {
            return 0;
        }
        View handle = sheet instanceof ViewGroup && ((ViewGroup) sheet).getChildCount() > 0
                ? ((ViewGroup) sheet).getChildAt(0) : sheet;
        return Math.max(0, sheet.getHeight() - handle.getHeight());
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        View sheet = dragView();
        if (sheet != null) {
            sheet.setTranslationY(expanded ? 0 : closedOffset());
        }
    }

    public void toggle() {
        setExpanded(!expanded);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!dragging) {
            setExpanded(expanded);
        }
    }

    private boolean onSheet(MotionEvent event) {
        View sheet = dragView();
        return sheet != null && sheet.getVisibility() == VISIBLE
                && event.getY() >= sheet.getTop() + sheet.getTranslationY()
                && event.getY() <= sheet.getBottom() + sheet.getTranslationY();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = false;
                downY = event.getY();
                downTranslation = dragView() == null ? 0 : dragView().getTranslationY();
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && onSheetAt(downY) && Math.abs(event.getY() - downY) > touchSlop) {
                    dragging = true;
                }
                return dragging;
            default:
                return false;
        }
    }

    private boolean onSheetAt(float y) {
        View sheet = dragView();
        return sheet != null && sheet.getVisibility() == VISIBLE
                && y >= sheet.getTop() + downTranslation && y <= sheet.getBottom() + downTranslation;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View sheet = dragView();
        if (sheet == null || (!dragging && !onSheet(event))) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                float translation = downTranslation + event.getY() - downY;
                sheet.setTranslationY(Math.max(0, Math.min(closedOffset(), translation)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    setExpanded(sheet.getTranslationY() < closedOffset() / 2);
                }
                return true;
            default:
                return true;
        }
    }
}
