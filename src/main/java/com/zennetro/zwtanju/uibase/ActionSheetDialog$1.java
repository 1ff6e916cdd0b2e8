/*
 * Click listener that, on any click, dismisses the dialog held by the given ActionSheetDialog,
 * reached through its access$000 accessor.
 */
package com.zennetro.zwtanju.uibase;

import android.view.View;

public class ActionSheetDialog$1 implements View.OnClickListener {
    final ActionSheetDialog actionSheetDialog;

    public ActionSheetDialog$1(final ActionSheetDialog actionSheetDialog) {
        this.actionSheetDialog = actionSheetDialog;
    }

    public void onClick(final View view) {
        ActionSheetDialog.access$000(this.actionSheetDialog).dismiss();
    }
}
