/*
 * Reads the alarm from the starting intent, fills the title and item fields, and stays in
 * MyConst.alertActivityList until it is destroyed. A click on sure or cancle builds the report,
 * posts it unless a fence alarm is being cancelled, clears the tray notification and closes.
 * BellAlertActivity$1 receives the server reply together with the type that was sent.
 */
package com.zennetro.zwtanju.ui.bell_overlay;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zennetro.zwtanju.FrameWork.DMActivity;
import com.zennetro.zwtanju.MyConst;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.model.Param;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import cn.jpush.android.api.JPushInterface;

/**
 * The activity form of an asset alarm: started with the push's extras (EXTRA_NOTIFICATION_ID and
 * EXTRA_EXTRA, {"key1": "<alarm JSON>"}), it shows the item and reports the alarm (sure,
 * Product/addLostbike type 1) or cancels the defence (cancle, type 0); for a fence alarm (type 5)
 * cancle only closes, as the alarm window's does.
 */
public class BellAlertActivity extends DMActivity {

    @BindView(R.id.sure)
    TextView sure;
    @BindView(R.id.cancle)
    TextView cancle;
    @BindView(R.id.tv_nickname)
    TextView tv_nickname;
    @BindView(R.id.tv_rfid)
    TextView tv_rfid;
    @BindView(R.id.tv_rfid_area)
    TextView tv_rfid_area;

    /**
     * rfid and rfid_area are read in onCreate and posted back on click; alarmType decides whether
     * cancle posts at all.
     */
    private String rfid, rfid_area;
    private int notificationId, alarmType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bell_alert);
        ButterKnife.bind(this);
        MyConst.alertActivityList.add(this);

        // Defaults to 0 when the extra is missing, and the cancel on click then targets id 0.
        notificationId = getIntent().getIntExtra(JPushInterface.EXTRA_NOTIFICATION_ID, 0);
        String extra = getIntent().getStringExtra(JPushInterface.EXTRA_EXTRA);
        try {
            // A missing extra becomes an empty object, whose getString("key1") throws, so the
            // catch shows a toast and closes the screen.
            JSONObject data = new JSONObject(new JSONObject(extra == null ? "{}" : extra).getString("key1"));
            // kindTip[1] names the kind in the title and kindTip[0] prefixes the nickname; a null
            // entry falls back to a default text.
            String[] kindTip = Util.specificKindTip(data.optInt("asset_type"));
            alarmType = data.optInt("type");
            String tip = getString(alarmType == 5 ? R.string.belltip_rail : R.string.belltip);
            ((TextView) findViewById(R.id.title)).setText((kindTip[1] == null ? "您的资产" : kindTip[1]) + tip);
            // getString throws when rfid or rfid_area is absent, which also ends in the catch.
            rfid = data.getString("rfid");
            rfid_area = data.getString("rfid_area");
            // A flag of "1" takes the nickname from app_name; any other flag takes it from n_name.
            String nickname = Util.getJsonValueByKey(data, "1".equals(data.optString("flag")) ? "app_name" : "n_name");
            tv_nickname.setVisibility(TextUtils.isEmpty(nickname) ? View.GONE : View.VISIBLE);
            tv_nickname.setText((kindTip[0] == null ? "" : kindTip[0]) + "昵称：" + nickname);
            tv_rfid.setText("RFID号：" + rfid);
            tv_rfid_area.setText("RFID区域码：" + rfid_area);
        } catch (JSONException e) {
            Util.showToast(this, "报警信息有误");
            finish();
        }
    }

    @OnClick({R.id.sure, R.id.cancle})
    public void onClick(View view) {
        // sure sends type 1 (report the alarm), and cancle sends type 0.
        int type = view.getId() == R.id.sure ? 1 : 0;
        List<Param> params = new ArrayList<>();
        params.add(new Param("rfid", rfid));
        params.add(new Param("rfid_area", rfid_area));
        params.add(new Param("type", String.valueOf(type)));
        // For example, cancle on a fence alarm (type 0, alarmType 5) posts nothing; every other
        // combination posts.
        if (type == 1 || alarmType != 5) {
            HttpUtil.postAsyn(MyConst.productAddLostbike, new BellAlertActivity$1(this, type), params);
        }
        ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).cancel(notificationId);
        finish();
    }

    @Override
    protected void onDestroy() {
        MyConst.alertActivityList.remove(this);
        super.onDestroy();
    }
}
