/*
 * Collects feedback text and sends it to MyConst.userAddFeedBack. The toolbar's back navigation
 * goes to FeedBackActivity$1, and the submit tap checks the trimmed text, shows a progress dialog
 * and posts the content. The dialog is handed to FeedBackActivity$2 with the activity, and
 * access$000 gives helpers the context.
 */
package com.zennetro.zwtanju.ui.mine;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.zennetro.zwtanju.FrameWork.DMActivity;
import com.zennetro.zwtanju.MyConst;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.uibase.ClearEditText;
import com.zennetro.zwtanju.uibase.DialogFactory;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;


import butterknife.ButterKnife;

/** Feedback: the text typed is sent to the server (FeedBackActivity$2 answers). */
public class FeedBackActivity extends DMActivity {
    TextView title;
    Toolbar toolbar;
    ClearEditText feedback;
    TextView submit;

    Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ButterKnife.bind(this);
        mContext = this;
        title.setText(R.string.mine_feedback);
        toolbar.setTitle("");
        toolbar.setNavigationOnClickListener(new FeedBackActivity$1(this));
    }

    public void onClick(View view) {
        // Only the submit view's id is handled; any other id returns without doing anything.
        if (view.getId() != R.id.submit) {
            return;
        }
        String content = feedback.getText().toString().trim();
        // Text is trimmed first, so input made only of whitespace counts as empty and gets a toast
        // instead of a request.
        if (TextUtils.isEmpty(content)) {
            Util.showToast(mContext, "请输入反馈内容");
            return;
        }
        // A new dialog is created on each submit and passed to the callback together with the
        // activity.
        Dialog dialog = DialogFactory.createProgressDialog(mContext, "正在提交");
        dialog.show();
        HttpUtil.postAsyn(MyConst.userAddFeedBack, new FeedBackActivity$2(this, dialog), HttpUtil.params("content", content));
    }

    /**
     * Static accessor by which FeedBackActivity$n helpers reach the stored context.
     */
    static Context access$000(FeedBackActivity activity) {
        return activity.mContext;
    }
}
