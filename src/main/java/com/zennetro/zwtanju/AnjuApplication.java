/*
 * Keeps app-wide state for the process. onCreate records the singleton, sets up screen metrics,
 * the two alarm lists in MyConst and push; after that, activities push themselves onto an ordered
 * stack and leave it from the top or by instance. exit() finishes every one of them, and the alarm
 * window's layout params are built once and shared.
 */
package com.zennetro.zwtanju;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.WindowManager;

import com.zennetro.zwtanju.util.ScreenUtil;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import cn.jpush.android.api.JPushInterface;

/**
 * The application: keeps the stack of open activities, which Util.StartActivity and
 * Util.backActivity start from and pop, and the layout params of the alarm window.
 */
public class AnjuApplication extends Application {
    /**
     * Set in onCreate, so getInstance() returns null until the application object has been
     * created.
     */
    private static AnjuApplication instance;
    private final LinkedList<Activity> activities = new LinkedList<>();
    private WindowManager.LayoutParams bellWindowLP;

    public static AnjuApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ScreenUtil.initScreen(this);
        // Fresh empty lists on every process start; JPushReceiver and BellAlertActivity add to
        // them and remove from them later.
        MyConst.alertBundleList = new ArrayList<Bundle>();
        MyConst.alertActivityList = new ArrayList<Activity>();
        JPushInterface.init(this);
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    /**
     * Returns null on an empty stack instead of the NoSuchElementException that getLast would
     * throw.
     */
    public Activity getlastActivity() {
        return activities.isEmpty() ? null : activities.getLast();
    }

    /** Pops the last activity, which Util.backActivity has just finished. */
    public void removeActivity() {
        if (!activities.isEmpty()) {
            activities.removeLast();
        }
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public void exit() {
        // Copies the stack and clears it before finishing, so a removal made while the activities
        // finish acts on the cleared stack and not on the list being looped over.
        List<Activity> open = new ArrayList<>(activities);
        activities.clear();
        for (Activity activity : open) {
            activity.finish();
        }
    }

    public WindowManager.LayoutParams getBellWindowLP() {
        // Built on the first request and then reused, so every caller gets and changes the same
        // object.
        if (bellWindowLP == null) {
            bellWindowLP = new WindowManager.LayoutParams();
        }
        return bellWindowLP;
    }
}
