/*
 * Stand-in for the Baidu map SDK's Overlay (something drawn on a map, not served by any registry):
 * the common part of Marker, Circle and Polyline. remove() takes it off the map it was added to.
 */
package com.baidu.mapapi.map;

public abstract class Overlay {
    BaiduMap map;

    public void remove() {
        if (map != null) {
            BaiduMap owner = map;
            map = null;
            owner.removeOverlay(this);
        }
    }
}
