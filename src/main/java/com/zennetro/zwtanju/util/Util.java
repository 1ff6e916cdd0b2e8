/*
 * Static helpers for an Android app. They read login and push-registration flags from the private
 * "user" preferences file, and they start and finish screens through the activity the application
 * tracks as last, with slide animations. They also show custom-layout toasts, compare package
 * versions, map category names to numeric codes and back, and format, parse and compare dates. The
 * only state kept here is two timestamps: one throttles repeated toasts and one drives the
 * double-press exit. Most methods first test the static $change hook; when it is set, they pass
 * their arguments to it and return its result instead of running their own body. The date helpers
 * build a new SimpleDateFormat on each call, so they use the default locale and time zone.
 */
package com.zennetro.zwtanju.util;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.zennetro.zwtanju.AnjuApplication;
import com.zennetro.zwtanju.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Util {
	/**
	 * When non-null, each method that tests it hands its arguments to _access$dispatch with a
	 * signature string and returns that result, skipping the body below.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * Time of the last toast actually shown by showNo_repeatToast, in epoch milliseconds; the
	 * initial 0 lets the first call through.
	 */
	private static long time = 0;
	/**
	 * Time of the last "press again" prompt in BackToLanuch; it is static, so presses made on
	 * different screens count together.
	 */
	private static long mExitTime = 0;
	
	// 基础方法封装
	// 获取当前SharePreferences
	public static SharedPreferences getSharedPreferences(Context context) {
		// Every preference helper here reads this same private file named "user".
		return $change != null
				? (SharedPreferences) $change
				._access$dispatch("getSharedPreferences.(Landroid/content/Context;)Landroid/content/SharedPreferences;", context)
				: context.getSharedPreferences("user",
				Context.MODE_PRIVATE);
	}
	
	// 是否已登录：登录成功时保存了手机号
	public static boolean isLogin(Context context) {
		// A missing key (null) and an empty stored phone both count as logged out.
		return !TextUtils.isEmpty(getSharedPreferences(context).getString("phone", null));
	}

	// 判断极光长连接、别名是否成功
	public static boolean JPushConSucceed(Context context) { // 判断长连接、别名是否成功
		// True only when all three hold: a non-empty stored regId, the JPushConState flag and the
		// setAliasAndTags flag. Each missing key falls back to empty or false.
		return $change != null
				? ((Boolean) $change
				._access$dispatch("JPushConSucceed.(Landroid/content/Context;)Z", context)).booleanValue()
				: (!TextUtils.isEmpty(getSharedPreferences(context).getString(
				"regId", "")) && getSharedPreferences(context).getBoolean(
				"JPushConState", false)) && getSharedPreferences(context).getBoolean(
				"setAliasAndTags", false);
	}
	
	// 打开界面
	public static void StartActivity(Intent intent) {
		if ($change != null) {
			$change._access$dispatch("StartActivity.(Landroid/content/Intent;)V", intent);
			return;
		}
		// The intent is launched from the activity the application tracks as last, not from a
		// caller context, so one must be tracked when this runs.
		AnjuApplication app = AnjuApplication.getInstance();
		app.getlastActivity().startActivity(intent);
		app.getlastActivity().overridePendingTransition(
				R.anim.slide_in_right, R.anim.slide_out_left);
	}

	// 返回按键退出界面
	public static void backActivity() {
		if ($change != null) {
			$change._access$dispatch("backActivity.()V");
			return;
		}
		AnjuApplication app = AnjuApplication.getInstance();
		if(InputUtil.isKeyBoardShow(app.getlastActivity()))
			InputUtil.hideKeyboard(app.getlastActivity());
		// The reverse slide is applied after finish(), and the application's record is dropped
		// only after both calls have read getlastActivity.
		app.getlastActivity().finish();
		app.getlastActivity().overridePendingTransition(
				android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		app.removeActivity();
	}
	
	// 显示自定义的toast
	public static void showToast(Context context, String info) {
		if ($change != null) {
			$change._access$dispatch("showToast.(Landroid/content/Context;Ljava/lang/String;)V", context, info);
			return;
		}
		// Wraps the inflated my_toast layout in a toast instead of using the default text toast;
		// the duration stays at the Toast default.
		Toast toast = new Toast(context);
		View view = LayoutInflater.from(context).inflate(
				R.layout.my_toast, null);
		toast.setView(view);
		TextView text = (TextView) view.findViewById(R.id.my_toast_info);
		text.setText(info);
		toast.show();
	}
	public static void showNo_repeatToast(Context context, String info) {
		if ($change != null) {
			$change._access$dispatch("showNo_repeatToast.(Landroid/content/Context;Ljava/lang/String;)V", context, info);
			return;
		}
		// Drops any call within 2000 ms of the last shown toast. For example, after a toast shown
		// at 0 ms, a call at 1500 ms is dropped and one at 2500 ms is shown.
		if (System.currentTimeMillis() - time > 2000) {
			Util.showToast(context, info);
			// The timestamp is reset only when a toast is shown, so dropped calls do not extend
			// the quiet period.
			time = System.currentTimeMillis();
		}
	}
	// 显示自定义的toast -- 带图片和文字
	public static void showToast(Context context, int imgId, String info) {
		if ($change != null) {
			$change._access$dispatch("showToast.(Landroid/content/Context;ILjava/lang/String;)V", context, imgId, info);
			return;
		}
		Toast toast = new Toast(context);
		View view = LayoutInflater.from(context).inflate(
				R.layout.my_toast_with_img, null);
		toast.setView(view);
		ImageView img = (ImageView) view.findViewById(R.id.my_toast_img);
		TextView text = (TextView) view.findViewById(R.id.my_toast_info);
		img.setImageResource(imgId);
		text.setText(info);
		toast.show();
	}
	// 显示自定义的toast
	public static void showToastCenter(Context context, String info) {
		if ($change != null) {
			$change._access$dispatch("showToastCenter.(Landroid/content/Context;Ljava/lang/String;)V", context, info);
			return;
		}
		Toast toast = new Toast(context);
		toast.setGravity(Gravity.CENTER, 0, 0);//设置居中
		// Uses the dialog_warn layout, whose text view has the id content, unlike the other toast
		// helpers.
		View view = LayoutInflater.from(context).inflate(
				R.layout.dialog_warn, null);
		toast.setView(view);
		TextView text = (TextView) view.findViewById(R.id.content);
		text.setText(info);
		toast.show();
	}
	//显示自定义的toast 传入StringResId
	public static void showToast(Context context, int resID) {
		if ($change != null) {
			$change._access$dispatch("showToast.(Landroid/content/Context;I)V", context, resID);
			return;
		}
		Toast toast = new Toast(context);
		View view = LayoutInflater.from(context).inflate(
				R.layout.my_toast, null);
		toast.setView(view);
		TextView text = (TextView) view.findViewById(R.id.my_toast_info);
		// setText(int) resolves the string resource through the view's context.
		text.setText(resID);
		toast.show();
	}
	
	// 再按一次退出程序
	public static void BackToLanuch(Context mContext) {
		if ($change != null) {
			$change._access$dispatch("BackToLanuch.(Landroid/content/Context;)V", mContext);
			return;
		}
		// A first press, or one more than 2000 ms after the last prompt, only shows the prompt and
		// records its time. A second press within 2000 ms exits the application.
		if (System.currentTimeMillis() - mExitTime > 2000) {
			Util.showToast(mContext, "再按一次退出程序");
			mExitTime = System.currentTimeMillis();
		} else {
			AnjuApplication.getInstance().exit();
		}
	}

	// 退出程序
	public static void exitApp() {
		if ($change != null) {
			$change._access$dispatch("exitApp.()V");
			return;
		}
		AnjuApplication.getInstance().exit();
	}

	// 生成tab上的TextView
	public static TextView tabTextView(Context mContext) {
		if ($change != null) {
			return (TextView) $change
					._access$dispatch(
							"tabTextView.(Landroid/content/Context;)Landroid/widget/TextView;",
							mContext);
		}
		TextView textView = new TextView(mContext);
		textView.setGravity(Gravity.CENTER);
		// The view fills its parent in both directions, so the centred white text sits in the
		// middle of the tab.
		textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		textView.setTextColor(mContext.getResources().getColor(
				android.R.color.white));
		return textView;
	}

	// 下拉刷新界面色彩
	public static void initRefresh(SwipeRefreshLayout refresh) {
		if ($change != null) {
			$change._access$dispatch(
					"initRefresh.(Landroid/support/v4/widget/SwipeRefreshLayout;)V",
					refresh);
			return;
		}
		// The refresh spinner cycles through these four framework colours in this order.
		refresh.setColorSchemeResources(android.R.color.holo_green_light,
				android.R.color.holo_red_light, android.R.color.white,
				android.R.color.holo_blue_bright);
	}

	// 获取版本号
	public static String getVersionName(Context context) {
		// Both version getters read the running app's own package info through getPackageInfo.
		return $change != null ? (String) $change
				._access$dispatch(
						"getVersionName.(Landroid/content/Context;)Ljava/lang/String;",
						context) : getPackageInfo(context).versionName;
	}

	public static int getVersionCode(Context context) {
		return $change != null ? ((Number) $change
				._access$dispatch("getVersionCode.(Landroid/content/Context;)I",
						context)).intValue() :  getPackageInfo(context).versionCode;
	}

	private static PackageInfo getPackageInfo(Context context) {
		if ($change != null) {
			return (PackageInfo) $change
					._access$dispatch(
							"getPackageInfo.(Landroid/content/Context;)Landroid/content/pm/PackageInfo;",
							context);
		}
		// Stays null if the lookup throws; the exception is only printed and null is returned to
		// the caller.
		PackageInfo pi = null;
		try {
			PackageManager pm = context.getPackageManager();
			pi = pm.getPackageInfo(context.getPackageName(),
					PackageManager.GET_CONFIGURATIONS);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return pi;
	}

	// 通过路径获得apk的信息
	public static PackageInfo getApkInfo(String absPath, Context context) {
		if ($change != null) {
			return (PackageInfo) $change
					._access$dispatch(
							"getApkInfo.(Ljava/lang/String;Landroid/content/Context;)Landroid/content/pm/PackageInfo;",
							absPath, context);
		}
		PackageManager pm = context.getPackageManager();
		// Reads the manifest of an archive file that need not be installed; PackageManager returns
		// null when the file cannot be read as a package.
		PackageInfo pi = pm.getPackageArchiveInfo(absPath,
				PackageManager.GET_ACTIVITIES);
		return pi != null ? pi : null;
	}

	// 比较版本号
	public static boolean compareVersionCode(PackageInfo pi, Context context) {
		if ($change != null) {
			return ((Boolean) $change
					._access$dispatch(
							"compareVersionCode.(Landroid/content/pm/PackageInfo;Landroid/content/Context;)Z",
							pi, context)).booleanValue();
		}
		// Returns false unless pi is non-null, has this app's package name, and has a strictly
		// higher versionCode than the installed copy. For example, archive 12 against installed 11
		// gives true, while 11 against 11 gives false.
		boolean isUpdate = false;
		if (pi == null)
			return isUpdate;
		// 下载apk和本软件包名一样
		String packageNameLocal = context.getPackageName();
		if (pi.packageName.equals(packageNameLocal)) {
			try {
				PackageInfo piself = context.getPackageManager()
						.getPackageInfo(packageNameLocal,
								PackageManager.GET_CONFIGURATIONS);
				if (pi.versionCode > piself.versionCode) {
					// 需要升级
					isUpdate = true;
				}
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
		}
		return isUpdate;
	}

	// 旧版本可以通过检查包名来判断
	public static boolean checkOldVersion(Context context) {
		if ($change != null) {
			return ((Boolean) $change
					._access$dispatch(
							"checkOldVersion.(Landroid/content/Context;)Z",
							context)).booleanValue();
		}
		PackageManager manager = context.getPackageManager();
		boolean serviceUpdated = false;
		try {
			// Only whether the lookup succeeds matters: NameNotFoundException leaves false. The
			// GET_UNINSTALLED_PACKAGES flag also counts packages that were removed but whose data
			// was kept.
			manager.getApplicationInfo("com.zennetro.zwdpc",
					PackageManager.GET_UNINSTALLED_PACKAGES);
			serviceUpdated = true;
		} catch (PackageManager.NameNotFoundException e) {
		}
		return serviceUpdated;
	}
	
	// 卸载旧版本
	public static void uninstallOldVersion(Context context) {
		if ($change != null) {
			$change._access$dispatch(
					"uninstallOldVersion.(Landroid/content/Context;)V", context);
			return;
		}
		// Opens the system uninstall screen for the fixed package name; the user must confirm, and
		// nothing here waits for the outcome.
		Uri packageURI = Uri.parse("package:com.zennetro.zwdpc");
		Intent uninstallIntent = new Intent(Intent.ACTION_DELETE);
		uninstallIntent.setData(packageURI);
		context.startActivity(uninstallIntent);
	}

	// 检查是否有系统窗口权限(android 6.0)
	public static boolean checkAlertWindow(Context context) {
		if ($change != null) {
			return ((Boolean) $change
					._access$dispatch(
							"checkAlertWindow.(Landroid/content/Context;)Z",
							context)).booleanValue();
		}
		// Below Android 6.0 there is no runtime overlay check, so true is kept. From 6.0 on, the
		// result follows Settings.canDrawOverlays.
		boolean isUpdate = true;
		// 先检查版本
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(context))
			isUpdate = false;
		return isUpdate;
	}

	// 由路径获取文件名(带后缀)
	public static String getFileName(String path) {
		if ($change != null) {
			return (String) $change._access$dispatch(
					"getFileName.(Ljava/lang/String;)Ljava/lang/String;", path);
		}
		// Keeps everything after the last '/': "/sdcard/a/b.apk" gives "b.apk", a path with no '/'
		// is returned unchanged, and one ending in '/' gives an empty string.
		int firstIndex = path.lastIndexOf("/");
		if (firstIndex >= 0) {
			path = path.substring(firstIndex + 1, path.length());
		}
		return path;
	}
	
	// 根据id获取index
	public static int getIndexById(
			LinkedHashMap<String, Integer> rbText, int id) {
		if ($change != null) {
			return ((Number) $change
					._access$dispatch(
							"getIndexById.(Ljava/util/LinkedHashMap;I)I",
							rbText, id)).intValue();
		}
		// Counts entries in insertion order until a value equals id. If none matches, the result
		// equals the map size, one past the last index.
		int index = 0;
		for (Map.Entry<String, Integer> entry : rbText.entrySet()) {
			if (id == entry.getValue().intValue()) {
				break;
			}
			index++;
		}
		return index;
	}

	// 根据类型获取序号
	public static int getCategoryIndex(String kind) {
		if ($change != null) {
			return ((Number) $change._access$dispatch(
					"getCategoryIndex.(Ljava/lang/String;)I", kind)).intValue();
		}
		// Inverse of getCategoryByIndex. The codes are not in list order (dog 8, cattle 6, sheep
		// 7), so the two methods must be changed together. A kind that StringUtils.isEmpty
		// accepts, or any unlisted name, gives -1.
		if (StringUtils.isEmpty(kind))
			return -1;
		else if (kind.equals("两轮电瓶车"))
			return 1;
		else if (kind.equals("四轮轿车"))
			return 2;
		else if (kind.equals("老人"))
			return 3;
		else if (kind.equals("学生"))
			return 4;
		else if (kind.equals("猫"))
			return 5;
		else if (kind.equals("狗"))
			return 8;
		else if (kind.equals("牛"))
			return 6;
		else if (kind.equals("羊"))
			return 7;
		else if (kind.equals("枪支"))
			return 9;
		else if (kind.equals("摩托车"))
			return 10;
		else
			return -1;
	}

	// 根据序号获取描述信息
	public static String getCategoryByIndex(int index) {
		if ($change != null) {
			return (String) $change._access$dispatch(
					"getCategoryByIndex.(I)Ljava/lang/String;", index);
		}
		// Any code not listed, including the -1 returned by getCategoryIndex, maps to the "none"
		// text 无.
		String kind = "";
		switch (index) {
		case 1:
			kind = "两轮电瓶车";
			break;
		case 2:
			kind = "四轮轿车";
			break;
		case 3:
			kind = "老人";
			break;
		case 4:
			kind = "学生";
			break;
		case 5:
			kind = "猫";
			break;
		case 8:
			kind = "狗";
			break;
		case 6:
			kind = "牛";
			break;
		case 7:
			kind = "羊";
			break;
		case 9:
			kind = "枪支";
			break;
		case 10:
			kind = "摩托车";
			break;
		default:
			kind = "无";
			break;
		}
		return kind;
	}

	// 根据kind_profile，获取正确的描述信息(全数)
	public static String[] specificKindTip(int index) {
		if ($change != null) {
			return (String[]) $change._access$dispatch(
					"specificKindTip.(I)[Ljava/lang/String;", index);
		}
		String[] arr = new String[2]; //tip[0] 标题，tip[1]正文
		// Groups the codes: 3, 4 and 11 are people; 1, 2 and 10 are vehicles; 5 to 8 are animals;
		// 9 is items. Any other code leaves both array slots null.
		switch (index) {
		case 3: case 4: case 11: 
			arr[0] = "人员";
			arr[1] = "您所看护的人员";
			break;
		case 1: case 2: case 10:
			arr[0] = "车辆";
			arr[1] = "您所设防的车辆";
			break;
		case 5: case 6: case 7: case 8:
			arr[0] = "动物";
			arr[1] = "您所监管的动物";
			break;
		case 9: 
			arr[0] = "物品";
			arr[1] = "您所拥有的物品";
			break;
		}
		return arr;
	}
	// 根据kind_profile，获取正确的描述信息(共享)
	public static String specificKindSharedTip(int index) {
		if ($change != null) {
			return (String) $change._access$dispatch(
					"specificKindSharedTip.(I)Ljava/lang/String;", index);
		}
		String str = "";
		// Same grouping as specificKindTip, but an unlisted code returns an empty string rather
		// than nulls.
		switch (index) {
		case 3: case 4: case 11: 
			str = "共同看护的人员";
			break;
		case 1: case 2: case 10:
			str = "共享使用的车辆";
			break;
		case 5: case 6: case 7: case 8:
			str = "共同监管的动物";
			break;
		case 9: 
			str = "共同拥有的物品";
			break;
		}
		return str;
	}

	// 得到yyyy年 MM月 dd日格式的时间
	public static String getStringTime(Date date) {
		if ($change != null) {
			return (String) $change._access$dispatch(
					"getStringTime.(Ljava/util/Date;)Ljava/lang/String;", date);
		}
		// The pattern's leading and doubled spaces are copied into the output; the numeric fields
		// are zero-padded to the letter counts.
		SimpleDateFormat format = new SimpleDateFormat(
				"    yyyy年  MM月  dd日");
		String String = format.format(date);
		return String;
	}

	// 得到HH:mm:ss格式的时间
	public static String getStringHourMinute(Date date) {
		if ($change != null) {
			return (String) $change
					._access$dispatch(
							"getStringHourMinute.(Ljava/util/Date;)Ljava/lang/String;",
							date);
		}
		SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
		String String = format.format(date);
		return String;
	}

	// 根据字符串模式，转换成时间
	public static Date parseString(String dateStr, String pattern) {
		if ($change != null) {
			return (Date) $change
					._access$dispatch(
							"parseString.(Ljava/lang/String;Ljava/lang/String;)Ljava/util/Date;",
							dateStr, pattern);
		}
		Date date = null;
		// Returns null, after printing the stack trace, when dateStr does not match pattern. A
		// malformed pattern instead makes the SimpleDateFormat constructor throw
		// IllegalArgumentException.
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		try {
			date = format.parse(dateStr);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return date;
	}

	// 判断是否是当日
	public static boolean isToday(String selectDate, String currentDate) {
		if ($change != null) {
			return ((Boolean) $change._access$dispatch(
					"isToday.(Ljava/lang/String;Ljava/lang/String;)Z",
					selectDate, currentDate)).booleanValue();
		}
		boolean isToday = true;
		// Only the yyyy-MM-dd prefix is parsed, so trailing time text is ignored and two
		// timestamps on the same calendar day compare equal. Unparsable input yields false.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		Date date, today;
		try {
			date = sdf.parse(selectDate);
			today = sdf.parse(currentDate);
			if (!(today.getTime() == date.getTime()))
				isToday = false;

		} catch (ParseException e) {
			e.printStackTrace();
			isToday = false;
		}
		return isToday;
	}

	// 截取到分钟
	public static String printDate(Date date) {
		if ($change != null) {
			return (String) $change._access$dispatch(
					"printDate.(Ljava/util/Date;)Ljava/lang/String;", date);
		}
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		return sdf.format(date);
	}
	
	// 计算两个日期之间的天数差，注意顺序(now < end)
//	同一天返回值是0， 相差1天的返回值是1; 
	public static int daysBetween2Date(Date now_date, Date end_date) {
		if ($change != null) {
			return ((Number) $change
					._access$dispatch(
							"daysBetween2Date.(Ljava/util/Date;Ljava/util/Date;)I",
							now_date, end_date)).intValue();
		}
		int days = 0;
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		// Formatting and then reparsing cuts now_date to midnight, so its time of day never
		// shrinks the count.
		String ret_now = sdf.format(now_date); //转成yyyy-MM-dd格式
		try {
			Date res = sdf.parse(ret_now);
			// Returns 0 when end_date is not after that midnight; otherwise partial days are
			// dropped. For example, now at 15:00 on day D and end at 06:00 on day D+2 differ by 54
			// hours from midnight, which gives 2.
			if(res.before(end_date)){
				int second_now = (int) (res.getTime() / 1000);
				int second_end = (int) (end_date.getTime() / 1000);
				days = (second_end - second_now)/3600/24;
			}
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return days;
	}
	
	// 校验RFID
	public static boolean checkRfid(String strKey, String keyID, String eKey) {
		if ($change != null) {
			return ((Boolean) $change
					._access$dispatch(
							"checkRfid.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Z",
							strKey, keyID, eKey)).booleanValue();
		}
		// Each argument must be a decimal integer, or Integer.parseInt throws
		// NumberFormatException.
		int iKeyID = Integer.parseInt(strKey);
		int iKey = Integer.parseInt(keyID);
		int iEkey = Integer.parseInt(eKey);

	    // A keyID value below 100000 is raised by 100000 before mixing.
	    if(iKey < 100000)
	    	iKey += 100000;
	    // eKey must equal (key XOR strKey) % 99999. For example, with strKey 123 and keyID 5, the
	    // key becomes 100005, 100005 ^ 123 = 100062, and 100062 % 99999 = 63, so only eKey 63
	    // passes.
	    if(iEkey != (iKey ^ iKeyID)%99999)
	    	return false;
	    return true;
	}
	
	public static boolean validRfid(String strKey) {
		if ($change != null) {
			return ((Boolean) $change._access$dispatch(
					"validRfid.(Ljava/lang/String;)Z", strKey))
					.booleanValue();
		}
		// strKey must be non-empty, because charAt(0) throws on an empty string. The result is
		// true only for exactly eight characters starting with '8'.
		int len = strKey.length();
		char c = strKey.charAt(0);
		if(c == '8' && len == 8)
			return true;
		else
			return false;
	}
	
	// 获取选中的性别
	public static String getSex(RadioGroup group, int checkedId,
			boolean isPeople) {
		if ($change != null) {
			return (String) $change
					._access$dispatch(
							"getSex.(Landroid/widget/RadioGroup;IZ)Ljava/lang/String;",
							group, checkedId, Boolean.valueOf(isPeople));
		}
		// Uses the checked button's position among the group's children, not its id. A checkedId
		// that matches no child, such as -1 when nothing is checked, keeps -1 and falls to the
		// default.
		int id = -1;
		for (int i = 0; i < group.getChildCount(); i++) {
			if (group.getChildAt(i).getId() == checkedId) {
				id = i;
				break;
			}
		}
		String sex = "";
		// Positions 0 and 1 give the male and female words for people and the animal words
		// otherwise; any other position gives the "uncertain" text.
		switch (id) {
		case 0:
			if (isPeople)
				sex = "男";
			else
				sex = "公";
			break;
		case 1:
			if (isPeople)
				sex = "女";
			else
				sex = "母";
			break;
		default:
			sex = "不确定";
			break;
		}
		return sex;
	}
	
	/**
	 * 从2015-06-03 09:44:33.0 转换为2015年06月03日
	 */
	public static String parseString(String ori) {
		if ($change != null) {
			return (String) $change
					._access$dispatch(
							"parseString.(Ljava/lang/String;)Ljava/lang/String;",
							ori);
		}
		StringBuilder builder = new StringBuilder();
		// Takes the text before the first space and splits it on '-'. Input with fewer than three
		// such parts throws ArrayIndexOutOfBoundsException.
		String[] time_detail = ori.split(" ")[0].split("-");
		builder.append(time_detail[0]).append("年")
				.append(time_detail[1]).append("月")
				.append(time_detail[2]).append("日");
		return builder.toString();
	}
	
	// 获取设备对应的截止时间
	static public Date getEndDate(int buffer, String fk_date) {
		if ($change != null) {
			return (Date) $change._access$dispatch(
					"getEndDate.(ILjava/lang/String;)Ljava/util/Date;", buffer,
					fk_date);
		}
		if (TextUtils.isEmpty(fk_date))
			return null;
		// Same splitting as parseString(String): fk_date needs year, month and day parts before
		// any space.
		String[] time = fk_date.split(" ")[0].split("-");
		// buffer is a number of months, split into whole years and leftover months. For example,
		// month 11 with buffer 14 gives 1 year and 2 months and ret_m 13, so the year rises by 2
		// and the month becomes 1.
		int num_y = buffer/12;
		int num_m = buffer%12;
		int ret_m = Integer.parseInt(time[1]) + num_m;
		if(ret_m > 12){
			time[0] = String.valueOf(Integer.parseInt(time[0]) + num_y + 1);
			time[1] = String.valueOf(ret_m-12);
		}else{
			time[0] = String.valueOf(Integer.parseInt(time[0]) + num_y);
			time[1] = String.valueOf(ret_m);
		}
		
		// The day is carried over unchanged; a string that fails to parse comes back as null from
		// parseString.
		Date end_date = parseString(time[0] + "-" + time[1] + "-" + time[2],
				"yyyy-MM-dd");
		return end_date;
	}

	// 根据option返回对应的json值
	static public String getJsonValueByKey(JSONObject json, String key) {
		if ($change != null) {
			return (String) $change
					._access$dispatch(
							"getJsonValueByKey.(Lorg/json/JSONObject;Ljava/lang/String;)Ljava/lang/String;",
							json, key);
		}
			String value = "";
			// Returns an empty string for a null object, an empty key, or a key the object lacks,
			// since the JSONException is caught.
			if (json != null&& !TextUtils.isEmpty(key)) {
				try {
					value = json.getString(key);
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
			return value;
		}
		
		// 提醒
		public static void startRingtone(Context context) {
			if ($change != null) {
				$change._access$dispatch(
						"startRingtone.(Landroid/content/Context;)V", context);
				return;
			}
			// Plays the default notification sound once; nothing happens when no default is set or
			// no Ringtone can be created.
			Uri uri = RingtoneManager
					.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
			if (uri != null) {
				Ringtone rt = RingtoneManager.getRingtone(context, uri);
				if (rt != null)
					rt.play();
			}
		}
	}
