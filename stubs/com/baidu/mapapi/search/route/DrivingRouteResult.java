/*
 * Stand-in for the Baidu search SDK's DrivingRouteResult (not served by any registry): the answer of
 * a driving route search, which the stand-in RoutePlanSearch never makes; it exists because
 * OnGetRoutePlanResultListener names it.
 */
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

public class DrivingRouteResult extends SearchResult {
}
