/*
 * Stand-in for the Baidu search SDK's RoutePlanSearch (route planning by Baidu's servers, not
 * served by any registry). bikingSearch answers on the main looper with one straight route from
 * the start node to the end node, or with RESULT_NOT_FOUND when either node has no location. Nothing is answered after destroy().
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

        BikingRouteLine.BikingStep step = new BikingRouteLine.BikingStep();
        step.setWayPoints(new ArrayList<LatLng>(Arrays.asList(start, end)));

        BikingRouteLine line = new BikingRouteLine();
        line.setStarting(RouteNode.location(start));
        line.setTerminal(RouteNode.location(end));
        List<BikingRouteLine.BikingStep> steps = new ArrayList<BikingRouteLine.BikingStep>();
        steps.add(step);
        line.setSteps(steps);

        List<BikingRouteLine> lines = new ArrayList<BikingRouteLine>();
        lines.add(line);
        return new BikingRouteResult(SearchResult.ERRORNO.NO_ERROR, lines);
    }
}
