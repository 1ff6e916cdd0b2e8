/*
 * Stand-in for the Baidu map SDK's BitmapDescriptor (a marker icon, not served by any registry):
 * either a ready Bitmap or a drawable resource id that is decoded when the map first draws it.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapDescriptor {
    private final int resourceId;
    private Bitmap bitmap;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    BitmapDescriptor(Bitmap bitmap) {
        this.resourceId = 0;
        this.bitmap = bitmap;
    }

    /** The drawable resource this icon came from, or 0 when it was made from a bitmap or view. */
    public int getResourceId() {
        return resourceId;
    }

    /** The bitmap, or null while a resource icon has not been decoded yet. */
    public Bitmap getBitmap() {
        return bitmap;
    }

    Bitmap getBitmap(Context context) {
        if (bitmap == null && resourceId != 0 && context != null) {
            try {
                bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
            } catch (RuntimeException e) {
                bitmap = null;
            }
        }
        return bitmap;
    }

    public void recycle() {
        if (bitmap != null && resourceId == 0) {
            bitmap.recycle();
        }
        bitmap = null;
    }
}
