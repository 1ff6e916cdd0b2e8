/*
 * Stand-in for the Baidu map SDK's MapView (a map renderer, not served by any registry): a
 * FrameLayout usable from layout XML that owns one BaiduMap (its overlays, status and location
 * dot) and shows a plain background; no tiles or overlays are drawn.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final BaiduMap map = new BaiduMap();

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(240, 237, 229));
    }

    public BaiduMap getMap() {
        return map;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.clear();
    }
}
