/*
 * Stand-in for the Baidu location SDK's BDLocationListener (not served by any registry): what a
 * LocationClient reports each fix to.
 */
package com.baidu.location;

public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);
}
