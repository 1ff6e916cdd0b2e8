package com.zennetro.zwtanju.ui.logo;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import com.zennetro.zwtanju.FrameWork.DMActivity;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.ui.login.LoginActivity;
import com.zennetro.zwtanju.ui.main.MainActivity;
import com.zennetro.zwtanju.util.Util;

/**
 * The splash screen, where the app starts. After a short wait (LogoActivity$1) the first launch
 * shows the guide; later launches go to the main screen, or to login when nobody is logged in.
 */
public class LogoActivity extends DMActivity {
    int loginTime;
    Context mContext;
    SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logo);
        mContext = this;
        SharedPreferences sp = Util.getSharedPreferences(this);
        editor = sp.edit();
        loginTime = sp.getInt("LoginTime", 0);
        new Handler().postDelayed(new LogoActivity$1(this), 1500);
    }

    void startMain() {
        startActivity(new Intent(this, Util.isLogin(this) ? MainActivity.class : LoginActivity.class));
    }
}
