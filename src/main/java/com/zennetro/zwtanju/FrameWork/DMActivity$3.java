/*
 * Handles a tap on an action-sheet item by opening the system picker for images in shared external
 * media, so the user can choose an existing photo. The result returns to the activity given by
 * DMActivity.access$500 with request code 101. That code tells it apart from the camera request,
 * which uses 100 in DMActivity$4.
 */
package com.zennetro.zwtanju.FrameWork;

import android.content.Intent;
import android.provider.MediaStore;

import com.android.tools.fd.runtime.IncrementalChange;
import com.zennetro.zwtanju.uibase.ActionSheetDialog;

public class DMActivity$3 implements ActionSheetDialog.OnSheetItemClickListener {
    public static transient volatile IncrementalChange $change;
    public final DMActivity this$0;

    public DMActivity$3(DMActivity dMActivity) {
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
            incrementalChange.access$dispatch("init$body.(Lcom/zennetro/zwtanju/FrameWork/DMActivity$3;Lcom/zennetro/zwtanju/FrameWork/DMActivity;)V", new Object[]{this, dMActivity});
        }
    }

    /**
     * The item index i is never read, so every click launches the same picker.
     */
    public void onClick(int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(I)V", new Object[]{this, new Integer(i)});
            return;
        }
        Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        DMActivity.access$500(this.this$0).startActivityForResult(intent, 101);
    }
}
