/*
 * Click handler for the update dialog's confirm button. With permission granted, it installs the
 * local update APK when Util.compareVersionCode on its info returns true, and otherwise downloads
 * a fresh one. Without permission it requests activity.requestPermissions instead.
 */
package com.zennetro.zwtanju.ui.main;

import android.support.v4.app.ActivityCompat;

import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.uibase.DamonDialog;
import com.zennetro.zwtanju.util.FileUtil;
import com.zennetro.zwtanju.util.Util;

class UpdateDialogListener implements DamonDialog.OnDamonDialogClickListner {
    private final MainActivity activity;

    public UpdateDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(int which) {
        switch (which) {
            case R.id.sure:
                if (activity.checkPermission()){
                    //有本地文件
                    if (Util.compareVersionCode(Util.getApkInfo(FileUtil.getUpdateApk(activity).getPath(), activity), activity)){
                        activity.installApk();
                    }else {
                        activity.downloadApk();
                    }
                }else {
                    // Request code 0 is passed back to the activity's permission result callback.
                    ActivityCompat.requestPermissions(activity, activity.requestPermissions, 0);
                }
                break;
        }
        // Dismissed for every button, including after a permission request.
        activity.getUpdateDialog().dismiss();
    }
}
