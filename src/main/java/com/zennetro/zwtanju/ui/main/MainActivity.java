/*
 * Hosts the three tab fragments and the start-up work after login. onCreate builds the fragment
 * list and shows tab 0. It queues the push-tag registration on mHandler and starts the update
 * check, then adds the uninstall and out-of-time checks. Helper classes such as
 * UpdateCheckCallback, UpdateDialogListener, DownloadCallback and MainActivity$3 to $6 get back
 * into the activity through the package-level getters and through createUpdateDialog, downloadApk,
 * installApk, showOutTimeDialog, logoutDamonServer and shareToQQ. Shared state includes the static
 * isForeground flag, the downloading flag and shownShare, which stops the same share request being
 * shown twice.
 */
package com.zennetro.zwtanju.ui.main;

import android.Manifest;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zennetro.zwtanju.FrameWork.DMActivity;
import com.zennetro.zwtanju.FrameWork.DMFragmentModel;
import com.zennetro.zwtanju.FrameWork.FragmentUtil;
import com.zennetro.zwtanju.MyConst;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.jpush.ResumJPushService;
import com.zennetro.zwtanju.model.Goods;
import com.zennetro.zwtanju.ui.home.DpcOuttimeAdapter;
import com.zennetro.zwtanju.ui.home.HomeFragment;
import com.zennetro.zwtanju.ui.login.LoginActivity;
import com.zennetro.zwtanju.ui.mine.MineFragment;
import com.zennetro.zwtanju.ui.shop.ShopFragment;
import com.zennetro.zwtanju.uibase.DamonDialog;
import com.zennetro.zwtanju.uibase.DialogFactory;
import com.zennetro.zwtanju.util.AndroidComponentUtil;
import com.zennetro.zwtanju.util.FileUtil;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.PermissionsChecker;
import com.zennetro.zwtanju.util.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The main screen after login: the Home, Shop and Mine tabs (switched by the three tab views its
 * binder binds). At start it brings push back (ResumJPushService), registers the push tags
 * (handler message 1002), asks the server for an app update (User/appUpdate), offers to uninstall
 * the old app, lists once per version the goods whose service runs out (Product/LabelCycle), and
 * shows a pending share request (prefs "share").
 */
public class MainActivity extends DMActivity {

    /** True while the main screen is in front (alarm answers refresh Home only then). */
    public static boolean isForeground = false;

    /**
     * Set by MainActivity$$ViewBinder during ButterKnife.bind, which must run before showFragment
     * marks a tab as selected.
     */
    TextView tabHome;
    TextView tabShop;
    TextView tabMine;

    Context context;
    /**
     * Set to true when a download starts and reported by isUpdatingVersion; nothing in this class
     * sets it back to false.
     */
    boolean downloading;
    /**
     * The one permission the update download needs; checkPermission tests it.
     */
    String[] requestPermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private final Handler mHandler = new MainActivity$1(this);
    /**
     * List order is the tab index: 0 home, 1 shop, 2 mine, matching showFragment and onClick.
     */
    private final List<DMFragmentModel> fragments = new ArrayList<>();
    private DamonDialog updateDialog;
    private DamonDialog unistallDialog;
    private DamonDialog aptDlg_ver;
    private DamonDialog pdialog_acc;
    /**
     * The raw JSON of the last share request shown, compared on each resume so the same request is
     * not shown twice.
     */
    private String shownShare;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        context = this;

        // model() reuses a fragment the FragmentManager restored under the same tag, so after the
        // activity is recreated no second copy is added.
        fragments.add(model("home", new HomeFragment()));
        fragments.add(model("shop", new ShopFragment()));
        fragments.add(model("mine", new MineFragment()));
        showFragment(0);

        pdialog_acc = new DamonDialog(this);
        // Built up front with MainActivity$3 as its confirm listener; helpers reach it through
        // getPdialog_acc.
        pdialog_acc.initAnjuDialog("账号异常，请重新登录", "确定", new MainActivity$3(this));

