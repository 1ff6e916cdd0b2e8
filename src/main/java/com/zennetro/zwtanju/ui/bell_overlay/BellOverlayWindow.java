/*
 * Shows an alarm or message overlay on top of other apps when a push notification bundle arrives,
 * choosing between two reusable layouts by the payload's "type". Types 0 and 5 fill bellView, and
 * types 2, 3 and 4 fill peopleView. Each bind method adds its view and starts a sound only when no
 * overlay is attached. A button click stops the sound and calls remove, which releases the player,
 * cancels the notification and drops the first entry of MyConst.alertBundleList. The click may
 * then post a request through bell or confirm, and showOther finally shows the list's new first
 * entry. The current alert's type, rfid, rfid_area and flag live in fields written by the bind
 * methods and read later by the click handlers and by bell.
 */
package com.zennetro.zwtanju.ui.bell_overlay;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.PixelFormat;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.zennetro.zwtanju.AnjuApplication;
import com.zennetro.zwtanju.Event.RefreshEvent;
import com.zennetro.zwtanju.MyConst;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.model.Param;
import com.zennetro.zwtanju.ui.main.MainActivity;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.ScreenUtil;
import com.zennetro.zwtanju.util.Util;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Both views are inflated once in the constructor and reused for every alert, so each bind method
 * must reset any text or visibility that an earlier alert may have changed.
 */
public class BellOverlayWindow {

    private WindowManager wm;
    private NotificationManager nm;
    private WindowManager.LayoutParams lp;
    /**
     * Created by the first getInstance call and kept for the process, so later calls ignore their
     * context argument.
     */
    private static BellOverlayWindow instance = null;

    /**
     * 挂失窗口相关的变量
     */
    View bellView;
    private TextView tv_nickname, tv_rfid, tv_rfid_area;
    private TextView sure, cancle;
    /**
     * Title suffixes placed after the asset-kind prefix: tip for type 0 and railTip for type 5;
     * sharedTip is rebuilt by setupSharedTip for shared assets.
     */
    private String tip;
    private String railTip;
    private String sharedTip;

    /**
     * Set by showByBundle for each bundle; remove cancels the notification with this id when the
     * overlay is dismissed.
     */
    private int notificationID;
    private JSONObject data;
    // 类型，0：挂失，2:确认报警，3.取消报警，4.消息推送
    int type = -1;
    String rfid, rfid_area;
    private String nickname;

    /**
     * 安驹窗口控件
     */
    private String people_bell_tip;
    private String people_cancel_tip;
    View peopleView;
    private TextView tv_people_title, tv_people_nickname, tv_people_rfid, tv_people_rfid_area, tv_people_tip;
    private TextView people_sure, people_cancel;
    String people_rfid, people_rfid_area;
    private String people_nickname;

    /**
     * flag 为 0 时昵称取 n_name，为 1 时昵称取 app_name 并显示共享提示，此时不再提交挂失
     */
    private int flag = -1;

    /**
     * True while bellView or peopleView is attached. A bind call that arrives while it is true
     * only rewrites texts, without adding a window or starting another sound.
     */
    private boolean isShowed;

    /**
     * A new player is created by each bind that adds bellView or peopleView, and releaseSource
     * sets it back to null, which is why the click handlers check for null.
     */
    MediaPlayer player;
    Context context;

