/*
 * Share dialog listener that keeps the JSON bundle and dialog captured at construction. The sure
 * button shares the bundle to QQ with type 1, and cancle shares it with type 2.
 */
package com.zennetro.zwtanju.ui.main;

import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.uibase.DamonDialog;

import org.json.JSONObject;

public class MainActivity$5 implements DamonDialog.OnDamonDialogClickListner {
    
    final MainActivity activity;

    
    final JSONObject bundle;

    
    final DamonDialog shareDialog;

    
    public MainActivity$5(MainActivity activity, JSONObject bundle, DamonDialog shareDialog) {
        this.activity = activity;
        this.bundle = bundle;
        this.shareDialog = shareDialog;
    }
    
	@Override
	public void onClick(int which) {
		switch (which) {
		case R.id.sure:
			activity.shareToQQ(bundle, 1);
			break;
		case R.id.cancle:
			activity.shareToQQ(bundle, 2);
			break;
		}
		// This runs for every id, even ones neither case matches, which share nothing.
		shareDialog.dismiss();
	};
};
