/*
 * Stand-in for the Baidu map SDK's CircleOptions (not served by any registry): centre, radius in
 * metres, fill and outline of a circle that BaiduMap.addOverlay turns into a Circle.
 */
package com.baidu.mapapi.map;

import android.os.Bundle;

import com.baidu.mapapi.model.LatLng;

public final class CircleOptions extends OverlayOptions {
    private LatLng center;
    private int radius;
    private int fillColor = 0xFF000000;
    private Stroke stroke = new Stroke(5, 0xFF000000);
    private Bundle extraInfo;
    private int zIndex;
    private boolean visible = true;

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
        this.stroke = stroke;
        return this;
    }

    public CircleOptions extraInfo(Bundle extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    public CircleOptions zIndex(int zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public CircleOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public LatLng getCenter() {
        return center;
    }

    public int getRadius() {
        return radius;
    }

    public int getFillColor() {
        return fillColor;
    }

    public Stroke getStroke() {
        return stroke;
    }

    public Bundle getExtraInfo() {
        return extraInfo;
    }

    public int getZIndex() {
        return zIndex;
    }

    public boolean isVisible() {
        return visible;
    }

    @Override
    Overlay newOverlay() {
        Circle circle = new Circle(center, radius, fillColor, stroke);
        circle.setExtraInfo(extraInfo);
        circle.setZIndex(zIndex);
        circle.setVisible(visible);
        return circle;
    }
}
