/*
 * Lets the user share some of their goods with a friend. onCreate fills a checkable list from the
 * "cars" parcelable extra, or from an empty list if the extra is absent. onClick reads the phone
 * and name fields on every tap. It then either checks the friend at productCheckShared or, once
 * items are ticked and the check icon is no longer visible, posts the share to productNewAddLink.
 * Each request shows a progress dialog and passes that dialog to its reply listener.
 */
package com.zennetro.zwtanju.ui.goods_share;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennetro.zwtanju.FrameWork.DMActivity;
import com.zennetro.zwtanju.MyConst;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.model.Goods;
import com.zennetro.zwtanju.uibase.ClearEditText;
import com.zennetro.zwtanju.uibase.DialogFactory;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * Share goods with a friend: tick own vehicles (extra "cars"), enter the friend's phone and name,
 * check the friend (ShareGoodActivity$2), then send the share request (ShareGoodActivity$3).
 */
public class ShareGoodActivity extends DMActivity {
    public TextView title;
    public Toolbar toolbar;
    public ClearEditText phone;
    public ClearEditText name;
    public ImageView check;
    public RecyclerView recycle;
    public TextView submit;
    public ImageView img;

    /**
     * Set to this activity in onCreate; ShareGoodActivity$2 and $3 reach it through access$000.
     */
    Context mContext;
    ShareGoodsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_good);
        ButterKnife.bind(this);
        mContext = this;
        title.setText(R.string.share_title);
        toolbar.setTitle("");
        toolbar.setNavigationOnClickListener(new ShareGoodActivity$1(this));
        List<Goods> cars = getIntent().getParcelableArrayListExtra("cars");
        // The null fallback means the adapter always has a list, so its item count starts at zero
        // instead of failing.
        adapter = new ShareGoodsAdapter(mContext, cars != null ? cars : new ArrayList<Goods>());
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycle.setLayoutManager(layoutManager);
        recycle.setAdapter(adapter);
    }

    public void onClick(View view) {
        // Both fields are read and trimmed before the switch, so each branch sees text without
        // surrounding spaces, for example " a " becomes "a".
        String friendPhone = phone.getText().toString().trim();
        String friendName = name.getText().toString().trim();
        switch (view.getId()) {
            case R.id.check: {
                // If either field is empty or only spaces, a toast is shown and no request is
                // sent.
                if (TextUtils.isEmpty(friendPhone) || TextUtils.isEmpty(friendName)) {
                    Util.showToast(mContext, "请输入好友的手机号和姓名");
                    return;
                }
                Dialog dialog = DialogFactory.createProgressDialog(mContext, null);
                dialog.show();
                HttpUtil.postAsyn(MyConst.productCheckShared, new ShareGoodActivity$2(this, dialog),
                        HttpUtil.params("phone", friendPhone, "name", friendName));
                break;
            }
            case R.id.submit: {
                // If nothing is ticked, a toast is shown and no request is sent.
                if (adapter.getCheckedRfids().isEmpty()) {
                    Util.showToast(mContext, "请选择要共享的财产");
                    return;
                }
                // A visible check icon counts as "friend not yet verified"; submit stays blocked
                // until something hides the icon, which this method never does.
                if (check.getVisibility() == View.VISIBLE) {
                    Util.showToast(mContext, "请先验证好友信息");
                    return;
                }
                Dialog dialog = DialogFactory.createProgressDialog(mContext, null);
                dialog.show();
                // The ticked rfids are joined with commas, so "12" and "34" are sent as "12,34".
                HttpUtil.postAsyn(MyConst.productNewAddLink, new ShareGoodActivity$3(this, dialog),
                        HttpUtil.params("phone", friendPhone, "name", friendName,
                                "rfids", TextUtils.join(",", adapter.getCheckedRfids())));
                break;
            }
        }
    }

    static Context access$000(ShareGoodActivity activity) {
        return activity.mContext;
    }
}
