/*
 * Backs the account tab: a fragment whose rows open other screens, whose version row offers an
 * update download, and whose quit row asks for confirmation before clearing saved login data and
 * returning to the login screen. setupViews must run after CreateView has bound the views, because
 * it sets mContext, fills the version text, builds the dialogs and sets the push status icon.
 * Later push-state events arriving through EventBus refresh the same icon. A granted storage
 * permission leads either to install() for an APK already on disk or to downloadNewVersion(),
 * which posts a progress notification and starts an async download.
 */
package com.zennetro.zwtanju.ui.mine;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.zennetro.zwtanju.Event.JPushConStateEvent;
import com.zennetro.zwtanju.FrameWork.DMFragment;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.ui.login.LoginActivity;
import com.zennetro.zwtanju.ui.main.MainActivity;
import com.zennetro.zwtanju.ui.mine_infos.ChatActivity;
import com.zennetro.zwtanju.ui.mine_myGoods.MyGoodsActivity;
import com.zennetro.zwtanju.uibase.DamonDialog;
import com.zennetro.zwtanju.uibase.DialogFactory;
import com.zennetro.zwtanju.util.AndroidComponentUtil;
import com.zennetro.zwtanju.util.FileUtil;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.PermissionsChecker;
import com.zennetro.zwtanju.util.Util;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends DMFragment {
    /**
     * Receives whether clearing push tags before logout succeeded; clearTagBeforeLogout stores it
     * in onClearTagCallback.
     */
    public interface OnClearTagCallback{
        void onClearTag(boolean success);
    }
    @BindView(R.id.toolbar)
    public Toolbar toolbar;

    @BindView(R.id.goods)
    public TextView goods;
    @BindView(R.id.feedback)
    public TextView feedback;
    @BindView(R.id.about)
    public TextView about;
    @BindView(R.id.version)
    public TextView version;
    @BindView(R.id.chat)
    public TextView chat;
    @BindView(R.id.jpush_state)
    public ImageView jpush_state_img;

    /**
     * Created in setupViews; clearTagBeforeLogout shows it only when it is not null.
     */
    private Dialog dialog; //用来提示正在提交数据

    @BindView(R.id.version_ll)
    public LinearLayout versionLl;

    @BindView(R.id.myinfo)
    public TextView myinfo;
    @BindView(R.id.insurance_info)
    public TextView insurance_info;

    @BindView(R.id.quit)
    public TextView quit;

    /**
     * Set in setupViews; downloadNewVersion fetches its own local manager under the same name
     * instead of reading this field.
     */
    private NotificationManager nm;
    private Notification.Builder builder;
    private DamonDialog installDialog;

    /**
     * Both dialogs are built once in initUpdateDialog, so onClick needs setupViews to have run
     * first.
     */
    DamonDialog updateDialog;
    DamonDialog quitDialog;

    Context mContext;

    private View mView;

    public MineFragment() {

    }

    /**
     * Runs on the main thread. A false saved setAliasAndTags flag wins, so the icon shows
     * disconnect whatever the event says; only when the flag is true does the event's state choose
     * between connect and disconnect.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshJPushConState(JPushConStateEvent event){
        if(!Util.getSharedPreferences(getActivity()).getBoolean("setAliasAndTags",false)){
            jpush_state_img.setImageResource(R.mipmap.disconnect);
        }else {
            if(event.isJPushConState()){
                jpush_state_img.setImageResource(R.mipmap.connect);
                Log.e("MineFragment","JPushConStatetrue");
            }
            else {
                jpush_state_img.setImageResource(R.mipmap.disconnect);
                Log.e("MineFragment","JPushConStatefalse");
            }
        }
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
        // With a null parent the root element's layout attributes are not applied against a
        // container; binding right after fills every @BindView field that setupViews and the
        // handlers use.
        mView = inflater.inflate(R.layout.fragment_mine, null);
        ButterKnife.bind(this, mView);

        return mView;
    }

    /**
     * isUpdatingVersion is set true when a download starts and is refreshed from MainActivity on a
     * version-row click; curTimes is reset to zero at each clear-tag attempt and can be written
     * through access$902.
     */
    boolean isUpdatingVersion = false;
    int curTimes = 0;

    @Override
    public void setupViews() {
        // Every later use of mContext depends on this assignment, so the dialogs, clicks and
        // install all require setupViews first.
        mContext = getActivity();
        // Paired with the unregister in onDestroy; EventBus throws if the same subscriber
        // registers twice, so setupViews must not run twice for one instance.
        EventBus.getDefault().register(this);
        // The string concatenation turns a null version name into the text "null" instead of
        // failing.
        version.setText("" + Util.getVersionName(mContext));

        initUpdateDialog();
        dialog = DialogFactory.createProgressDialog(mContext, null);

        // Sets the icon before any event arrives; unlike refreshJPushConState, this path does not
        // check the setAliasAndTags flag.
        if(Util.JPushConSucceed(mContext)){
            jpush_state_img.setImageResource(R.mipmap.connect);
        }else {
            jpush_state_img.setImageResource(R.mipmap.disconnect);
        }

        builder = AndroidComponentUtil.createUpdateBuilder(getActivity().getApplicationContext());
        nm = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);

    }

    /**
     * Each navigation row builds an explicit intent and starts it through Util.StartActivity; the
     * version and quit rows only show a toast or a dialog.
     */
    @OnClick({R.id.feedback, R.id.goods, R.id.chat, R.id.about, R.id.version_ll, R.id.quit, R.id.myinfo, R.id.insurance_info})
    @Override
    public void onClick(View v) {
        Intent it = null;
        switch (v.getId()) {
            case R.id.feedback:
                it = new Intent(mContext, FeedBackActivity.class);
                Util.StartActivity(it);
                break;
            case R.id.goods:
                it = new Intent(mContext, MyGoodsActivity.class);
                Util.StartActivity(it);
                break;
            case R.id.chat:
                it = new Intent(mContext, ChatActivity.class);
                Util.StartActivity(it);
                break;
            case R.id.myinfo:
                it = new Intent(mContext, MyInfoActivity.class);
                Util.StartActivity(it);
                break;
            case R.id.insurance_info:
                it = new Intent(mContext, InsuranceProtocolActivity.class);
                Util.StartActivity(it);
                break;
            case R.id.about:
                it = new Intent(mContext, AboutActivity.class);
                Util.StartActivity(it);
                break;
            case R.id.version_ll:
                //如果进入应用检测到需要更新但还没下载，则点击此需显示更新下载提示框
                //正在下载，再点击提示更新中
                if (getActivity() instanceof MainActivity) {
                    isUpdatingVersion = ((MainActivity) getActivity()).isUpdatingVersion();
                }
                if (!isUpdatingVersion) {
                    // The saved update flag decides between offering the download dialog and
                    // reporting that the current version is already the latest.
                    if (Util.getSharedPreferences(mContext).getBoolean("update", false)) {
                        updateDialog.show();
                    } else {
                        Util.showToast(mContext, "当前版本为最新版本，无需更新");
                    }
                } else {
                    Util.showToast(mContext, "正在下载最新版本");
                }
                break;
            case R.id.quit:
                // This only asks for confirmation; the logout itself runs from the listener passed
                // to quitDialog.
                quitDialog.show();
                break;
            default:
                break;
        }
    }

    /**
     * The update message embeds the current version name, so a version name of 1.2 gives text
     * beginning 当前版本为v1.2 followed by a line break.
     */
    private void initUpdateDialog() {
        updateDialog = new DamonDialog(mContext);
        updateDialog.initAnjuDialog("当前版本为v" + Util.getVersionName(mContext) + "\n请您立即下载更新", "下载", new MineFragment$2(this));
        updateDialog.setCancelable(true);

        quitDialog = new DamonDialog(mContext);
        quitDialog.initAnjuDialog("确定退出当前账号？", "确定", new MineFragment$3(this));
        quitDialog.setCancelable(true);
    }

    /**
     * Storing null through putString removes the phone and share keys; resetting setAliasAndTags
     * makes later push events show the disconnect icon. commit writes synchronously, so the
     * cleared values are saved before the login screen starts.
     */
    final void gotoLogin() {
        SharedPreferences.Editor editor = Util.getSharedPreferences(mContext).edit();
        editor.putString("phone", null);
        editor.putString("share", null);
        editor.putBoolean("setAliasAndTags", false);
        editor.commit();
        Intent intent = new Intent(mContext, LoginActivity.class);
        Util.StartActivity(intent);
    }

    private static final int MAX_TIMES = 3;
    private boolean logoutSuccess = false;
    /**
     * The message code that clearTagBeforeLogout posts to mHandler.
     */
    private final int MSG_CLEAR_TAG = 1001;
    OnClearTagCallback onClearTagCallback;
    /**
     * Empty when constructed; sent as the message object of each clear-tag message.
     */
    Set<String> tempSet = new LinkedHashSet<>();

    /**
     * When push is stopped, nothing happens: cb is neither stored nor called, and no dialog
     * appears.
     */
    private void clearTagBeforeLogout(OnClearTagCallback cb){
        if (!JPushInterface.isPushStopped(getActivity().getApplicationContext())) {
            curTimes = 0;
            onClearTagCallback = cb;
            if(dialog != null){
                dialog.show();
            }
            // Hands the work to mHandler on its thread, with tempSet carried as the message
            // object.
            mHandler.sendMessage(mHandler.obtainMessage(MSG_CLEAR_TAG, tempSet));
        }
    }

    Handler mHandler = new MineFragment$1(this);

    TagAliasCallback tagCallback = new MineFragment$4(this);

    final void downloadNewVersion() {
        // Set first so that a version-row click during the download shows the downloading toast
        // instead of offering another download.
        isUpdatingVersion = true;
        // Posts notification id 0 at progress 0. The URL comes from the saved updateAddress value
        // (empty when missing), and the file goes to FileUtil.AppName_PATH. Both listener objects
        // receive the same notification and manager.
        final Notification notification = AndroidComponentUtil.getProgressNotification(getActivity().getApplicationContext(), 0);
        final NotificationManager nm = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
        nm.notify(0, notification);
        HttpUtil.downloadAsyn(Util.getSharedPreferences(mContext).getString("updateAddress",""), FileUtil.AppName_PATH,
                new MineFragment$5(this, notification, nm), new MineFragment$6(this, notification, nm));
    }

    /**
     * Requested with request code 0, which onRequestPermissionsResult checks.
     */
    final String[] WRITE_PERMISSION = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private boolean checkPermission() {
        return PermissionsChecker.hasAllPermissions(mContext, WRITE_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions,
                                           @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 0 with every permission granted goes on; a denial, or any other
        // request code, shows the storage tip dialog.
        if (requestCode == 0 && PermissionsChecker.hasAllPermissionsGranted(grantResults)) {
            //如果本地已存在最新版本就不下载
            PackageInfo low = Util.getApkInfo(FileUtil.getUpdateApk(mContext).getPath(), mContext);
            if (Util.compareVersionCode(low, mContext)) {
                install();
            } else {
                downloadNewVersion();
            }
        } else {
            PermissionsChecker.showRequestPermissionDialog(getActivity(), getResources().getString(R.string.external_storage_tip));
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters before the superclass teardown so that no event is delivered to a fragment
        // that is being destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    final void install() {
        File file = FileUtil.getUpdateApk(mContext);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri apkUri = FileProvider.getUriForFile(mContext, "com.zennetro.zwtanju.provider", file);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            // Only the branch for older versions adds NEW_TASK; on newer versions setFlags sets
            // just the read-grant flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        mContext.startActivity(intent);
    }

    /**
     * Static accessors that give other classes access to this fragment's private fields and
     * methods.
     */
    static TagAliasCallback access$000(MineFragment f) { return f.tagCallback; }
    static boolean access$100(MineFragment f) { return f.checkPermission(); }
    static Context access$200(MineFragment f) { return f.mContext; }
    static void access$300(MineFragment f) { f.install(); }
    static void access$400(MineFragment f) { f.downloadNewVersion(); }
    static String[] access$500(MineFragment f) { return f.WRITE_PERMISSION; }
    static DamonDialog access$600(MineFragment f) { return f.updateDialog; }
    static DamonDialog access$700(MineFragment f) { return f.quitDialog; }
    static void access$800(MineFragment f) { f.gotoLogin(); }
    /**
     * Assigns curTimes and returns the value just assigned.
     */
    static int access$902(MineFragment f, int times) { return f.curTimes = times; }
    static OnClearTagCallback access$1000(MineFragment f) { return f.onClearTagCallback; }
    static Set<String> access$1100(MineFragment f) { return f.tempSet; }
    static Handler access$1200(MineFragment f) { return f.mHandler; }
    /**
     * Assigns isUpdatingVersion and returns the value just assigned.
     */
    static boolean access$1302(MineFragment f, boolean updating) { return f.isUpdatingVersion = updating; }
}