    public BellOverlayWindow(Context context){
        this.context = context;
        wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The LayoutParams object comes from the application and is changed in place below, so any
        // other holder of the same object sees these values.
        lp = AnjuApplication.getInstance().getBellWindowLP();
        lp.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        lp.format = PixelFormat.TRANSPARENT;
        // 设置弹窗外的区域可被其他应用操作
        /**
         * FLAG_NOT_FOCUSABLE 参数可设置悬浮窗不接受按键事件
         */
        lp.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        lp.gravity = Gravity.TOP | Gravity.LEFT;
        // The overlay is centred: with a width of 1080 it gets x = 90 and width 900, which leaves
        // 90 on each side. With a height of 1920 it gets y = 480 and height 960, which leaves 480
        // above and below.
        lp.x = ScreenUtil.getScreenWidth() / 12;
        lp.y = ScreenUtil.getScreenHeight() / 4;
        lp.width = ScreenUtil.getScreenWidth() * 5 / 6;
        lp.height = ScreenUtil.getScreenHeight() / 2;

        // Inflated with no parent because the views are attached directly to the WindowManager in
        // the bind methods.
        bellView = LayoutInflater.from(context).inflate(R.layout.bell_window, null);
        tip = context.getResources().getString(R.string.belltip);
        railTip = context.getResources().getString(R.string.belltip_rail);
        sharedTip = context.getResources().getString(R.string.sharedbelltip);

        peopleView = LayoutInflater.from(context).inflate(R.layout.people_active_bell_window, null);
        people_bell_tip = context.getResources().getString(R.string.people_bell_tip);
        people_cancel_tip = context.getResources().getString(R.string.people_cancel_bell_tip);

        initView();
        initListener(bellView);
    }

    /**
     * The check and creation are not synchronized, so the first call is expected on one thread
     * before any other caller.
     */
    public static BellOverlayWindow getInstance(Context context){
        if(instance == null) {
            instance = new BellOverlayWindow(context);
        }
        return instance;
    }

    /**
     * Formats sharedbelltip_1 with the kind text for dpc_type, stores the result in sharedTip and
     * also returns it.
     */
    private String setupSharedTip(int dpc_type){
        sharedTip = context.getResources().getString(R.string.sharedbelltip_1,
                Util.specificKindSharedTip(dpc_type));
        return sharedTip;
    }

    private void initView(){
        tv_nickname = (TextView) bellView.findViewById(R.id.tv_nickname);
        tv_rfid = (TextView) bellView.findViewById(R.id.tv_rfid);
        tv_rfid_area = (TextView) bellView.findViewById(R.id.tv_rfid_area);
        tv_title = (TextView) bellView.findViewById(R.id.title);

        tv_people_nickname = (TextView) peopleView.findViewById(R.id.tv_people_nickname);
        tv_people_rfid = (TextView) peopleView.findViewById(R.id.tv_people_rfid);
        tv_people_rfid_area = (TextView) peopleView.findViewById(R.id.tv_people_rfid_area);
        tv_people_tip = (TextView) peopleView.findViewById(R.id.tv_people_tip);
        tv_people_title = (TextView) peopleView.findViewById(R.id.people_bell_title);
    }

