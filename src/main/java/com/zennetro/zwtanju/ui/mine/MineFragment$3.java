/*
 * Click listener for a second MineFragment DamonDialog. It dismisses the dialog first; then, on
 * confirm with a usable network, it stops JPush if running and calls access$800. Offline, it shows
 * a network-error toast instead.
 */
package com.zennetro.zwtanju.ui.mine;

import cn.jpush.android.api.JPushInterface;

import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.uibase.DamonDialog;
import com.zennetro.zwtanju.util.NetworkUtil;
import com.zennetro.zwtanju.util.Util;

public class MineFragment$3
        implements DamonDialog.OnDamonDialogClickListner {
    private final MineFragment fragment;

    public MineFragment$3(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(int which) {
        MineFragment.access$700(this.fragment).dismiss();
        switch (which) {
            case R.id.sure:
                if (NetworkUtil.isAvailableNetwork(this.fragment.getActivity())) {
                    // Push is stopped only when JPush reports itself available, yet access$800
                    // runs either way.
                    if (NetworkUtil.isAvailableJPush(this.fragment.getActivity().getApplicationContext())) {
                        JPushInterface.stopPush(this.fragment.getActivity().getApplicationContext());
                    }
                    MineFragment.access$800(this.fragment);
                }
                else {
                    Util.showToast(this.fragment.getActivity(), "网络连接有误，请检查网络");
                }
                break;
        }
    }
}
