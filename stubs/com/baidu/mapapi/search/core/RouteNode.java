/*
 * Stand-in for the Baidu search SDK's RouteNode (a route's start or end point, not served by any
 * registry).
 */
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class RouteNode {
    private LatLng location;
    private String title;

    public static RouteNode location(LatLng location) {
        RouteNode node = new RouteNode();
        node.setLocation(location);
        return node;
    }

    public LatLng getLocation() {
        return location;
    }

    public void setLocation(LatLng location) {
        this.location = location;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
