package com.zennetro.zwtanju.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Folders the app writes to on external storage: downloaded app updates and photos.
 */
public class FileUtil {
    public static final String AppName_PATH = Environment.getExternalStorageDirectory().getPath() + "/zwtanju/";
    public static final String AppImages_PATH = AppName_PATH + "images/";

    /** The update as downloaded: the file named by the end of prefs "updateAddress", in AppName_PATH. */
    public static File getUpdateApk(Context context) {
        return new File(AppName_PATH, Util.getFileName(Util.getSharedPreferences(context).getString("updateAddress", "")));
    }
}
