/*
 * Dialog click listener that, for any action, writes true into shared preferences under a key
 * equal to the app's version name, then dismisses the version dialog.
 */
package com.zennetro.zwtanju.ui.main;

import com.zennetro.zwtanju.uibase.DamonDialog;
import com.zennetro.zwtanju.util.Util;

public class MainActivity$4 implements DamonDialog.OnDamonDialogClickListner {
    
    final MainActivity activity;

    
    public MainActivity$4(MainActivity activity) {
        this.activity = activity;
    }

    
	@Override
	public void onClick(int action) {
		//记录一下该版本已经看过了
		Util.getSharedPreferences(activity.getmContext())
				.edit()
				.putBoolean(Util.getVersionName(activity.getmContext()), true)
				.commit();
		// commit() writes synchronously, so the flag is stored before the dialog closes.
		activity.getAptDlg_ver().dismiss();
	}
};
