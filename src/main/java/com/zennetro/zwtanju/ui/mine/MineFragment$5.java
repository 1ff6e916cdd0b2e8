/*
 * Receives the outcome of an HTTP request made through HttpUtil whose result is a file path,
 * holding the MineFragment plus the notification and NotificationManager it was built with. On
 * error it passes false to MineFragment.access$1302, makes the notification auto-cancel, writes
 * the error text into its tv_progress view, reposts it under id 0 and shows a toast with the
 * context from access$200. On success it starts a VIEW intent that hands the file to whatever app
 * handles Android package archives. Id 0 is also the notification id that MineFragment$6$1 updates
 * and MineFragment$6$2 cancels. With the Instant Run hook $change set, the constructor and both
 * callbacks defer to the swapped code.
 */
package com.zennetro.zwtanju.ui.mine;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import java.io.File;

import okhttp3.Request;

public class MineFragment$5 extends HttpUtil.ResultCallback<String> {
    // Instant Run hook; when set, calls are routed to the hot-swapped code.
    public static transient volatile IncrementalChange $change;
    /**
     * Fragment that owns the request; the error path calls its accessors and the success path
     * starts the intent from it.
     */
    public final MineFragment this$0;
    /**
     * Notification whose custom contentView shows the state; it is mutated in place and reposted
     * rather than rebuilt.
     */
    public final Notification val$notification;
    /**
     * Manager used to repost the notification under id 0.
     */
    public final NotificationManager val$nm;

    public MineFragment$5(MineFragment mineFragment, Notification notification, NotificationManager notificationManager) {
        // Read once so that construction either runs entirely through the hook or not at all.
        IncrementalChange incrementalChange = $change;
        this.this$0 = mineFragment;
        this.val$notification = notification;
        this.val$nm = notificationManager;
        if (incrementalChange != null) {
            // All three captured values are set before dispatching, so the swapped constructor
            // body sees them already assigned.
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/MineFragment$5;Lcom/zennetro/zwtanju/ui/mine/MineFragment;Landroid/app/Notification;Landroid/app/NotificationManager;)V", this, mineFragment, notification, notificationManager);
        }
    }

    @Override
    public void onError(Request call, Exception e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The request and exception are forwarded unchanged; returning afterwards keeps the
            // local error handling from also running.
            incrementalChange._access$dispatch("onError.(Lokhttp3/Request;Ljava/lang/Exception;)V", this, call, e);
            return;
        }
        // false is passed to access$1302 before anything else, so it is the first step taken on
        // every error.
        MineFragment.access$1302(this.this$0, false);
        // Assigning rather than OR-ing leaves FLAG_AUTO_CANCEL as the only flag on the
        // notification, so it is dismissed when the user taps it.
        this.val$notification.flags = Notification.FLAG_AUTO_CANCEL;
        // Changing contentView has no visible effect until the notification is posted again on the
        // next line.
        this.val$notification.contentView.setTextViewText(R.id.tv_progress, "下载出错");
        // Reposting under id 0 replaces the notification already shown under that id instead of
        // adding a second one.
        this.val$nm.notify(0, this.val$notification);
        // The toast repeats the notification text, using the context returned by access$200.
        Util.showToast(MineFragment.access$200(this.this$0), "下载出错");
    }

    @Override
    public void onResponse(String apkFile) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The path is passed through as is; the return keeps the install intent from also
            // starting locally.
            incrementalChange._access$dispatch("onResponse.(Ljava/lang/String;)V", this, apkFile);
            return;
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        // Uri.fromFile gives a file: URI for the path, and the package-archive MIME type is what
        // routes the intent to an installer.
        intent.setDataAndType(Uri.fromFile(new File(apkFile)), "application/vnd.android.package-archive");
        // Started from the fragment itself.
        this.this$0.startActivity(intent);
    }

    // Constructor used by Instant Run; the signature hash picks which constructor body to run.
    MineFragment$5(Object[] args, InstantReloadException instantReloadException) {
        try {
            // args[0] is the constructor signature, and only its hash decides which body runs.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -402492874: {
                    // args[1] to args[3] follow the public constructor's parameter order:
                    // fragment, notification, manager.
                    MineFragment mineFragment = (MineFragment) args[1];
                    Notification notification = (Notification) args[2];
                    NotificationManager notificationManager = (NotificationManager) args[3];
                    this.this$0 = mineFragment;
                    this.val$notification = notification;
                    this.val$nm = notificationManager;
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/MineFragment$5;Lcom/zennetro/zwtanju/ui/mine/MineFragment;Landroid/app/Notification;Landroid/app/NotificationManager;)V", this, mineFragment, notification, notificationManager);
                    }
                    break;
                }
                case 274070102:
                    // Only the superclass constructor is wanted.
                    this.this$0 = null;
                    this.val$notification = null;
                    this.val$nm = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/mine/MineFragment$5"));
            }
        } catch (Throwable undeclared$) {
            // A ClassCastException from the casts above, or the InstantReloadException from the
            // default case, propagates unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Lets hot-swapped code reach Object's methods, chosen by signature hash.
    public static Object access$super(MineFragment$5 instance, String signature, Object... args) {
        try {
            Object result;
            // Hash-to-method table for Object's methods; a hash not listed raises
            // InstantReloadException naming the signature.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The two wait arguments arrive boxed and are narrowed through Number to long
                    // and int.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    // The boolean is boxed because result is an Object.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/mine/MineFragment$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns normally; the cast only silences the checked-exception rule, so the
        // original throwable keeps its type.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls Object's implementation directly, bypassing any override in this
     * class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException here, since this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
