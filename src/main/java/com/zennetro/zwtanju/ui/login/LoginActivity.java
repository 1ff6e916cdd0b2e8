/*
 * Signs a user in with a phone number and a code sent to that phone, and shows whether the push
 * connection is up. onCreate registers with the default EventBus and draws the connection icon
 * once from Util.JPushConSucceed. Later JPushConStateEvent posts redraw the icon on the main
 * thread. onDestroy unregisters and, if a code was requested, cancels the countdown that
 * RegisterActivity.sendCode returned.
 */
package com.zennetro.zwtanju.ui.login;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennetro.zwtanju.Event.JPushConStateEvent;
import com.zennetro.zwtanju.FrameWork.DMActivity;
import com.zennetro.zwtanju.MyConst;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.uibase.ClearEditText;
import com.zennetro.zwtanju.uibase.DialogFactory;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;


import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Login with a phone number and a sign-in code: "get code" asks the server to send one
 * (LoginActivity$2), login checks it (LoginActivity$1) and opens the main screen.
 */
public class LoginActivity extends DMActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.jpush_state)
    ImageView jpush_state_img;
    @BindView(R.id.phone)
    ClearEditText phone;
    @BindView(R.id.verifycode)
    ClearEditText verifycode;
    @BindView(R.id.getcode)
    TextView getcode;
    @BindView(R.id.login)
    TextView login;
    @BindView(R.id.register)
    TextView register;

    /**
     * The login progress dialog; a new one is created and shown on each login tap.
     */
    Dialog dialog;
    int code;
    SharedPreferences sp;
    Activity activity;
    String msg;
    /**
     * Set only after a code request; while it is null, onDestroy has no countdown to cancel.
     */
    RegisterActivity.MyCountTime timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        activity = this;
        toolbar.setTitle("");
        EventBus.getDefault().register(this);
        // The first state comes from the current connection, so the icon is correct before any
        // event arrives.
        refreshJPushConState(new JPushConStateEvent(Util.JPushConSucceed(this)));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshJPushConState(JPushConStateEvent event) {
        // Shows connected only when the event says so and a fresh check agrees; if either is
        // false, the disconnect icon is shown.
        jpush_state_img.setImageResource(event.isJPushConState() && Util.JPushConSucceed(this)
                ? R.mipmap.connect : R.mipmap.disconnect);
    }

    public void onClick(View view) {
        // Read and trimmed once, then used by every branch.
        String phoneNumber = phone.getText().toString().trim();
        switch (view.getId()) {
            case R.id.getcode:
                if (TextUtils.isEmpty(phoneNumber)) {
                    Util.showToast(this, "请输入手机号");
                    return;
                }
                Dialog codeDialog = DialogFactory.createProgressDialog(this, "正在获取验证码");
                // sendCode receives the code button, the progress dialog, the endpoint, the reply
                // listener and the phone number, and returns the countdown kept in timer.
                timer = RegisterActivity.sendCode(getcode, codeDialog, MyConst.getVerifyCode,
                        new LoginActivity$2(this, codeDialog), phoneNumber);
                break;
            case R.id.login:
                String verify = verifycode.getText().toString().trim();
                // Both the phone and the code are needed; if either is missing, a toast is shown
                // and no request is sent.
                if (TextUtils.isEmpty(phoneNumber) || TextUtils.isEmpty(verify)) {
                    Util.showToast(this, "请输入手机号和验证码");
                    return;
                }
                dialog = DialogFactory.createProgressDialog(this, "正在登录");
                dialog.show();
                HttpUtil.postAsyn(MyConst.login, new LoginActivity$1(this), HttpUtil.params("phone", phoneNumber, "code", verify));
                break;
            case R.id.register:
                Util.StartActivity(new Intent(this, RegisterActivity.class));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering first stops any later event from reaching the views of a finished screen.
        EventBus.getDefault().unregister(this);
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
