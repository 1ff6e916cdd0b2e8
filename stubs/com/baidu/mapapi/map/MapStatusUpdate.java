/*
 * Stand-in for the Baidu map SDK's MapStatusUpdate (a change of a map's centre and/or zoom, not
 * served by any registry), made by MapStatusUpdateFactory.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapStatusUpdate {
    private final LatLng target;
    private final float zoom;
    private final float zoomBy;

    /** target null keeps the centre; zoom NaN keeps the zoom (then zoomBy is added). */
    MapStatusUpdate(LatLng target, float zoom, float zoomBy) {
        this.target = target;
        this.zoom = zoom;
        this.zoomBy = zoomBy;
    }

    MapStatus applyTo(MapStatus current) {
        LatLng newTarget = target != null ? target : current.target;
        float newZoom = Float.isNaN(zoom) ? current.zoom + zoomBy : zoom;
        newZoom = Math.max(BaiduMap.MIN_ZOOM, Math.min(BaiduMap.MAX_ZOOM, newZoom));
        return new MapStatus(newTarget, newZoom);
    }
}
