/*
 * Stand-in for the Baidu search SDK's BikingRouteResult (the answer of a biking route search, not
 * served by any registry): an error code and the routes found.
 */
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class BikingRouteResult extends SearchResult {
    private List<BikingRouteLine> routeLines = new ArrayList<BikingRouteLine>();

    public BikingRouteResult(ERRORNO error, List<BikingRouteLine> routeLines) {
        super(error);
        this.routeLines = routeLines == null ? new ArrayList<BikingRouteLine>() : routeLines;
    }

    public List<BikingRouteLine> getRouteLines() {
        return routeLines;
    }
}
