/*
 * Shows download progress in a custom-layout notification and, when the transfer ends, hands
 * control back to the activity to install. Each update computes a percentage, throttles it and
 * posts the view change to the UI thread. The final call clears the activity's downloading flag,
 * removes the notification and calls installApk.
 */
package com.zennetro.zwtanju.ui.main;

import android.app.Notification;
import android.app.NotificationManager;

import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.util.HttpUtil;

public class ProgressNotificationListener implements HttpUtil.ProgressListener {
    final NotificationManager notificationManager;
    final Notification notification;
    final MainActivity activity;

    public ProgressNotificationListener(MainActivity activity, Notification notification, NotificationManager notificationManager) {
        this.activity = activity;
        this.notification = notification;
        this.notificationManager = notificationManager;
    }

    /**
     * Number of progress updates posted so far; it starts at 0, so the first update is always
     * shown.
     */
    private int progressCount;

    @Override
    public void update(long bytesWrite, long contentLength, boolean done) {
        // Truncated percentage: 512 of 2048 bytes gives 25. contentLength must be non-zero, or the
        // long division throws ArithmeticException.
        final int progress = (int) (bytesWrite * 100 / contentLength);
        if (!done) {
            // Each posted update raises the threshold by one, and updates below it are dropped:
            // after three posts, 2% is skipped and 3% is shown.
            if (progressCount != 0)
                if (progress < progressCount) return;
            progressCount++;
            // 还有下载内容
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    notification.contentView.setTextViewText(R.id.tv_progress, progress + "%");
                    notification.contentView.setProgressBar(R.id.progress, 100, progress, false);
                    // Id 0 must match the id cancelled when the download finishes.
                    notificationManager.notify(0, notification);
                }
            });
        } else {
            //下载完毕后取消通知并安装
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    activity.downloading = false;
                    notificationManager.cancel(0);
                    activity.installApk();
                }
            });
        }
    }
}
