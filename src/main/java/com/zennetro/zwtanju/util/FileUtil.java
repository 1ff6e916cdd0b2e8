package com.zennetro.zwtanju.util;

import android.os.Environment;

/**
 * Folders the app writes to on external storage: downloaded app updates and photos.
 */
public class FileUtil {
    public static final String AppName_PATH = Environment.getExternalStorageDirectory().getPath() + "/zwtanju/";
    public static final String AppImages_PATH = AppName_PATH + "images/";
}
