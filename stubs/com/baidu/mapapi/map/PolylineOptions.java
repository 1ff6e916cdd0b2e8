/*
 * Stand-in for the Baidu map SDK's PolylineOptions (not served by any registry): the points of a
 * line that BaiduMap.addOverlay turns into a Polyline (route overlays). The stand-in map draws no
 * overlays, so width, colour and z-order are taken and not kept.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions extends OverlayOptions {
    private List<LatLng> points = new ArrayList<LatLng>();

    public PolylineOptions points(List<LatLng> points) {
        this.points = new ArrayList<LatLng>(points);
        return this;
    }

    public PolylineOptions width(int width) {
        return this;
    }

    public PolylineOptions color(int color) {
        return this;
    }

    public PolylineOptions zIndex(int zIndex) {
        return this;
    }

    @Override
    Overlay newOverlay() {
        return new Polyline(points);
    }
}
