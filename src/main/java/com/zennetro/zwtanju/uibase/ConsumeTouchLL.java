package com.zennetro.zwtanju.uibase;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * A LinearLayout that keeps every touch it gets, so a panel laid over the map does not pass taps
 * and drags through to the map below.
 */
public class ConsumeTouchLL extends LinearLayout {

    public ConsumeTouchLL(Context context) {
        super(context);
    }

    public ConsumeTouchLL(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConsumeTouchLL(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        return true;
    }
}
