/*
 * Dialog click listener that ignores the action, calls the activity's logoutDamonServer, and then
 * dismisses the dialog from getPdialog_acc.
 */
package com.zennetro.zwtanju.ui.main;

import com.zennetro.zwtanju.uibase.DamonDialog;

public class MainActivity$3 implements DamonDialog.OnDamonDialogClickListner {
    
    final MainActivity activity;

    
    public MainActivity$3(MainActivity activity) {
        this.activity = activity;
    }
    
	@Override
	public void onClick(int action) {
		activity.logoutDamonServer();
		activity.getPdialog_acc().dismiss();
	};
};
