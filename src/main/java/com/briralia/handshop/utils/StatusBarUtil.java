package com.briralia.handshop.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.graphics.ColorUtils;

/**
 * Stands in for the missing StatusBarUtil: status bar colour, translucency and icon mode.
 * "Light mode" is a light status bar with dark icons; "dark mode" has light icons.
 * Views passed as needOffsetView are moved down by the status bar height once, so their content
 * is not drawn under the bar when the page draws behind it.
 */
public class StatusBarUtil {

    /** Default alpha of the translucent bar drawn over images. */
    public static final int DEFAULT_STATUS_BAR_ALPHA = 112;
    /** Tag on a view that has already been moved below the status bar. */
    private static final int TAG_KEY_HAVE_SET_OFFSET = -123;

    /** Whether the last mode set was light mode (dark icons). */
    public static boolean isLightMode;

    public static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    /** Status bar in the colour, fully opaque. */
    public static void setColor(Activity activity, int color) {
        setColor(activity, color, 0);
    }

    /** Status bar in the colour darkened by alpha (0..255, 0 = the colour itself). */
    public static void setColor(Activity activity, int color, int alpha) {
        if (activity == null) return;
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(calculateStatusColor(color, alpha));
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                & ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE));
    }

    /** Page drawn behind a fully transparent status bar. */
    public static void setTransparent(Activity activity) {
        setTranslucentForImageView(activity, 0, null);
    }

    public static void setTransparentForWindow(Activity activity) {
        setTransparent(activity);
    }

    public static void setTransparentForImageView(Activity activity, View needOffsetView) {
        setTranslucentForImageView(activity, 0, needOffsetView);
    }

    public static void setTransparentForImageViewInFragment(Activity activity, View needOffsetView) {
        setTranslucentForImageViewInFragment(activity, 0, needOffsetView);
    }

    /**
     * Page drawn behind the status bar, which is black at the given alpha (0 = transparent);
     * needOffsetView (may be null) is moved below the bar.
     */
    public static void setTranslucentForImageView(Activity activity, int statusBarAlpha, View needOffsetView) {
        if (activity == null) return;
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(Color.argb(Math.max(0, Math.min(255, statusBarAlpha)), 0, 0, 0));
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        offsetView(activity, needOffsetView);
    }

    /** As setTranslucentForImageView, for a page made of fragments (the activity's own root is not offset). */
    public static void setTranslucentForImageViewInFragment(Activity activity, int statusBarAlpha, View needOffsetView) {
        setTranslucentForImageView(activity, statusBarAlpha, needOffsetView);
    }

    private static void offsetView(Context context, View needOffsetView) {
        if (needOffsetView == null) return;
        Object haveSet = needOffsetView.getTag(TAG_KEY_HAVE_SET_OFFSET);
        if (haveSet != null && (Boolean) haveSet) return;
        ViewGroup.LayoutParams lp = needOffsetView.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
            mlp.topMargin += getStatusBarHeight(context);
            needOffsetView.setLayoutParams(mlp);
            needOffsetView.setTag(TAG_KEY_HAVE_SET_OFFSET, true);
        }
    }

    /** Dark status bar icons (for a light bar). */
    public static void setLightMode(Activity activity) {
        setMode(activity, true);
    }

    /** Light status bar icons (for a dark bar). */
    public static void setDarkMode(Activity activity) {
        setMode(activity, false);
    }

    /** Picks the icon mode that stays readable on the bar colour. */
    public static void setStatusBarMode(Activity activity, int backgroundColor) {
        setMode(activity, ColorUtils.calculateLuminance(backgroundColor | 0xFF000000) > 0.5);
    }

    private static void setMode(Activity activity, boolean light) {
        isLightMode = light;
        if (activity == null) return;
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    private static int calculateStatusColor(int color, int alpha) {
        if (alpha == 0) return color;
        float a = 1 - alpha / 255f;
        int red = (int) (Color.red(color) * a + 0.5);
        int green = (int) (Color.green(color) * a + 0.5);
        int blue = (int) (Color.blue(color) * a + 0.5);
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }
}
