/*
 * Stand-in for the Baidu map SDK's BaiduMap (the map controller behind a MapView, not served by any
 * registry). It keeps the overlays added to it in a list that tests can read (getOverlays), the
 * map status (centre and zoom), the user's location dot and the click listeners; its MapView draws
 * them on a plain background. Moves are applied at once, animated or not.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BaiduMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_NONE = 3;

    static final float DEFAULT_ZOOM = 12f;
    static final float MIN_ZOOM = 3f;
    static final float MAX_ZOOM = 21f;

    private final MapView view;
    private final List<Overlay> overlays = new ArrayList<Overlay>();
    private MapStatus status = new MapStatus(new LatLng(39.915, 116.404), DEFAULT_ZOOM);
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;
    private MyLocationData locationData;
    private OnMarkerClickListener markerClickListener;
    private OnMapClickListener mapClickListener;

    BaiduMap(MapView view) {
        this.view = view;
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.newOverlay();
        overlay.map = this;
        overlays.add(overlay);
        changed();
        return overlay;
    }

    public List<Overlay> addOverlays(List<OverlayOptions> options) {
        List<Overlay> added = new ArrayList<Overlay>();
        for (OverlayOptions option : options) {
            added.add(addOverlay(option));
        }
        return added;
    }

    /** The overlays now on the map, in the order they were added (a copy). */
    public List<Overlay> getOverlays() {
        return Collections.unmodifiableList(new ArrayList<Overlay>(overlays));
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
        changed();
    }

    void removeOverlay(Overlay overlay) {
        overlay.map = null;
        overlays.remove(overlay);
        changed();
    }

    public void setMapStatus(MapStatusUpdate update) {
        if (update != null) {
            status = update.applyTo(status);
            changed();
        }
    }

    public void animateMapStatus(MapStatusUpdate update) {
        setMapStatus(update);
    }

    public void animateMapStatus(MapStatusUpdate update, int durationMs) {
        setMapStatus(update);
    }

    public MapStatus getMapStatus() {
        return status;
    }

    public float getMaxZoomLevel() {
        return MAX_ZOOM;
    }

    public float getMinZoomLevel() {
        return MIN_ZOOM;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
        changed();
    }

    public int getMapType() {
        return mapType;
    }

    public void setMyLocationEnabled(boolean enabled) {
        this.myLocationEnabled = enabled;
        changed();
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationData(MyLocationData data) {
        this.locationData = data;
        changed();
    }

    public MyLocationData getLocationData() {
        return locationData;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.markerClickListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        this.mapClickListener = listener;
    }

    /** What a tap on the marker does: calls the marker click listener; false when there is none. */
    public boolean performMarkerClick(Marker marker) {
        return markerClickListener != null && markerClickListener.onMarkerClick(marker);
    }

    /** What a tap on the map away from markers does: calls the map click listener. */
    public void performMapClick(LatLng point) {
        if (mapClickListener != null) {
            mapClickListener.onMapClick(point);
        }
    }

    void changed() {
        if (view != null) {
            view.postInvalidate();
        }
    }
}
