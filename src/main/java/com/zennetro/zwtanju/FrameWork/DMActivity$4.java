/*
 * Handles a tap on an action-sheet item by launching a camera app to capture a photo into a new
 * file under FileUtil.AppImages_PATH. Before the camera starts, the file is stored on the activity
 * through access$602 and its absolute path through access$702. This lets the activity locate the
 * image when the result with request code 100 comes back. On Android N and later the file is
 * passed as a FileProvider content URI, and earlier versions get a plain file URI.
 */
package com.zennetro.zwtanju.FrameWork;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;

import com.android.tools.fd.runtime.IncrementalChange;
import com.zennetro.zwtanju.uibase.ActionSheetDialog;
import com.zennetro.zwtanju.util.FileUtil;

import java.io.File;

public class DMActivity$4 implements ActionSheetDialog.OnSheetItemClickListener {
    public static transient volatile IncrementalChange $change;
    public final DMActivity this$0;

    public DMActivity$4(DMActivity dMActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = dMActivity;
        // Instant Run constructor hooks
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = dMActivity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/FrameWork/DMActivity;)Ljava/lang/Object;", objArr);
            dMActivity = (DMActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/zennetro/zwtanju/FrameWork/DMActivity$4;Lcom/zennetro/zwtanju/FrameWork/DMActivity;)V", new Object[]{this, dMActivity});
        }
    }

    public void onClick(int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(I)V", new Object[]{this, new Integer(i)});
            return;
        }
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        // mkdirs creates the folder and any missing parents. When the folder already exists it
        // just returns false.
        new File(FileUtil.AppImages_PATH).mkdirs();
        // The file is named after the current time in milliseconds, for example 1500000000000.jpg.
        DMActivity.access$602(this.this$0, new File(FileUtil.AppImages_PATH, System.currentTimeMillis() + ".jpg"));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Grant read access to the content URI handed to the camera app
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The authority string must match a FileProvider declared by the app whose paths cover
            // AppImages_PATH, or getUriForFile throws IllegalArgumentException.
            intent.putExtra("output", FileProvider.getUriForFile(DMActivity.access$500(this.this$0), "com.zennetro.zwtanju.provider", DMActivity.access$600(this.this$0)));
        } else {
            intent.putExtra("output", Uri.fromFile(DMActivity.access$600(this.this$0)));
        }
        // The path is saved before the camera launches, because the captured image is written to
        // this file rather than returned in the result intent.
        DMActivity.access$702(this.this$0, DMActivity.access$600(this.this$0).getAbsolutePath());
        DMActivity.access$500(this.this$0).startActivityForResult(intent, 100);
    }
}
