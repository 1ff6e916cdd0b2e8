/*
 * Stand-in for the Baidu map SDK's Overlay (something drawn on a map, not served by any registry):
 * the common part of Marker, Circle and Polyline. remove() takes it off the map it was added to.
 */
package com.baidu.mapapi.map;

import android.os.Bundle;

public abstract class Overlay {
    BaiduMap map;
    private Bundle extraInfo;
    private int zIndex;
    private boolean visible = true;

    public void remove() {
        if (map != null) {
            BaiduMap owner = map;
            map = null;
            owner.removeOverlay(this);
        }
    }

    /** True while this overlay is on a map (added and neither removed nor cleared). */
    public boolean isOnMap() {
        return map != null;
    }

    public Bundle getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(Bundle extraInfo) {
        this.extraInfo = extraInfo;
    }

    public int getZIndex() {
        return zIndex;
    }

    public void setZIndex(int zIndex) {
        this.zIndex = zIndex;
        changed();
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        changed();
    }

    void changed() {
        if (map != null) {
            map.changed();
        }
    }
}
