package com.zennetro.zwtanju.ui.mine;

import android.view.View;

/** The ID card dialog's buttons (get code, sure, cancel), handled by MyInfoActivity.onClick. */
public class MyInfoActivity$5 implements View.OnClickListener {
    final MyInfoActivity activity;

    public MyInfoActivity$5(MyInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onClick(view);
    }
}
