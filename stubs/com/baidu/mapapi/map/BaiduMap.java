/*
 * Stand-in for the Baidu map SDK's BaiduMap (the map controller behind a MapView, not served by any
 * registry). It keeps the overlays added to it in a list that tests can read (getOverlays), the
 * map status (centre and zoom) and the user's location dot. Moves are applied at once, animated or
 * not.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    static final float DEFAULT_ZOOM = 12f;

    private final List<Overlay> overlays = new ArrayList<Overlay>();
    private MapStatus status = new MapStatus(new LatLng(39.915, 116.404), DEFAULT_ZOOM);
    private MyLocationData locationData;

    BaiduMap() {
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.newOverlay();
        overlay.map = this;
        overlays.add(overlay);
        return overlay;
    }

    /** The overlays now on the map of one kind, e.g. getOverlays(Marker.class). */
    public <T extends Overlay> List<T> getOverlays(Class<T> kind) {
        List<T> found = new ArrayList<T>();
        for (Overlay overlay : overlays) {
            if (kind.isInstance(overlay)) {
                found.add(kind.cast(overlay));
            }
        }
        return found;
    }

    /** Removes every overlay (markers, circles, lines); the location dot stays. */
    public void clear() {
        for (Overlay overlay : overlays) {
            overlay.map = null;
        }
        overlays.clear();
    }

    void removeOverlay(Overlay overlay) {
        overlays.remove(overlay);
    }

    public void setMapStatus(MapStatusUpdate update) {
        status = update.applyTo(status);
    }

    public void animateMapStatus(MapStatusUpdate update) {
        setMapStatus(update);
    }

    public MapStatus getMapStatus() {
        return status;
    }

    public void setMyLocationEnabled(boolean enabled) {
    }

    public void setMyLocationData(MyLocationData data) {
        this.locationData = data;
    }

    public MyLocationData getLocationData() {
        return locationData;
    }
}
