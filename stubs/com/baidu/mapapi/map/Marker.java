/*
 * Stand-in for the Baidu map SDK's Marker (an icon pinned to a map point, not served by any
 * registry), made by BaiduMap.addOverlay(MarkerOptions).
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class Marker extends Overlay {
    private LatLng position;
    private BitmapDescriptor icon;
    private String title;
    final float anchorX;
    final float anchorY;

    Marker(LatLng position, BitmapDescriptor icon, String title, float anchorX, float anchorY) {
        this.position = position;
        this.icon = icon;
        this.title = title;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        changed();
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
        changed();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
