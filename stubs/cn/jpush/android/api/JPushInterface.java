/*
 * Stand-in for JPush's client API (a push service, which can't be had here). It keeps what the
 * app registers (tags, stopped or running) in memory and answers each registration on the
 * main looper as the push service would: 0 when running, 6012 when push is stopped. Nothing is
 * delivered unless a notification is sent to the app as an Intent carrying EXTRA_NOTIFICATION_ID
 * and EXTRA_EXTRA.
 *
 * The service's side: init hands the app a registration id (ACTION_REGISTRATION_ID) and reports
 * the connection (ACTION_CONNECTION_CHANGE, also on stopPush/resumePush), as broadcasts to the
 * app's receiver. sendNotification(audience, alert, extras) is what a push from the server does:
 * when the audience is a registered tag and push is running, it posts the notification to the
 * tray and broadcasts ACTION_NOTIFICATION_RECEIVED with EXTRA_NOTIFICATION_ID and EXTRA_EXTRA
 * (left out when null) to the app's receiver.
 */
package cn.jpush.android.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class JPushInterface {
    public static final String EXTRA_NOTIFICATION_ID = "cn.jpush.android.NOTIFICATION_ID";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";
    public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.REGISTRATION_ID";
    public static final String EXTRA_CONNECTION_CHANGE = "cn.jpush.android.CONNECTION_CHANGE";
    public static final String ACTION_REGISTRATION_ID = "cn.jpush.android.intent.REGISTRATION";
    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    public static final String ACTION_CONNECTION_CHANGE = "cn.jpush.android.intent.CONNECTION";

    private static boolean stopped;
    private static Set<String> tags = Collections.emptySet();
    private static Context appContext;
    private static String registrationId;
    private static boolean connected;
    private static int lastNotificationId;

    public static void init(Context context) {
        boolean fresh;
        synchronized (JPushInterface.class) {
            // A new application object is a new process: the service hands over the registration
            // id and the connection state again.
            fresh = appContext != context.getApplicationContext();
            appContext = context.getApplicationContext();
            if (registrationId == null) {
                registrationId = Long.toHexString(Double.doubleToLongBits(Math.random()));
            }
            if (fresh) {
                connected = false;
            }
        }
        if (fresh) {
            broadcast(new Intent(ACTION_REGISTRATION_ID).putExtra(EXTRA_REGISTRATION_ID, registrationId));
        }
        connect(true);
    }

    public static synchronized String getRegistrationID(Context context) {
        return registrationId == null ? "" : registrationId;
    }

    /** Reports a change of the connection to the app's receiver. */
    private static void connect(boolean up) {
        synchronized (JPushInterface.class) {
            up = up && !stopped;
            if (appContext == null || connected == up) {
                return;
            }
            connected = up;
        }
        broadcast(new Intent(ACTION_CONNECTION_CHANGE).putExtra(EXTRA_CONNECTION_CHANGE, up));
    }

    private static void broadcast(Intent intent) {
        Context context;
        synchronized (JPushInterface.class) {
            context = appContext;
        }
        intent.setPackage(context.getPackageName());
        intent.addCategory(context.getPackageName());
        context.sendBroadcast(intent);
    }

    /**
     * A push from the server: delivered when push runs and the audience is a registered tag.
     * Returns the notification id, or 0 when nothing was delivered.
     */
    public static int sendNotification(String audience, final String alert, final String extras) {
        final int id;
        final Context context;
        synchronized (JPushInterface.class) {
            if (appContext == null || stopped || !tags.contains(audience)) {
                return 0;
            }
            id = ++lastNotificationId;
            context = appContext;
        }
        // Delivered on the main looper, whichever thread the push came from.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                Notification.Builder builder;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    nm.createNotificationChannel(new NotificationChannel("jpush", "JPush", NotificationManager.IMPORTANCE_HIGH));
                    builder = new Notification.Builder(context, "jpush");
                } else {
                    builder = new Notification.Builder(context);
                }
                nm.notify(id, builder.setSmallIcon(context.getApplicationInfo().icon)
                        .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                        .setContentText(alert).build());
                Intent intent = new Intent(ACTION_NOTIFICATION_RECEIVED)
                        .putExtra(EXTRA_NOTIFICATION_ID, id);
                if (extras != null) {
                    intent.putExtra(EXTRA_EXTRA, extras);
                }
                broadcast(intent);
            }
        });
        return id;
    }

    public static void setAliasAndTags(Context context, String newAlias, Set<String> newTags, TagAliasCallback callback) {
        final int code;
        synchronized (JPushInterface.class) {
            if (stopped) {
                code = 6012;
            } else {
                code = 0;
                if (newTags != null) {
                    tags = new LinkedHashSet<>(newTags);
                }
            }
        }
        answer(callback, code, newAlias, newTags);
    }

    private static void answer(final TagAliasCallback callback, final int code, final String a, final Set<String> t) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public void run() {
                    callback.gotResult(code, a, t);
                }
            });
        }
    }

    public static void resumePush(Context context) {
        synchronized (JPushInterface.class) {
            stopped = false;
        }
        connect(true);
    }

    public static void stopPush(Context context) {
        synchronized (JPushInterface.class) {
            stopped = true;
        }
        connect(false);
    }

    public static synchronized boolean isPushStopped(Context context) {
        return stopped;
    }

    public static synchronized void clearAllNotifications(Context context) {
        if (appContext != null) {
            ((NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        }
    }

    public static synchronized Set<String> getTags() {
        return tags;
    }
}
