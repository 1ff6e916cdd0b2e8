/*
 * Click handler for the uninstall dialog: only the confirm button (R.id.sure) removes the old
 * version.
 */
package com.zennetro.zwtanju.ui.main;

import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.uibase.DamonDialog;
import com.zennetro.zwtanju.util.Util;

class UninstallClickListener implements DamonDialog.OnDamonDialogClickListner {
    private final MainActivity activity;

    public UninstallClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(int which) {
        switch (which) {
            case R.id.sure:
                Util.uninstallOldVersion(activity);
                break;
        }
        // Every button, confirm or not, dismisses the dialog.
        activity.getUnistallDialog().dismiss();
    }
}
