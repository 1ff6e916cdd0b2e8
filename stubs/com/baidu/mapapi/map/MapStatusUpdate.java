/*
 * Stand-in for the Baidu map SDK's MapStatusUpdate (a change of a map's centre and/or zoom, not
 * served by any registry), made by MapStatusUpdateFactory.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapStatusUpdate {
    private final LatLng target;
    private final float zoom;

    /** target null keeps the centre. */
    MapStatusUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    MapStatus applyTo(MapStatus current) {
        return new MapStatus(target != null ? target : current.target, zoom);
    }
}
