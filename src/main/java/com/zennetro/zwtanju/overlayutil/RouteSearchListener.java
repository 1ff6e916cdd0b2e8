/*
 * Entry point for a single cycling route search between two set points.
 */
package com.zennetro.zwtanju.overlayutil;

public interface RouteSearchListener {

	void bikingSearch();

}
