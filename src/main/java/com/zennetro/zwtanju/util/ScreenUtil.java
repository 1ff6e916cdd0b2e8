/*
 * Caches the default display's width, height and density in static fields and converts sizes
 * between px, dp and sp. initScreen reads the metrics through WindowManager, and the setters
 * overwrite the same fields. dip2px with a null context and dip2pxForLogo read the cached density,
 * so they return 0 for small inputs until initScreen or setScreenDensity has run. Each public
 * method except access$super first checks the static $change hook. When the hook is set, the
 * method passes its arguments to it under a signature string and returns what it gives back
 * instead of running its own body.
 */
package com.zennetro.zwtanju.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 与屏幕相关的工具类
 */
public class ScreenUtil {
    /**
     * When non-null, each public method except access$super hands its call to this object instead
     * of running its own code; volatile makes a value set on one thread visible to the others.
     */
    public static transient volatile IncrementalChange $change;
    private static int screenWidth; // 屏幕宽度，像素
    private static int screenHeight; // 屏幕高度，像素
    /**
     * Stays 0 until initScreen or setScreenDensity is called; dip2px with a null context and
     * dip2pxForLogo multiply by it, so before that they yield 0 for small inputs.
     */
    private static float screenDensity; // 屏幕密度

    /**
     * All data is static, so an instance carries no state; the constructor only runs the hook
     * check in initInstance.
     */
    public ScreenUtil() {
        initInstance();
    }

    /**
     * 初始化声明屏幕尺寸和分辨率
     * @param context
     */
    public static void initScreen(Context context) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("initScreen.(Landroid/content/Context;)V", context);
            return;
        }

        // getMetrics fills dm in place; context must be non-null, and each call replaces all three
        // cached values at once.
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        screenDensity = dm.density;
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dip(Context context, float pxValue) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("px2dip.(Landroid/content/Context;F)I", context,
                    new Float(pxValue))).intValue();
        }

        // Adding 0.5 before the int cast rounds to nearest for non-negative values: 30 px at
        // density 3.0 gives 10.0 + 0.5 = 10.5, cast to 10, while 32 px gives 10.67 + 0.5 = 11.17,
        // cast to 11; a null context throws here, unlike in dip2px.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从dp的单位 转成为 px(像素)
     */
    public static int dip2px(Context context, float dpValue) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("dip2px.(Landroid/content/Context;F)I", context,
                    new Float(dpValue))).intValue();
        }

        // With a context the live display density is used, and without one the cached
        // screenDensity; 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, cast to 28, but with
        // nothing cached the density is 0 and the result is 0.
        if (context != null) {
            float scale = context.getResources().getDisplayMetrics().density;
            return (int) (dpValue * scale + 0.5f);
        } else {
            return (int) (dpValue * screenDensity + 0.5f);
        }
    }

    public static int dip2pxForLogo(float dpValue) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("dip2pxForLogo.(F)I", new Object[]{new Float(dpValue)})).intValue();
        }

        // Logs the cached density at error level on every call, then converts exactly like
        // dip2px's null-context branch.
        Log.e("screenDensity", "screenDensity = " + screenDensity);
        return (int) (dpValue * screenDensity + 0.5f);
    }

    /**
     * 根据手机的分辨率从px(像素)的单位 转成为sp
     */
    public static int px2sp(Context context, float pxValue) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("px2sp.(Landroid/content/Context;F)I", context,
                    new Float(pxValue))).intValue();
        }

        // scaledDensity is the display density multiplied by the user's font scale, so the result
        // depends on the system font size as well as the screen; 42 px at scaledDensity 3.5 gives
        // 12.0 + 0.5, cast to 12.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale + 0.5f);
    }

    /**
     * 根据手机的分辨率从sp的单位 转成为px(像素)
     */
    public static int sp2px(Context context, float spValue) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("sp2px.(Landroid/content/Context;F)I", context,
                    new Float(spValue))).intValue();
        }

        // Same rounding as dip2px: 14 sp at scaledDensity 3.3 gives 46.2 + 0.5 = 46.7, cast to 46.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int getScreenWidth() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getScreenWidth.()I", new Object[0])).intValue() : screenWidth;
    }

    /**
     * The setters let callers overwrite cached values without calling initScreen; nothing checks
     * the values, so a 0 or negative value is stored as given.
     */
    public static void setScreenWidth(int screenWidth) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setScreenWidth.(I)V", new Object[]{new Integer(screenWidth)});
        } else {
            ScreenUtil.screenWidth = screenWidth;
        }
    }

    public static int getScreenHeight() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getScreenHeight.()I", new Object[0])).intValue() : screenHeight;
    }

    public static void setScreenHeight(int screenHeight) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setScreenHeight.(I)V", new Object[]{new Integer(screenHeight)});
        } else {
            ScreenUtil.screenHeight = screenHeight;
        }
    }

    public static float getScreenDensity() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getScreenDensity.()F", new Object[0])).floatValue() : screenDensity;
    }

    public static void setScreenDensity(float screenDensity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setScreenDensity.(F)V", new Object[]{new Float(screenDensity)});
        } else {
            ScreenUtil.screenDensity = screenDensity;
        }
    }

    /**
     * Reached with an argument array whose args[0] holds a constructor signature; initFromArgs
     * picks the body to run from it.
     */
    ScreenUtil(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args);
    }

    // Instant Run: dispatches calls to superclass methods by signature hash
    public static Object access$super(ScreenUtil util, String methodId, Object... args) {
        try {
            Object result;
            // Each case hash selects one private super$ helper and boxes primitive results; void
            // calls yield null, and an unmatched id throws InstantReloadException.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = util.super$toString();
                    break;
                case -1600833221:
                    util.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    util.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    util.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    util.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    util.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = util.super$getClass();
                    break;
                case 244142972:
                    util.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = util.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = util.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = util.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/zennetro/zwtanju/util/ScreenUtil"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked or not, leaves unchanged through rethrow$, so callers see
            // the original exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * When the hook is set, it is first asked for the constructor arguments and then runs the
     * constructor body; with no hook this method does nothing.
     */
    private void initInstance() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/util/ScreenUtil;)V", this);
        }
    }

    // Instant Run: selects the constructor to run from the signature in args[0]
    private void initFromArgs(Object[] args) {
        try {
            String signature = (String) args[0];
            // One signature hash is a no-op and the other re-enters initInstance; any other
            // signature throws InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -322251710:
                    initInstance();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/util/ScreenUtil"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type parameter is unchecked and erased, so the Throwable is thrown as is
     * without a throws clause at the call site; the RuntimeException return type only lets callers
     * write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, so access$super can reach it by
     * name from a static context.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
