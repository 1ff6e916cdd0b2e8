package com.zennetro.zwtanju.uibase;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A FrameLayout with a sheet at its bottom (the drag view, by default its last child) that toggle()
 * moves down until only the sheet's first child (its handle) shows, and up again.
 */
public class BottomDragVG extends FrameLayout {
    private View dragView;
    private boolean expanded = true;

    public BottomDragVG(Context context) {
        this(context, null);
    }

    public BottomDragVG(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomDragVG(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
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

    private void setExpanded(boolean expanded) {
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
        setExpanded(expanded);
    }
}