        startService(new Intent(this, ResumJPushService.class));
        // push tags for this login
        Set<String> tags = new LinkedHashSet<>();
        tags.add(MyConst.TAG_FOR_JPUSH);
        // Falls back to "" when no phone is stored. The LinkedHashSet keeps insertion order and
        // drops the phone if it equals the fixed tag.
        tags.add(Util.getSharedPreferences(this).getString("phone", ""));
        // Sent through the handler rather than called directly, so the retry path can post the
        // same 1002 message again.
        mHandler.sendMessage(mHandler.obtainMessage(1002, tags));

        checkUpdate();

        if (Util.checkOldVersion(this)) {
            unistallDialog = new DamonDialog(this);
            unistallDialog.initAnjuDialog("检测到旧版安居，是否卸载？", "卸载", new UninstallClickListener(this));
            unistallDialog.show();
        }

        // The flag is keyed by the current version name; when it is missing or false, the
        // out-of-time list is requested with no parameters.
        if (!Util.getSharedPreferences(this).getBoolean(Util.getVersionName(this), false)) {
            HttpUtil.postAsyn(MyConst.productOutTimeForDpc, new MainActivity$6(this), null);
        }
    }

    /** The fragment already restored under tag, else the new one. */
    private DMFragmentModel model(String tag, Fragment fragment) {
        Fragment restored = getSupportFragmentManager().findFragmentByTag(tag);
        return new DMFragmentModel(tag, restored != null ? restored : fragment);
    }

    private void showFragment(int index) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // The chosen fragment is shown, or added the first time. The others are hidden only if
        // already added. For example, the first tap on Shop hides Home, adds Shop and leaves Mine
        // untouched.
        for (int i = 0; i < fragments.size(); i++) {
            DMFragmentModel model = fragments.get(i);
            if (i == index) {
                if (FragmentUtil.isAdded(this, model.getTag())) {
                    transaction.show(model.getFragment());
                } else {
                    transaction.add(R.id.main_content, model.getFragment(), model.getTag());
                }
            } else if (FragmentUtil.isAdded(this, model.getTag())) {
                transaction.hide(model.getFragment());
            }
        }
        transaction.commit();
        // Runs the committed transaction now rather than on a later main-loop pass, before the tab
        // selection changes.
        manager.executePendingTransactions();
        // Exactly one tab ends up selected, the one whose index matches.
        tabHome.setSelected(index == 0);
        tabShop.setSelected(index == 1);
        tabMine.setSelected(index == 2);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tab_home:
                showFragment(0);
                break;
            case R.id.tab_shop:
                showFragment(1);
                break;
            case R.id.tab_mine:
                showFragment(2);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before the share check. onPause clears it before calling super.
        isForeground = true;
        showShareRequest();
    }

    @Override
    protected void onPause() {
        isForeground = false;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Drops any queued 1002 message, including retries, so no tag registration runs after the
        // activity is gone.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    Handler getmHandler() {
        return mHandler;
    }

    Context getmContext() {
        return context;
    }

    // ------------------------------------------------------------------ app update

    private void checkUpdate() {
        // Created but not shown here; it is handed to UpdateCheckCallback together with the
        // activity.
        Dialog dialog = DialogFactory.createProgressDialog(this, null);
        HttpUtil.postAsyn(MyConst.UserAppUpdate, new UpdateCheckCallback(this, dialog),
                HttpUtil.params("version", Util.getVersionName(this)));
    }

    void createUpdateDialog() {
        updateDialog = new DamonDialog(this);
        updateDialog.initAnjuDialog("发现新版本\n请您立即下载更新", "下载", new UpdateDialogListener(this));
        // The update dialog can be dismissed with back.
        updateDialog.setCancelable(true);
    }

    DamonDialog getUpdateDialog() {
        return updateDialog;
    }

    public boolean isUpdatingVersion() {
        return downloading;
    }

    boolean checkPermission() {
        return PermissionsChecker.hasAllPermissions(this, requestPermissions);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for any request code other than 0 are ignored.
        if (requestCode != 0) {
            return;
        }
        if (PermissionsChecker.hasAllPermissionsGranted(grantResults)) {
            // If Util.compareVersionCode accepts the APK already at the update path, that file is
            // installed and nothing is downloaded again; otherwise the download starts.
            if (Util.compareVersionCode(Util.getApkInfo(FileUtil.getUpdateApk(this).getPath(), this), this)) {
                installApk();
            } else {
                downloadApk();
            }
        } else {
            // When the permission is denied, only the explanation dialog appears; nothing is
            // downloaded or installed.
            PermissionsChecker.showRequestPermissionDialog(this, getResources().getString(R.string.external_storage_tip));
        }
    }

    /** Downloads the update from prefs "updateAddress" into FileUtil.AppName_PATH, with progress in notification 0. */
    void downloadApk() {
        // Set before the request starts, so isUpdatingVersion reports true at once.
        downloading = true;
        Notification notification = AndroidComponentUtil.getProgressNotification(getApplicationContext(), 0);
        NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The same notification object and manager go to both callbacks, so progress and
        // completion update notification id 0.
        nm.notify(0, notification);
        // The address falls back to "" when no update address has been stored.
        HttpUtil.downloadAsyn(Util.getSharedPreferences(this).getString("updateAddress", ""), FileUtil.AppName_PATH,
                new DownloadCallback(this, notification, nm), new ProgressNotificationListener(this, notification, nm));
    }

    /** Starts the installer on the downloaded file. */
    void installApk() {
        File file = FileUtil.getUpdateApk(this);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri apkUri = FileProvider.getUriForFile(this, "com.zennetro.zwtanju.provider", file);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        startActivity(intent);
    }

    DamonDialog getUnistallDialog() {
        return unistallDialog;
    }

    // ------------------------------------------------------------------ other dialogs

    /** Lists the goods whose service runs out; MainActivity$4 marks this version as seen. */
    void showOutTimeDialog(List<Goods> list) {
        // A new dialog is created on each call; getAptDlg_ver returns the latest one.
        aptDlg_ver = new DamonDialog(this);
        aptDlg_ver.initDialog(new DpcOuttimeAdapter(this, list), new MainActivity$4(this));
        aptDlg_ver.show();
    }

    DamonDialog getAptDlg_ver() {
        return aptDlg_ver;
    }

    DamonDialog getPdialog_acc() {
        return pdialog_acc;
    }

    /** Leaves the account: clears the login and goes to the login screen. */
    void logoutDamonServer() {
        SharedPreferences.Editor editor = Util.getSharedPreferences(this).edit();
        // On SharedPreferences.Editor, a null string removes the key, so the stored phone and
        // pending share are cleared.
        editor.putString("phone", null);
        editor.putString("share", null);
        editor.putBoolean("setAliasAndTags", false);
        // commit writes synchronously, so the cleared login is saved before the login screen
        // starts.
        editor.commit();
        Util.StartActivity(new Intent(this, LoginActivity.class));
        // Finishing removes the main screen, so back from login does not return to it.
        finish();
    }

    // ------------------------------------------------------------------ share requests

    /** Asks about the share request stored in prefs "share" (the push's JSON). */
    private void showShareRequest() {
        String share = Util.getSharedPreferences(this).getString("share", null);
        // Nothing happens when no share is stored or the stored JSON is the one already shown, so
        // repeated resumes do not stack dialogs.
        if (TextUtils.isEmpty(share) || share.equals(shownShare)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(share);
            DamonDialog shareDialog = new DamonDialog(this);
            // Uses a fixed default text when the JSON has no "message".
            shareDialog.initAnjuDialog(json.optString("message", "好友想与您共享财产"), "接受", new MainActivity$5(this, json, shareDialog));
            shareDialog.show();
            // Recorded only after the dialog is shown. Invalid JSON leaves shownShare as it was,
            // so it is parsed again on the next resume.
            shownShare = share;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** Answers the share request: 1 accept, 2 reject (Product/acc_link). */
    void shareToQQ(JSONObject json, int type) {
        // Shown here and handed to ShareClearCallback with the activity.
        Dialog dialog = DialogFactory.createProgressDialog(this, null);
        dialog.show();
        // optString returns "" when link_id is missing, so the request is still sent, with an
        // empty id.
        HttpUtil.postAsyn(MyConst.productAccLink, new ShareClearCallback(this, dialog),
                HttpUtil.params("type", String.valueOf(type), "link_id", json.optString("link_id")));
    }
}
