/*
 * Stand-in for the Baidu map SDK's OverlayOptions (not served by any registry): the common type of
 * MarkerOptions, CircleOptions and PolylineOptions, which BaiduMap.addOverlay turns into an Overlay.
 */
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    abstract Overlay newOverlay();
}
