/*
 * Stand-in for the Baidu search SDK's RouteStep (one leg of a route, not served by any registry).
 */
package com.baidu.mapapi.search.core;

public class RouteStep {
}
