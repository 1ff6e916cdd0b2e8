/*
 * Runs the sign-up form. The "get code" tap checks the phone field and then calls sendCode, which
 * locks the button for a minute and posts the phone number to MyConst.getVerifyCode. The submit
 * tap checks that all four fields are filled and then posts them to MyConst.register behind a
 * progress dialog. One warning dialog is reused for every validation message, and the push-state
 * icon follows JPushConStateEvent through EventBus between onCreate and onDestroy. Helper classes
 * named RegisterActivity$n reach the private fields through the static access methods at the end.
 */
package com.zennetro.zwtanju.ui.login;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennetro.zwtanju.Event.JPushConStateEvent;
import com.zennetro.zwtanju.FrameWork.DMActivity;
import com.zennetro.zwtanju.MyConst;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.uibase.ClearEditText;
import com.zennetro.zwtanju.uibase.DamonDialog;
import com.zennetro.zwtanju.uibase.DialogFactory;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Registration: name, phone, sign-in code and ID card. On success (RegisterActivity$2) a dialog
 * leads to the main screen (RegisterActivity$5); a form left incomplete gets a warning dialog
 * (RegisterActivity$4 closes it).
 */
public class RegisterActivity extends DMActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.jpush_state)
    ImageView jpush_state_img;
    @BindView(R.id.name)
    ClearEditText name;
    @BindView(R.id.phone)
    ClearEditText phone;
    @BindView(R.id.getcode)
    TextView getcode;
    @BindView(R.id.virifycode)
    ClearEditText virifycode;
    @BindView(R.id.idcard)
    EditText idcard;
    @BindView(R.id.submit)
    TextView submit;

    /**
     * Null until the first submit; the submit tap creates a new dialog each time, and access$000
     * reads it.
     */
    private Dialog progressDialog;
    /**
     * Written and read here only through access$102 and access$100.
     */
    private int code;
    /**
     * Written and read here only through access$202 and access$200.
     */
    private SharedPreferences sp;
    private Context mContext;
    private DamonDialog successDialog;
    /**
     * Written and read here only through access$502 and access$500.
     */
    private String msg;
    /**
     * Holds the countdown from the latest "get code" tap, so onDestroy can cancel it; each new
     * request replaces it.
     */
    private MyCountTime timer;
    /**
     * Reused for every warning: warn() sets its text and button listener again before each show.
     */
    private DamonDialog warnDialog;

    /** Counts down a minute on the "get code" button, which stays locked until then. */
    public static class MyCountTime extends CountDownTimer {
        private final TextView button;

        public MyCountTime(TextView button) {
            // A 60000 ms total with 1000 ms ticks gives about sixty ticks; the label counts down
            // through values such as 59s, 58s and so on.
            super(60000, 1000);
            this.button = button;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Clickability is reset on every tick, which keeps the button locked for the whole
            // countdown until onFinish restores it.
            button.setClickable(false);
            // Integer division drops the remainder, so 59400 ms left shows as "59s".
            button.setText(millisUntilFinished / 1000 + "s");
        }

        @Override
        public void onFinish() {
            button.setClickable(true);
            button.setText(button.getResources().getString(R.string.getverifycode));
        }
    }

    /** Locks the button for the countdown and asks the server (path) to send a code to phone. */
    public static MyCountTime sendCode(TextView button, Dialog dialog, String path,
            HttpUtil.ResultCallback<?> callback, String phone) {
        // The timer starts before the request is sent, so the button is locked even if the request
        // then fails. The dialog is shown here but not dismissed, so the caller passes the same
        // dialog into its callback.
        MyCountTime timer = new MyCountTime(button);
        timer.start();
        dialog.show();
        HttpUtil.postAsyn(path, callback, HttpUtil.params("phone", phone));
        return timer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        // Must follow setContentView so the @BindView fields can find their views in the inflated
        // layout.
        ButterKnife.bind(this);
        mContext = this;
        toolbar.setTitle("");
        toolbar.setNavigationIcon(android.R.drawable.ic_menu_revert);
        toolbar.setNavigationOnClickListener(new RegisterActivity$1(this));
        successDialog = new DamonDialog(this);
        // Built once here with its confirm listener; other code shows it through access$400.
        successDialog.initDialog("注册成功", new RegisterActivity$5(this));
        warnDialog = new DamonDialog(this);
        // Registering lets later JPushConStateEvent posts reach refreshJPushConState on the main
        // thread; onDestroy undoes it.
        EventBus.getDefault().register(this);
        // Sets the icon once from the current state, without waiting for the first event.
        refreshJPushConState(new JPushConStateEvent(Util.JPushConSucceed(this)));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshJPushConState(JPushConStateEvent event) {
        // The icon shows connected only when the event reports connected and Util.JPushConSucceed
        // also agrees; either one false shows disconnected.
        jpush_state_img.setImageResource(event.isJPushConState() && Util.JPushConSucceed(this)
                ? R.mipmap.connect : R.mipmap.disconnect);
    }

    public void onClick(View view) {
        // Read before the switch because both branches need the trimmed phone number.
        String phoneNumber = phone.getText().toString().trim();
        switch (view.getId()) {
            case R.id.getcode:
                // A blank or whitespace-only phone only warns; no timer starts and no request is
                // sent.
                if (TextUtils.isEmpty(phoneNumber)) {
                    warn("请输入手机号");
                    return;
                }
                Dialog codeDialog = DialogFactory.createProgressDialog(this, "正在获取验证码");
                // Kept in the field so onDestroy can stop a countdown that is still running.
                timer = sendCode(getcode, codeDialog, MyConst.getVerifyCode,
                        new RegisterActivity$3(this, codeDialog), phoneNumber);
                break;
            case R.id.submit:
                String userName = name.getText().toString().trim();
                String verify = virifycode.getText().toString().trim();
                String card = idcard.getText().toString().trim();
                // Only emptiness after trimming is checked here; the format of the phone, code or
                // ID card is not checked.
                if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(phoneNumber)
                        || TextUtils.isEmpty(verify) || TextUtils.isEmpty(card)) {
                    warn("请填写完整的注册信息");
                    return;
                }
                progressDialog = DialogFactory.createProgressDialog(this, "正在注册");
                progressDialog.show();
                HttpUtil.postAsyn(MyConst.register, new RegisterActivity$2(this), HttpUtil.params(
                        "name", userName, "phone", phoneNumber, "code", verify, "idcard", card));
                break;
        }
    }

    private void warn(String text) {
        warnDialog.initDialog(text, new RegisterActivity$4(this));
        warnDialog.show();
    }

    @Override
    protected void onDestroy() {
        // Unregisters so no more events reach this activity. The timer is cancelled so its ticks
        // stop changing a button on a destroyed screen.
        EventBus.getDefault().unregister(this);
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Static accessors that let RegisterActivity$n helpers read private fields; the forms ending
     * in 02 assign the value and return the new one.
     */
    static Dialog access$000(RegisterActivity a) {
        return a.progressDialog;
    }

    static int access$100(RegisterActivity a) {
        return a.code;
    }

    static int access$102(RegisterActivity a, int code) {
        return a.code = code;
    }

    static SharedPreferences access$200(RegisterActivity a) {
        return a.sp;
    }

    static SharedPreferences access$202(RegisterActivity a, SharedPreferences sp) {
        return a.sp = sp;
    }

    static Context access$300(RegisterActivity a) {
        return a.mContext;
    }

    static DamonDialog access$400(RegisterActivity a) {
        return a.successDialog;
    }

    static String access$500(RegisterActivity a) {
        return a.msg;
    }

    static String access$502(RegisterActivity a, String msg) {
        return a.msg = msg;
    }

    static MyCountTime access$600(RegisterActivity a) {
        return a.timer;
    }

    static MyCountTime access$602(RegisterActivity a, MyCountTime timer) {
        return a.timer = timer;
    }

    static DamonDialog access$800(RegisterActivity a) {
        return a.warnDialog;
    }
}
