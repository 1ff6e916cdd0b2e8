/*
 * Stand-in for the Baidu search SDK's RoutePlanSearch (route planning by Baidu's servers, not
 * served by any registry). bikingSearch answers on the main looper with one straight route from
 * the start node to the end node (distance along the earth's surface, ride at 4 m/s), or with
 * RESULT_NOT_FOUND when either node has no location. Nothing is answered after destroy().
 */
package com.baidu.mapapi.search.route;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.RouteNode;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RoutePlanSearch {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetRoutePlanResultListener listener;
    private boolean destroyed;

    private RoutePlanSearch() {
    }

    public static RoutePlanSearch newInstance() {
        return new RoutePlanSearch();
    }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        this.listener = listener;
    }

    /** Returns whether the search was sent; the answer arrives later on the main looper. */
    public boolean bikingSearch(BikingRoutePlanOption option) {
        if (destroyed || option == null) {
            return false;
        }
        final BikingRouteResult result = answer(option.getFrom(), option.getTo());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed && listener != null) {
                    listener.onGetBikingRouteResult(result);
                }
            }
        });
        return true;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }

    private static BikingRouteResult answer(PlanNode from, PlanNode to) {
        if (from == null || to == null || from.getLocation() == null || to.getLocation() == null) {
            return new BikingRouteResult(SearchResult.ERRORNO.RESULT_NOT_FOUND, null);
        }
        LatLng start = from.getLocation();
        LatLng end = to.getLocation();
        int metres = (int) Math.round(distance(start, end));
        int seconds = metres / 4;

        BikingRouteLine.BikingStep step = new BikingRouteLine.BikingStep();
        step.setEntrance(RouteNode.location(start));
        step.setExit(RouteNode.location(end));
        step.setWayPoints(new ArrayList<LatLng>(Arrays.asList(start, end)));
        step.setDistance(metres);
        step.setDuration(seconds);
        step.setInstructions("骑行" + metres + "米");

        BikingRouteLine line = new BikingRouteLine();
        line.setStarting(RouteNode.location(start));
        line.setTerminal(RouteNode.location(end));
        List<BikingRouteLine.BikingStep> steps = new ArrayList<BikingRouteLine.BikingStep>();
        steps.add(step);
        line.setSteps(steps);
        line.setDistance(metres);
        line.setDuration(seconds);

        List<BikingRouteLine> lines = new ArrayList<BikingRouteLine>();
        lines.add(line);
        return new BikingRouteResult(SearchResult.ERRORNO.NO_ERROR, lines);
    }

    private static double distance(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000d * Math.asin(Math.min(1d, Math.sqrt(h)));
    }
}