    private TextView tv_title;
    /**
     * The buttons are looked up from the bellView and peopleView fields, not from the argument.
     */
    private void initListener(View view){

        sure = (TextView) bellView.findViewById(R.id.sure);
        cancle = (TextView) bellView.findViewById(R.id.cancle);
        // Confirm button on bellView: it closes the overlay, then asks bell to report an alarm
        // (type 1). bell skips the request when flag is 1, and showOther then brings up the next
        // queued alert.
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(player != null) player.stop();
                remove(bellView);
                bell(rfid, rfid_area, 1);
                showOther();
            }
        });
        // Cancel button on bellView: a plain alarm (type 0) sends bell type 0, which cancels
        // arming; a rail alarm (type 5) only closes the window.
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(player != null) player.stop();
                remove(bellView);
                if(type == 0)
                    bell(rfid, rfid_area, 0);
                else if(type == 5){
                }
                showOther();
            }
        });

        people_sure = (TextView) peopleView.findViewById(R.id.people_sure);
        people_cancel = (TextView) peopleView.findViewById(R.id.people_cancel);
        // Confirm button on peopleView: only a person alarm (type 2) posts confirm with 1, while a
        // server message (type 4) just closes.
        people_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(player != null) player.stop();
                remove(peopleView);
                if(type == 2)
                    confirm(people_rfid, people_rfid_area, 1);
                else if(type == 4){
                }
                showOther();
            }
        });
        // Cancel button on peopleView: only a cancelled person alarm (type 3) posts confirm with
        // 0. For type 2 this button is labelled 取消 and closes the window without any request.
        people_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(player != null) player.stop();
                remove(peopleView);
                if(type == 3)
                    confirm(people_rfid, people_rfid_area, 0);
                showOther();
            }
        });
    }

    /**
     * Sets the bellView title and buttons from flag. With flag 0 and payload type 5, the title is
     * kindTip[1] + railTip with two buttons. With flag 1, the title is the shared tip and only a
     * 确定 button is shown.
     */
    private void changeForFlag(int flag,final JSONObject data) {
        switch(flag){
            case 0:
                // A local value that shadows the field. If "asset_type" is missing, it keeps the
                // type already read and the prefix stays 您的资产; if "type" is missing, it stays 0
                // and gets the plain tip.
                int type = 0;
                String t_tip = "您的资产";
                try {
                    type = data.getInt("type");
                    String[] kindTip = Util.specificKindTip(data.getInt("asset_type"));
                    t_tip = kindTip[1];
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if(type == 0)
                    tv_title.setText(t_tip + tip);
                else if(type == 5)
                    tv_title.setText(t_tip + railTip);
                sure.setText("确认报警");
                cancle.setVisibility(View.VISIBLE);
                break;
            // If "asset_type" is missing here, the title and buttons keep whatever an earlier
            // alert set.
            case 1:
                try {
                    setupSharedTip(data.getInt("asset_type"));
                    tv_title.setText(sharedTip);
                    sure.setText("确定");
                    cancle.setVisibility(View.GONE);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * The payload is nested: the extras string is JSON whose "key1" value is itself a JSON string
     * holding the alert. notificationID is stored before parsing, so it changes even when the data
     * is not JSON and nothing is shown.
     */
    public void showByBundle(Bundle bundle) {
        try {
            notificationID = bundle.getInt(JPushInterface.EXTRA_NOTIFICATION_ID);
            JSONObject data = new JSONObject(bundle.getString(JPushInterface.EXTRA_EXTRA));
            JSONObject extraData = new JSONObject(data.getString("key1"));
            show(extraData);
        } catch (JSONException e) {
            e.printStackTrace();
            Log.e("BellOverlayWindow", "非JSON格式数据");
        }
    }

    /**
     * 根据推送类型展示界面
     * @param data
     */
    private void show(JSONObject data){
        try {
            type = data.getInt("type");
            switch(type){
                case 0:
                    bindBellData(data);
                    break;
                case 5:
                    bindRailBellData(data);
                    break;
                case 2:
                    bindPeopleData(data, people_bell_tip, true);
                    break;
                case 3:
                    bindPeopleData(data, people_cancel_tip, false);
                    break;
                case 4:
                    bindPeopleViewFromWebData(data);
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills bellView for a plain alarm. The asset kind's first tip becomes the nickname label
     * prefix.
     */
    private void bindBellData(JSONObject data) {
        cancle.setText("取消设防");
        String n_tip = "昵称：";
        try {
            String[] kindTip = Util.specificKindTip(data.getInt("asset_type"));
            n_tip = kindTip[0] + n_tip;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            rfid = data.getString("rfid");
            tv_rfid.setText("RFID号：" + rfid);
            rfid_area = data.getString("rfid_area");
            tv_rfid_area.setText("RFID区域码：" + rfid_area);
            // flag 0 takes the nickname from n_name and flag 1 from app_name. Any other number
            // leaves the previous nickname, and a non-numeric string throws NumberFormatException,
            // which this catch does not take.
            flag = Integer.parseInt(data.getString("flag"));
            if(flag == 0){
                nickname = Util.getJsonValueByKey(data, "n_name");
            }else if(flag == 1){
                nickname = Util.getJsonValueByKey(data, "app_name");
            }
            setTextForTV(tv_nickname, nickname, n_tip);
            changeForFlag(flag, data);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Runs even after a JSONException, so a partly filled window is still shown with its
            // sound.
            if (!isShowed) {
                isShowed = true;
                wm.addView(bellView, lp);
                player = new MediaPlayer();
                startAudio();
            }
        }
    }

    /**
     * Same steps as bindBellData apart from the cancel label; with type 5 that cancel button sends
     * no request.
     */
    private void bindRailBellData(JSONObject data) {
        cancle.setText("取消");
        String n_tip = "昵称：";
        try {
            String[] kindTip = Util.specificKindTip(data.getInt("asset_type"));
            n_tip = kindTip[0] + n_tip;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            rfid = data.getString("rfid");
            tv_rfid.setText("RFID号：" + rfid);
            rfid_area = data.getString("rfid_area");
            tv_rfid_area.setText("RFID区域码：" + rfid_area);
            flag = Integer.parseInt(data.getString("flag"));
            if(flag == 0){
                nickname = Util.getJsonValueByKey(data, "n_name");
            }else if(flag == 1){
                nickname = Util.getJsonValueByKey(data, "app_name");
            }
            setTextForTV(tv_nickname, nickname, n_tip);
            changeForFlag(flag, data);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            if (!isShowed) {
                isShowed = true;
                wm.addView(bellView, lp);
                player = new MediaPlayer();
                startAudio();
            }
        }
    }

    /**
     * Every visibility is set again because bindPeopleViewFromWebData hides rows on the same
     * peopleView. When notHideSure is false (type 3), only one button remains, labelled 确认, and it
     * posts confirm with 0.
     */
    private void bindPeopleData(JSONObject data, String tip, boolean notHideSure) {
        try {
            tv_people_rfid.setVisibility(View.VISIBLE);
            tv_people_rfid_area.setVisibility(View.VISIBLE);
            tv_people_tip.setVisibility(View.VISIBLE);
            people_cancel.setVisibility(View.VISIBLE);
            if(notHideSure) {
                people_sure.setVisibility(View.VISIBLE);
                people_cancel.setText("取消");
            } else {
                people_sure.setVisibility(View.GONE);
                people_cancel.setText("确认");
            }
            tv_people_title.setText("安驹报警通知");
            people_rfid = data.getString("rfid");
            tv_people_rfid.setText("RFID号：" + people_rfid);
            people_rfid_area = data.getString("rfid_area");
            tv_people_rfid_area.setText("RFID区域码：" + people_rfid_area);
            String flagStr = Util.getJsonValueByKey(data, "flag");
            // A missing, empty or non-1 flag falls back to n_name; only a flag of 1 uses app_name.
            if(!TextUtils.isEmpty(flagStr) && Integer.parseInt(flagStr) == 1){
                people_nickname = Util.getJsonValueByKey(data, "app_name");
            }else {
                people_nickname = Util.getJsonValueByKey(data, "n_name");
            }
            setTextForTV(tv_people_nickname, people_nickname, "人员昵称：");
            tv_people_tip.setText(tip);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            if (!isShowed) {
                isShowed = true;
                wm.addView(peopleView, lp);
                player = new MediaPlayer();
                startAudio();
            }
        }
    }

    /**
     * 来自后台服务器的消息推送
     * @param data
     */
    private void bindPeopleViewFromWebData(JSONObject data) {
        try {
            tv_people_rfid.setVisibility(View.GONE);
            tv_people_rfid_area.setVisibility(View.GONE);
            tv_people_tip.setVisibility(View.GONE);
            people_cancel.setVisibility(View.GONE);
            people_sure.setVisibility(View.VISIBLE); // a person alarm's cancel (type 3) hid it

            tv_people_title.setText("安驹消息通知");
            String msg = data.getString("message");
            tv_people_nickname.setText(msg);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            if (!isShowed) {
                isShowed = true;
                wm.addView(peopleView, lp);
                // Plays the ringtone through Util instead of the alarm player, so player stays
                // null while this message is shown.
                Util.startRingtone(context);
            }
        }
    }

    /*** 移除界面 */
    final void remove(View v) {
        releaseSource();
        cancleNotification(notificationID);
        removeBundle();
        wm.removeView(v);
        isShowed = false;
    }

    public boolean isShowed(){
        return isShowed;
    }

    // 挂失
    final void bell(String rfid, String rfid_area, final int type) {
        if(flag == 1){
            showOther();
            return;
        }
        ArrayList<Param> param = new ArrayList<>();
        param.add(new Param("rfid",rfid));
        param.add(new Param("rfid_area", rfid_area));
        param.add(new Param("type", String.valueOf(type)));
        HttpUtil.postAsyn("Product/addLostbike", new HttpUtil.ResultCallback<JSONObject>() {
            @Override
            public void onError(Request request, Exception e) {
                Util.showToast(context, "操作失败！");
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                // The home screen is refreshed through EventBus only while MainActivity is in the
                // foreground, whatever the response code.
                if(MainActivity.isForeground)
                    EventBus.getDefault().post(new RefreshEvent("home", true));
                try {
                    int code = jsonObject.getInt("code");
                    // Code 0 gives a success toast chosen by type; any other code shows the
                    // server's "result" text.
                    if(code == 0) {
                        switch(type){
                            case 0:
                                Util.showToast(context, "取消设防成功！");
                                break;
                            case 1:
                                Util.showToast(context, "报警成功！");
                                break;
                        }

                    } else
                        Util.showToast(context, jsonObject.getString("result"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, param);
    }

    // 安驹确认报警
    final void confirm(String rfid, String rfid_area, final int type) {
        ArrayList<Param> param = new ArrayList<>();
        param.add(new Param("rfid",rfid));
        param.add(new Param("rfid_area", rfid_area));
        param.add(new Param("type", String.valueOf(type)));
        HttpUtil.postAsyn("Product/confirm", new HttpUtil.ResultCallback<JSONObject>(){
            @Override
            public void onError(Request request, Exception e) {
                Util.showToast(context, "操作失败！");
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if(MainActivity.isForeground)
                    EventBus.getDefault().post(new RefreshEvent("home", true));
                try {
                    int code = jsonObject.getInt("code");
                    if(code == 0) {
                        switch(type){
                            case 0:
                                Util.showToast(context, "取消成功！");
                                break;
                            case 1:
                                Util.showToast(context, "确认成功！");
                                break;
                        }
                    } else
                        Util.showToast(context, jsonObject.getString("result"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, param);
    }

    /*** 报警窗口离开 若有其他通知的报警 继续显示*/
    final void showOther() {
            if (MyConst.alertBundleList.size() > 0) {
                showByBundle(MyConst.alertBundleList.get(0));
            }
    }

    private void cancleNotification(int id){
        if(nm != null)
            nm.cancel(id);
    }

    /**
     * Drops the head of the shared queue and does nothing when the list is empty.
     */
    private void removeBundle(){
        if(MyConst.alertBundleList.size() > 0){
            MyConst.alertBundleList.remove(0);
        }
    }

    /**
     * Expects a player that was just created. The URI points at the packaged alarm resource, and
     * prepare runs synchronously before start. An IOException is only printed, so the window stays
     * up without sound.
     */
    private void startAudio(){
        try {
            player.setDataSource(context, Uri.parse("android.resource://"+context.getPackageName()+"/"+R.raw.alarm));
            player.prepare();
            player.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops only when playing, then releases the player and sets it to null so later null checks
     * skip it.
     */
    private void releaseSource(){
        Log.e("releaseSource", "111");
        if(player != null) {
            if(player.isPlaying()) player.stop();
            player.release();
            player = null;
        }
    }

    /**
     * Hides the row when content is null or empty; otherwise shows prefix plus content, for
     * example "人员昵称：" and "A1" give "人员昵称：A1".
     */
    private void setTextForTV(TextView tv, String content, String prefixTip){
        if(TextUtils.isEmpty(content)){
            tv.setVisibility(View.GONE);
        }else {
            tv.setVisibility(View.VISIBLE);
            tv.setText(prefixTip + content);
        }
    }
}
