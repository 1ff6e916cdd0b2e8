/*
 * Stand-in for the Baidu search SDK's BikingRouteLine (one biking route, not served by any
 * registry), with its steps' way points for drawing the route.
 */
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.RouteLine;
import com.baidu.mapapi.search.core.RouteNode;
import com.baidu.mapapi.search.core.RouteStep;

import java.util.ArrayList;
import java.util.List;

public class BikingRouteLine extends RouteLine<BikingRouteLine.BikingStep> {

    public static class BikingStep extends RouteStep {
        private RouteNode entrance;
        private RouteNode exit;
        private List<LatLng> wayPoints = new ArrayList<LatLng>();
        private String instructions;

        public RouteNode getEntrance() {
            return entrance;
        }

        public void setEntrance(RouteNode entrance) {
            this.entrance = entrance;
        }

        public RouteNode getExit() {
            return exit;
        }

        public void setExit(RouteNode exit) {
            this.exit = exit;
        }

        public List<LatLng> getWayPoints() {
            return wayPoints;
        }

        public void setWayPoints(List<LatLng> wayPoints) {
            this.wayPoints = wayPoints;
        }

        public String getInstructions() {
            return instructions;
        }

        public void setInstructions(String instructions) {
            this.instructions = instructions;
        }
    }
}
