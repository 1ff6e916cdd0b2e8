/*
 * Builds the status-bar notifications shown while an app update downloads: a base builder with
 * icon, ticker, title and time, and a progress notification drawn from a custom layout on top of
 * it.
 */
package com.zennetro.zwtanju.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

import com.zennetro.zwtanju.R;

public class AndroidComponentUtil {
    private static final String UPDATE_CHANNEL = "update";

    public static Notification.Builder createUpdateBuilder(Context context) {
        Notification.Builder builder;
        // From Android 8.0 a notification needs a channel; creating the channel with the same id
        // on later calls does not add a second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(UPDATE_CHANNEL, "版本更新",
                    NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, UPDATE_CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
        return builder.setSmallIcon(android.R.drawable.stat_sys_download)
                .setTicker(context.getString(R.string.home_update_title))
                .setContentTitle(context.getString(R.string.home_update_title))
                .setWhen(System.currentTimeMillis());
    }

    public static Notification getProgressNotification(Context context, int progress) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.notification_update);
        // progress is a percentage on a bar whose maximum is 100, e.g. 45 shows "45%" with the bar
        // 45/100 filled.
        views.setTextViewText(R.id.tv_progress, progress + "%");
        views.setProgressBar(R.id.progress, 100, progress, false);
        // Ongoing, so the user cannot swipe it away while the download runs.
        Notification notification = createUpdateBuilder(context).setContent(views).setOngoing(true).build();
        notification.contentView = views;
        return notification;
    }
}
