package com.zennetro.zwtanju.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Photos for upload: a chosen photo is scaled down into one cache file (compressImage), which is
 * posted and then removed (deleteCacheFile) once the server has taken it.
 */
public class ImageUtil {
    /** Longest side, in pixels, of the photo that is uploaded. */
    private static final int MAX_SIDE = 800;

    private static File cacheFile;

    /**
     * Writes a scaled-down JPEG copy of the photo at srcPath into the app's cache and returns it;
     * a file that is no image is returned as it is.
     */
    public static File compressImage(Context context, String srcPath) {
        Bitmap bitmap = decodeSampled(srcPath, MAX_SIDE);
        if (bitmap == null) {
            return new File(srcPath);
        }
        deleteCacheFile();
        File file = new File(context.getCacheDir(), "upload_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            e.printStackTrace();
            return new File(srcPath);
        }
        cacheFile = file;
        return file;
    }

    /** The photo at path, decoded at a size whose longest side is about maxSide; null if no image. */
    public static Bitmap decodeSampled(String path, int maxSide) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / (sample * 2) >= maxSide) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /** Removes the cache file the last compressImage wrote. */
    public static void deleteCacheFile() {
        if (cacheFile != null) {
            cacheFile.delete();
            cacheFile = null;
        }
    }
}
