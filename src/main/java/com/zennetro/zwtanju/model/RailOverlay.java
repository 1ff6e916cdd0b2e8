/*
 * Pairs the marker and circle options that describe an area with the Marker and Circle drawn from
 * them, plus an inMap flag. The options come in through the constructor, while both drawn objects
 * stay null until their setters are called.
 */
package com.zennetro.zwtanju.model;

import com.baidu.mapapi.map.Circle;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;

public class RailOverlay {

    private MarkerOptions dot;
    private CircleOptions circle;
    private boolean inMap;
    private Marker dotOverlay;
    private Circle circleOverlay;

    public RailOverlay(MarkerOptions dot, CircleOptions circle, boolean inMap) {
        this.dot = dot;
        this.circle = circle;
        this.inMap = inMap;
    }

    public boolean isInMap() {
        return inMap;
    }

    public void setInMap(boolean inMap) {
        this.inMap = inMap;
    }

    public MarkerOptions getDot() {
        return dot;
    }

    public void setDot(MarkerOptions dot) {
        this.dot = dot;
    }

    public CircleOptions getCircle() {
        return circle;
    }

    public void setCircle(CircleOptions circle) {
        this.circle = circle;
    }

    public Marker getDotOverlay() {
        return dotOverlay;
    }

    public void setDotOverlay(Marker dotOverlay) {
        this.dotOverlay = dotOverlay;
    }

    public Circle getCircleOverlay() {
        return circleOverlay;
    }

    public void setCircleOverlay(Circle circleOverlay) {
        this.circleOverlay = circleOverlay;
    }

    @Override
    public String toString() {
        // Reads from the options rather than the drawn overlays, so it works before anything is
        // shown, but throws if dot, its position or circle is null.
        return "经度=" + dot.getPosition().longitude+"--纬度="+dot.getPosition().latitude
                +"--半径="+circle.getRadius();
    }
}
