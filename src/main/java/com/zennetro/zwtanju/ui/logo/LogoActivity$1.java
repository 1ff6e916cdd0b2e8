/*
 * Chooses the screen after the logo: the guide when the login count is zero, otherwise the main
 * screen.
 */
package com.zennetro.zwtanju.ui.logo;

import android.content.Intent;

public class LogoActivity$1 implements Runnable {
    public final LogoActivity activity;

    public LogoActivity$1(LogoActivity activity){
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.loginTime == 0) {
            Intent intent = new Intent(activity.mContext, GuideActivity.class);
            activity.mContext.startActivity(intent);
            activity.overridePendingTransition(android.R.anim.fade_in,
                    android.R.anim.fade_out);
            // Pre-increment turns 0 into 1 in the field and in the stored LoginTime value, and
            // commit writes it right away.
            activity.editor.putInt("LoginTime", ++activity.loginTime).commit();
        } else {
            activity.startMain();
            activity.finish();
        }
    }
}
