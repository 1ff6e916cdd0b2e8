/*
 * Handles the result of an APK download for the main screen. On success it opens the downloaded
 * file with a VIEW intent typed as an Android package. On failure it clears the activity's
 * downloading flag and turns the notification into an error notice plus a toast.
 */
package com.zennetro.zwtanju.ui.main;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;

import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import java.io.File;

import okhttp3.Request;

class DownloadCallback extends HttpUtil.ResultCallback<String> {
    private final MainActivity activity;
    private final Notification notification;
    private final NotificationManager nm;

    public DownloadCallback(MainActivity activity, Notification notification, NotificationManager nm) {
        this.activity = activity;
        this.notification = notification;
        this.nm = nm;
    }

    @Override
    public void onResponse(String didFilePath) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(Uri.fromFile(new File(didFilePath)), "application/vnd.android.package-archive");
        activity.startActivity(intent);
    }

    @Override
    public void onError(Request request, Exception e) {
        activity.downloading = false;
        // Plain assignment replaces all earlier flags, so the notice is dismissed when the user
        // taps it.
        notification.flags = Notification.FLAG_AUTO_CANCEL;
        notification.contentView.setTextViewText(R.id.tv_progress, "下载出错");
        // Id 0 must match the id this notification was posted under for the notice to replace it.
        nm.notify(0, notification);
        Util.showToast(activity, "下载出错");
    }
}
