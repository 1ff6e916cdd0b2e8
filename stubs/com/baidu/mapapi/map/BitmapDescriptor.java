/*
 * Stand-in for the Baidu map SDK's BitmapDescriptor (a marker icon, not served by any registry);
 * the stand-in map draws no overlays, so it keeps nothing.
 */
package com.baidu.mapapi.map;

public final class BitmapDescriptor {
    BitmapDescriptor() {
    }
}
