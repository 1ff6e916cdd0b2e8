/*
 * Click listener bound to one sheet item: it reports its fixed index to the supplied
 * OnSheetItemClickListener, then dismisses the dialog held by the owning ActionSheetDialog.
 */
package com.zennetro.zwtanju.uibase;

import android.view.View;

public class ActionSheetDialog$2 implements View.OnClickListener {
    final ActionSheetDialog actionSheetDialog;
    final int val$index;
    final ActionSheetDialog.OnSheetItemClickListener val$listener;

    public ActionSheetDialog$2(final ActionSheetDialog actionSheetDialog, final ActionSheetDialog.OnSheetItemClickListener listener, final int index) {
        this.actionSheetDialog = actionSheetDialog;
        this.val$listener = listener;
        this.val$index = index;
    }

    public void onClick(final View view) {
        // The callback runs first, so if it throws, the dismiss call is skipped.
        this.val$listener.onClick(this.val$index);
        ActionSheetDialog.access$000(this.actionSheetDialog).dismiss();
    }
}
