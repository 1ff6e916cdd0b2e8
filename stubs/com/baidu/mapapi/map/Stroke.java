/*
 * Stand-in for the Baidu map SDK's Stroke (the outline of a circle, not served by any registry);
 * the stand-in map draws no overlays, so it keeps nothing.
 */
package com.baidu.mapapi.map;

public final class Stroke {
    public Stroke(int strokeWidth, int color) {
    }
}
