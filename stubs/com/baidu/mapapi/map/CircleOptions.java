/*
 * Stand-in for the Baidu map SDK's CircleOptions (not served by any registry): centre, radius in
 * metres and fill of a circle that BaiduMap.addOverlay turns into a Circle. The stand-in map draws
 * no overlays, so the outline is taken and not kept.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class CircleOptions extends OverlayOptions {
    private LatLng center;
    private int radius;
    private int fillColor = 0xFF000000;

    public CircleOptions center(LatLng center) {
        this.center = center;
        return this;
    }

    public CircleOptions radius(int radius) {
        this.radius = radius;
        return this;
    }

    public CircleOptions fillColor(int fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    public CircleOptions stroke(Stroke stroke) {
        return this;
    }

    public int getRadius() {
        return radius;
    }

    @Override
    Overlay newOverlay() {
        return new Circle(center, radius, fillColor);
    }
}
