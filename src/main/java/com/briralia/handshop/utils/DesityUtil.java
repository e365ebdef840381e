package com.briralia.handshop.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.WindowManager;

import com.briralia.handshop.MApplication;

/**
 * Stands in for the missing DesityUtil: dp/sp/px conversions with the display metrics of the
 * application (or of the given context), and the screen size.
 */
public class DesityUtil {

    private static DisplayMetrics appMetrics() {
        Context context = MApplication.getContext();
        return context != null ? context.getResources().getDisplayMetrics() : android.content.res.Resources.getSystem().getDisplayMetrics();
    }

    private static DisplayMetrics metrics(Context context) {
        return context != null ? context.getResources().getDisplayMetrics() : appMetrics();
    }

    /** dp to px, rounded to the nearest pixel. */
    public static int dip2px(float dpValue) {
        return (int) (dpValue * appMetrics().density + 0.5f);
    }

    public static int dip2px(int dpValue) {
        return dip2px((float) dpValue);
    }

    public static int dp2px(Context context, float dpValue) {
        return (int) (dpValue * metrics(context).density + 0.5f);
    }

    public static int dp2px(Context context, int dpValue) {
        return dp2px(context, (float) dpValue);
    }

    /** dp to px without rounding. */
    public static float getDpValue(float dpValue) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, appMetrics());
    }

    public static float getDpValue(int dpValue) {
        return getDpValue((float) dpValue);
    }

    /** sp to px, rounded to the nearest pixel. */
    public static int sp2px(float spValue) {
        return (int) (spValue * appMetrics().scaledDensity + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        return (int) (spValue * metrics(context).scaledDensity + 0.5f);
    }

    public static int sp2px(Context context, int spValue) {
        return sp2px(context, (float) spValue);
    }

    /** px to dp, rounded to the nearest dp. */
    public static int px2dp(Context context, float pxValue) {
        return (int) (pxValue / metrics(context).density + 0.5f);
    }

    public static int px2dp(Context context, int pxValue) {
        return px2dp(context, (float) pxValue);
    }

    /** px to sp, rounded to the nearest sp. */
    public static int px2sp(Context context, float pxValue) {
        return (int) (pxValue / metrics(context).scaledDensity + 0.5f);
    }

    public static int px2sp(Context context, int pxValue) {
        return px2sp(context, (float) pxValue);
    }

    /** The display metrics of the given context's display (screen width/height in px). */
    public static DisplayMetrics getScreenPix(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        if (context instanceof Activity) {
            ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
            return dm;
        }
        dm.setTo(metrics(context));
        return dm;
    }

    /** The display size in px as a point (x = width, y = height). */
    public static Point getWindowPoint(WindowManager windowManager) {
        Point point = new Point();
        windowManager.getDefaultDisplay().getSize(point);
        return point;
    }
}
