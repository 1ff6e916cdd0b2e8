/*
 * Stand-in for the Baidu search SDK's TransitRouteResult (not served by any registry): the answer of
 * a transit route search, which the stand-in RoutePlanSearch never makes; it exists because
 * OnGetRoutePlanResultListener names it.
 */
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

public class TransitRouteResult extends SearchResult {
}
