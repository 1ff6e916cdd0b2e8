/*
 * Stand-in for the Baidu location SDK's LocationClientOption (not served by any registry): the
 * settings a LocationClient is given. The stand-in client does not act on them.
 */
package com.baidu.location;

public class LocationClientOption {
    public void setCoorType(String coorType) {
    }

    public void setOpenGps(boolean openGps) {
    }
}
