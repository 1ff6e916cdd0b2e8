/*
 * Handler tied to a MineFragment: for message code 1001 it passes the tag set in msg.obj to JPush
 * with a null alias. Any other code is ignored.
 */
package com.zennetro.zwtanju.ui.mine;

import android.os.Handler;
import android.os.Message;

import cn.jpush.android.api.JPushInterface;

import java.util.Set;

public class MineFragment$1
        extends Handler {
    private final MineFragment fragment;

    public MineFragment$1(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            // Registers the tag set carried by the message with JPush
            case 1001:
                // The fragment must still be attached, because getActivity() supplies the
                // application context.
                JPushInterface.setAliasAndTags(this.fragment.getActivity().getApplicationContext(), null, (Set) msg.obj, MineFragment.access$000(this.fragment));
        }
    }
}
