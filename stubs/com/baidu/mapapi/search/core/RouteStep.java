/*
 * Stand-in for the Baidu search SDK's RouteStep (one leg of a route, not served by any registry).
 */
package com.baidu.mapapi.search.core;

public class RouteStep {
    private int distance;
    private int duration;

    /** Metres. */
    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    /** Seconds. */
    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
