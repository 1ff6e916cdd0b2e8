/*
 * Stand-in for the Baidu search SDK's BikingRoutePlanOption (the request of a biking route
 * search, not served by any registry).
 */
package com.baidu.mapapi.search.route;

public class BikingRoutePlanOption {
    private PlanNode from;
    private PlanNode to;

    public BikingRoutePlanOption from(PlanNode from) {
        this.from = from;
        return this;
    }

    public BikingRoutePlanOption to(PlanNode to) {
        this.to = to;
        return this;
    }

    public PlanNode getFrom() {
        return from;
    }

    public PlanNode getTo() {
        return to;
    }
}
