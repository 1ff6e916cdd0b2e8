/*
 * Stand-in for the Baidu map SDK's MapView (a map renderer, not served by any registry): a
 * FrameLayout usable from layout XML that owns one BaiduMap and draws its overlays on a plain
 * background (no tiles) around the map status's centre, at a scale set by the zoom level. A tap
 * on a marker goes to the marker click listener, a tap elsewhere to the map click listener.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MapView extends FrameLayout {
    private static final double METRES_PER_DEGREE_LAT = 110540d;
    private static final double METRES_PER_DEGREE_LNG = 111320d;

    private final BaiduMap map = new BaiduMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean paused;
    private boolean destroyed;
    private float downX;
    private float downY;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        setClickable(true);
    }

    public BaiduMap getMap() {
        return map;
    }

    public void onResume() {
        paused = false;
        invalidate();
    }

    public void onPause() {
        paused = true;
    }

    public void onDestroy() {
        destroyed = true;
        map.clear();
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void showZoomControls(boolean show) {
    }

    public void showScaleControl(boolean show) {
    }

    private double metresPerPixel() {
        MapStatus status = map.getMapStatus();
        double lat = Math.toRadians(status.target.latitude);
        float density = getResources().getDisplayMetrics().density;
        return 156543.034d * Math.cos(lat) / Math.pow(2d, status.zoom) / Math.max(1f, density);
    }

    private float toX(LatLng point) {
        LatLng centre = map.getMapStatus().target;
        double metres = (point.longitude - centre.longitude) * METRES_PER_DEGREE_LNG
                * Math.cos(Math.toRadians(centre.latitude));
        return (float) (getWidth() / 2d + metres / metresPerPixel());
    }

    private float toY(LatLng point) {
        LatLng centre = map.getMapStatus().target;
        double metres = (point.latitude - centre.latitude) * METRES_PER_DEGREE_LAT;
        return (float) (getHeight() / 2d - metres / metresPerPixel());
    }

    /** The map point under a pixel of this view. */
    public LatLng fromScreenLocation(float x, float y) {
        LatLng centre = map.getMapStatus().target;
        double mpp = metresPerPixel();
        double lat = centre.latitude - (y - getHeight() / 2d) * mpp / METRES_PER_DEGREE_LAT;
        double lng = centre.longitude + (x - getWidth() / 2d) * mpp
                / (METRES_PER_DEGREE_LNG * Math.cos(Math.toRadians(centre.latitude)));
        return new LatLng(lat, lng);
    }

    private List<Overlay> drawOrder() {
        List<Overlay> overlays = new ArrayList<Overlay>(map.getOverlays());
        Collections.sort(overlays, new Comparator<Overlay>() {
            @Override
            public int compare(Overlay a, Overlay b) {
                return Integer.compare(a.getZIndex(), b.getZIndex());
            }
        });
        return overlays;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(map.getMapType() == BaiduMap.MAP_TYPE_SATELLITE
                ? Color.rgb(90, 110, 80) : Color.rgb(240, 237, 229));
        if (destroyed || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        for (Overlay overlay : drawOrder()) {
            if (!overlay.isVisible()) {
                continue;
            }
            if (overlay instanceof Polyline) {
                drawLine(canvas, (Polyline) overlay);
            } else if (overlay instanceof Circle) {
                drawCircle(canvas, (Circle) overlay);
            } else if (overlay instanceof Marker) {
                drawMarker(canvas, (Marker) overlay, density);
            }
        }
        MyLocationData location = map.getLocationData();
        if (map.isMyLocationEnabled() && location != null) {
            LatLng point = new LatLng(location.latitude, location.longitude);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.argb(60, 30, 120, 255));
            canvas.drawCircle(toX(point), toY(point),
                    (float) Math.max(8 * density, location.accuracy / metresPerPixel()), paint);
            paint.setColor(Color.rgb(30, 120, 255));
            canvas.drawCircle(toX(point), toY(point), 6 * density, paint);
        }
    }

    private void drawLine(Canvas canvas, Polyline line) {
        List<LatLng> points = line.getPoints();
        if (points.size() < 2) {
            return;
        }
        Path path = new Path();
        path.moveTo(toX(points.get(0)), toY(points.get(0)));
        for (int i = 1; i < points.size(); i++) {
            path.lineTo(toX(points.get(i)), toY(points.get(i)));
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(line.getWidth());
        paint.setColor(line.getColor());
        canvas.drawPath(path, paint);
    }

    private void drawCircle(Canvas canvas, Circle circle) {
        if (circle.getCenter() == null) {
            return;
        }
        float x = toX(circle.getCenter());
        float y = toY(circle.getCenter());
        float r = (float) (circle.getRadius() / metresPerPixel());
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(circle.getFillColor());
        canvas.drawCircle(x, y, r, paint);
        Stroke stroke = circle.getStroke();
        if (stroke != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.strokeWidth);
            paint.setColor(stroke.color);
            canvas.drawCircle(x, y, r, paint);
        }
    }

    private void drawMarker(Canvas canvas, Marker marker, float density) {
        if (marker.getPosition() == null) {
            return;
        }
        float x = toX(marker.getPosition());
        float y = toY(marker.getPosition());
        Bitmap bitmap = marker.getIcon() == null ? null : marker.getIcon().getBitmap(getContext());
        if (bitmap != null && !bitmap.isRecycled()) {
            canvas.drawBitmap(bitmap, x - marker.anchorX * bitmap.getWidth(),
                    y - marker.anchorY * bitmap.getHeight(), null);
        } else {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(230, 60, 50));
            canvas.drawCircle(x, y - 8 * density, 8 * density, paint);
        }
    }

    private Marker markerAt(float x, float y) {
        float slop = 24 * getResources().getDisplayMetrics().density;
        List<Overlay> overlays = drawOrder();
        for (int i = overlays.size() - 1; i >= 0; i--) {
            Overlay overlay = overlays.get(i);
            if (overlay instanceof Marker && overlay.isVisible()
                    && ((Marker) overlay).getPosition() != null) {
                Marker marker = (Marker) overlay;
                float dx = toX(marker.getPosition()) - x;
                float dy = toY(marker.getPosition()) - slop / 2 - y;
                if (dx * dx + dy * dy <= slop * slop) {
                    return marker;
                }
            }
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (destroyed) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - downX) <= slop && Math.abs(event.getY() - downY) <= slop) {
                    Marker marker = markerAt(event.getX(), event.getY());
                    if (marker != null) {
                        map.performMarkerClick(marker);
                    } else {
                        map.performMapClick(fromScreenLocation(event.getX(), event.getY()));
                    }
                    performClick();
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
