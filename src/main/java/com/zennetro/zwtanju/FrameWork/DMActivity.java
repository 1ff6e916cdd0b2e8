/*
 * Gives every screen that extends it stack bookkeeping and photo picking. onCreate pushes the
 * activity onto the application's stack and onDestroy removes that same instance, so subclasses
 * that override either must call super. showPhotoSheet offers gallery and camera, onActivityResult
 * turns the result into a file path and passes it to the onPhotoChosen hook that subclasses
 * override. The static access methods at the end read or set the private push-tag and photo fields
 * from code outside the class body.
 */
package com.zennetro.zwtanju.FrameWork;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;

import com.zennetro.zwtanju.AnjuApplication;
import com.zennetro.zwtanju.uibase.ActionSheetDialog;

import java.io.File;
import java.util.Set;

import cn.jpush.android.api.TagAliasCallback;

/**
 * Base of the app's activities: puts each one on the application's activity stack, holds the push
 * tag handler and callback that DMActivity$1/$2 name (message 1003) and picks a photo from the
 * gallery (request 101) or the camera (request 100) through an action sheet.
 */
public class DMActivity extends AppCompatActivity {

    /** Told whether the push tags were registered. */
    public interface OnSetTagListener {
        void onSetTag(boolean success);
    }

    private final TagAliasCallback tagAliasCallback = new DMActivity$2(this);
    private final Handler tagHandler = new DMActivity$1(this);
    /**
     * Written only from outside, through access$102.
     */
    private int tagRetryTimes;
    private OnSetTagListener onSetTagListener;
    private Set<String> tags;
    /**
     * The same object as this, set in onCreate, so it is null before that runs.
     */
    private Activity activity;
    private File cameraFile;
    private String photoPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        // Each subclass lands on the stack here; Util.backActivity later pops the top.
        AnjuApplication.getInstance().addActivity(this);
    }

    @Override
    protected void onDestroy() {
        // Removes this exact instance wherever it sits in the stack, not just the top one.
        AnjuApplication.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /** Offers the gallery and the camera; the chosen photo's path is then getPhotoPath(). */
    public void showPhotoSheet() {
        new ActionSheetDialog(this).builder()
                .addSheetItem("从相册选择", new DMActivity$3(this))
                .addSheetItem("拍照", new DMActivity$4(this))
                .show();
    }

    public String getPhotoPath() {
        return photoPath;
    }

    /** Called once a photo was chosen or taken. */
    protected void onPhotoChosen(String path) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick returns here, leaving photoPath as it was and skipping
        // onPhotoChosen.
        if (resultCode != RESULT_OK) {
            return;
        }
        // Gallery result: the returned URI is turned into a path before the hook runs.
        if (requestCode == 101 && data != null && data.getData() != null) {
            photoPath = pathOf(data.getData());
            onPhotoChosen(photoPath);
        } else if (requestCode == 100 && photoPath != null) {
            onPhotoChosen(photoPath);
        }
    }

    private String pathOf(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Any other URI is asked for the media store's DATA column, the image's file path.
        Cursor cursor = getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        if (cursor == null) {
            return uri.getPath();
        }
        try {
            // An empty cursor also falls back to the URI's own path; the finally closes the cursor
            // on both branches.
            return cursor.moveToFirst() ? cursor.getString(0) : uri.getPath();
        } finally {
            cursor.close();
        }
    }

    /**
     * Each access$N00 method returns the private field it names, and each access$N02 method sets
     * that field and returns the new value.
     */
    static TagAliasCallback access$000(DMActivity a) {
        return a.tagAliasCallback;
    }

    static int access$102(DMActivity a, int times) {
        return a.tagRetryTimes = times;
    }

    static OnSetTagListener access$200(DMActivity a) {
        return a.onSetTagListener;
    }

    static Set<String> access$300(DMActivity a) {
        return a.tags;
    }

    static Handler access$400(DMActivity a) {
        return a.tagHandler;
    }

    static Activity access$500(DMActivity a) {
        return a.activity;
    }

    static File access$600(DMActivity a) {
        return a.cameraFile;
    }

    static File access$602(DMActivity a, File file) {
        return a.cameraFile = file;
    }

    static String access$702(DMActivity a, String path) {
        return a.photoPath = path;
    }
}
