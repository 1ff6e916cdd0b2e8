/*
 * Stand-in for the Baidu map SDK's BitmapDescriptorFactory (makes marker icons, not served by any
 * registry): from a drawable resource or a View.
 */
package com.baidu.mapapi.map;

import android.view.View;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor();
    }

    public static BitmapDescriptor fromView(View view) {
        return new BitmapDescriptor();
    }
}
