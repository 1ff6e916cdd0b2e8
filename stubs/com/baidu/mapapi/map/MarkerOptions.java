/*
 * Stand-in for the Baidu map SDK's MarkerOptions (not served by any registry): the position and
 * title of a marker that BaiduMap.addOverlay turns into a Marker. The stand-in map draws no
 * overlays, so the icon and the z-order are taken and not kept.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MarkerOptions extends OverlayOptions {
    private LatLng position;
    private String title;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions zIndex(int zIndex) {
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    @Override
    Overlay newOverlay() {
        return new Marker(position, title);
    }
}
