/*
 * Click listener for a MineFragment DamonDialog. On the confirm button it either picks one of two
 * fragment actions from an apk version comparison, or asks for permissions. The dialog is
 * dismissed after any button.
 */
package com.zennetro.zwtanju.ui.mine;

import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.uibase.DamonDialog;
import com.zennetro.zwtanju.util.FileUtil;
import com.zennetro.zwtanju.util.Util;

public class MineFragment$2
        implements DamonDialog.OnDamonDialogClickListner {
    private final MineFragment fragment;

    public MineFragment$2(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(int which) {
        switch (which) {
            case R.id.sure:
                // When access$100 is false, the update path is skipped and the permissions from
                // access$500 are requested with request code 0.
                if (MineFragment.access$100(this.fragment)) {
                    // Compares the downloaded apk's version with the installed one
                    if (Util.compareVersionCode(Util.getApkInfo(FileUtil.getUpdateApk(MineFragment.access$200(this.fragment)).getPath(), MineFragment.access$200(this.fragment)), MineFragment.access$200(this.fragment))) {
                        MineFragment.access$300(this.fragment);
                    } else {
                        MineFragment.access$400(this.fragment);
                    }
                }
                else
                    this.fragment.requestPermissions(MineFragment.access$500(this.fragment), 0);
        }
        // This sits outside the switch, so the dialog closes whichever button was pressed.
        MineFragment.access$600(this.fragment).dismiss();
    }
}
