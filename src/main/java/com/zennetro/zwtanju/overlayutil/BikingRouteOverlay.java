/*
 * Turns a biking route into marker and polyline options that OverlayManager adds to the map.
 * setData stores the line, and getOverlayOptions builds a new list on each call. The marker hooks
 * return null here, so only the line is drawn unless a subclass supplies icons.
 */
package com.zennetro.zwtanju.overlayutil;

import android.graphics.Color;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.BikingRouteLine;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws one biking route (Baidu's overlayutil helper): a start marker, an end marker and the line
 * through the way points of its steps. Subclasses choose the markers and the line colour.
 */
public class BikingRouteOverlay extends OverlayManager {
    private BikingRouteLine mRouteLine;

    public BikingRouteOverlay(BaiduMap baiduMap) {
        super(baiduMap);
    }

    public void setData(BikingRouteLine line) {
        mRouteLine = line;
    }

    @Override
    public List<OverlayOptions> getOverlayOptions() {
        List<OverlayOptions> options = new ArrayList<OverlayOptions>();
        // With no data yet the list is empty, so addToMap draws nothing.
        if (mRouteLine == null) {
            return options;
        }
        // Start and end markers sit at zIndex 10, above the line at zIndex 0.
        if (mRouteLine.getStarting() != null && getStartMarker() != null) {
            options.add(new MarkerOptions().position(mRouteLine.getStarting().getLocation())
                    .icon(getStartMarker()).zIndex(10));
        }
        if (mRouteLine.getTerminal() != null && getTerminalMarker() != null) {
            options.add(new MarkerOptions().position(mRouteLine.getTerminal().getLocation())
                    .icon(getTerminalMarker()).zIndex(10));
        }
        List<LatLng> points = new ArrayList<LatLng>();
        // The way points of every step are joined in step order into one line; a step without
        // points is skipped.
        for (BikingRouteLine.BikingStep step : mRouteLine.getAllStep()) {
            if (step.getWayPoints() != null) {
                points.addAll(step.getWayPoints());
            }
        }
        // A polyline needs two points or more; with one point or none, no line is added.
        if (points.size() >= 2) {
            options.add(new PolylineOptions().points(points).width(10).color(getLineColor()).zIndex(0));
        }
        return options;
    }

    public BitmapDescriptor getStartMarker() {
        return null;
    }

    public BitmapDescriptor getTerminalMarker() {
        return null;
    }

    public int getLineColor() {
        // Blue at alpha 178 of 255, about 70 percent opaque, so the map shows through the line.
        return Color.argb(178, 0, 78, 255);
    }
}
