/*
 * Loads the user's name, phone and ID card number, and lets the user change the ID card number
 * after a verify code. onCreate shows the shared progress dialog and posts the info request,
 * passing that dialog to MyInfoActivity$2. onClick handles both the page's views and the change
 * dialog's buttons, which reach it through MyInfoActivity$5. The change dialog is built once and
 * reused, a code request keeps its countdown in timer, and the sure button checks both fields
 * before posting the change with MyInfoActivity$4. The static access methods let the numbered
 * listener classes reach mContext, timer, getCode, dialog and closeModifyDialog.
 */
package com.zennetro.zwtanju.ui.mine;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zennetro.zwtanju.FrameWork.DMActivity;
import com.zennetro.zwtanju.MyConst;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.ui.login.RegisterActivity;
import com.zennetro.zwtanju.uibase.DialogFactory;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;


import butterknife.ButterKnife;

/**
 * My info: name, phone and ID card number from the server (MyInfoActivity$2). Tapping the ID card
 * row opens a dialog that changes it with a verify code (MyInfoActivity$3 for the code,
 * MyInfoActivity$4 for the change).
 */
public class MyInfoActivity extends DMActivity {
    TextView title;
    Toolbar toolbar;
    TextView name;
    TextView phone;
    TextView idcard;
    LinearLayout ll_idcard_info;
    ImageView modify_idcard;

    Context mContext;
    /**
     * The progress dialog created in onCreate is reused: it is shown for the info request and for
     * the change request, and it is handed to sendCode.
     */
    Dialog dialog;
    /**
     * showModifyDialog creates this on its first call and keeps it for later calls;
     * closeModifyDialog calls dismiss on it directly.
     */
    Dialog modifyDialog;
    /**
     * These three views belong to the change dialog's layout, so they stay null until
     * showModifyDialog has run once.
     */
    EditText newIdcard;
    EditText verifyCode;
    TextView getCode;
    /**
     * Set from sendCode's return value; closeModifyDialog and onDestroy cancel it if it is set.
     */
    RegisterActivity.MyCountTime timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_info);
        ButterKnife.bind(this);
        mContext = this;
        title.setText(R.string.mine_my_info);
        toolbar.setTitle("");
        toolbar.setNavigationOnClickListener(new MyInfoActivity$1(this));
        ll_idcard_info.setClickable(false);
        modify_idcard.setClickable(false);
        dialog = DialogFactory.createProgressDialog(mContext, null);
        dialog.show();
        HttpUtil.postAsyn(MyConst.userMyInfo, new MyInfoActivity$2(this, dialog), null);
    }

    /**
     * The getcode, sure and cancle cases read the dialog's fields, so they depend on
     * showModifyDialog having built the dialog first.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_idcard_info:
            case R.id.modify_idcard:
                showModifyDialog();
                break;
            case R.id.getcode:
                // The code is requested for the phone number shown on the page, not for a number
                // typed in the dialog. sendCode's return value replaces timer, and
                // closeModifyDialog later cancels it.
                timer = RegisterActivity.sendCode(getCode, dialog, MyConst.userVerifyCode,
                        new MyInfoActivity$3(this), phone.getText().toString().trim());
                break;
            case R.id.sure:
                // Spaces are removed before the empty check. For example, "1101 0119" is sent as
                // "11010119", and a field holding only spaces counts as empty.
                String newId = newIdcard.getText().toString().replace(" ", "").trim();
                String code = verifyCode.getText().toString().trim();
                if (TextUtils.isEmpty(newId)) {
                    Util.showToast(mContext, "请输入新的身份证号");
                    return;
                }
                if (TextUtils.isEmpty(code)) {
                    Util.showToast(mContext, "请输入验证码");
                    return;
                }
                // The progress dialog is shown again while the change request runs;
                // MyInfoActivity$4 receives the cleaned number.
                dialog.show();
                HttpUtil.postAsyn(MyConst.userModifyIdCard, new MyInfoActivity$4(this, newId),
                        HttpUtil.params("idcard", newId, "code", code));
                break;
            case R.id.cancle:
                closeModifyDialog();
                break;
        }
    }

    /**
     * The first call inflates the layout, finds the fields and wires get code, sure and cancel to
     * one shared MyInfoActivity$5. Every call then clears both fields, so a reopened dialog never
     * shows the previous entry.
     */
    private void showModifyDialog() {
        if (modifyDialog == null) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_modify_idcard, null);
            newIdcard = (EditText) view.findViewById(R.id.new_idcard);
            verifyCode = (EditText) view.findViewById(R.id.verifycode);
            getCode = (TextView) view.findViewById(R.id.getcode);
            MyInfoActivity$5 buttons = new MyInfoActivity$5(this);
            getCode.setOnClickListener(buttons);
            view.findViewById(R.id.sure).setOnClickListener(buttons);
            view.findViewById(R.id.cancle).setOnClickListener(buttons);
            modifyDialog = new Dialog(mContext, R.style.myDialog);
            modifyDialog.setContentView(view);
        }
        newIdcard.setText("");
        verifyCode.setText("");
        modifyDialog.show();
    }

    /**
     * Cancelling a running countdown also makes the get-code button clickable again and restores
     * its label. When there is no timer, the button is left as it is.
     */
    void closeModifyDialog() {
        if (timer != null) {
            timer.cancel();
            timer = null;
            getCode.setClickable(true);
            getCode.setText(R.string.get_verify_code);
        }
        modifyDialog.dismiss();
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown, if one was started, before the activity is destroyed.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    /**
     * access$502 both sets timer and returns the new value, so a listener can assign and use it in
     * one expression.
     */
    static Context access$000(MyInfoActivity a) {
        return a.mContext;
    }

    static RegisterActivity.MyCountTime access$500(MyInfoActivity a) {
        return a.timer;
    }

    static RegisterActivity.MyCountTime access$502(MyInfoActivity a, RegisterActivity.MyCountTime timer) {
        return a.timer = timer;
    }

    static TextView access$600(MyInfoActivity a) {
        return a.getCode;
    }

    static Dialog access$1300(MyInfoActivity a) {
        return a.dialog;
    }

    static void access$1400(MyInfoActivity a) {
        a.closeModifyDialog();
    }
}
