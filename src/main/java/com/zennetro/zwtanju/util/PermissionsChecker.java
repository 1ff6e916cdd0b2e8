/*
 * Checks runtime permissions, both those already held and a request's answers, and offers a dialog
 * that leads to the app's settings page once they are refused.
 */
package com.zennetro.zwtanju.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.content.ContextCompat;

public class PermissionsChecker {

    public static boolean hasAllPermissions(Context context, String[] permissions) {
        // An empty array passes, since no permission is missing.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasAllPermissionsGranted(int[] grantResults) {
        // Null or empty results count as not granted; Android delivers empty arrays when a request
        // was interrupted.
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            // 0 is PackageManager.PERMISSION_GRANTED; any other value, such as -1 for denied,
            // fails the whole set.
            if (result != 0) {
                return false;
            }
        }
        return true;
    }

    public static void showRequestPermissionDialog(final Activity activity, String message) {
        new AlertDialog.Builder(activity)
                .setTitle("权限申请")
                .setMessage(message)
                .setNegativeButton("取消", null)
                .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens the system details screen of this very package, where the user can
                        // switch the permissions on.
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(Uri.parse("package:" + activity.getPackageName()));
                        activity.startActivity(intent);
                    }
                })
                .show();
    }
}
