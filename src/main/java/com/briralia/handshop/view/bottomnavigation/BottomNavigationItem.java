/*
 * Contract from which a bottom-navigation tab reads its label, icons and colors. Icons may come
 * from a resource id, a Drawable or a URL, which BottomNavigationTab tries in that order. A color
 * of -1 makes the tab use its own default.
 */
package com.briralia.handshop.view.bottomnavigation;

import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

/**
 * Description : 底部导航条item
 */
public interface BottomNavigationItem {

    int NAVIGATION_TYPE_DEFAULT = 1;
    int NAVIGATION_TYPE_OVERFLOW = 2;

    int getNavigationType();

    String getLabel();

    int getUnSelectedIconRes();

    int getSelectedIconRes();

    @Nullable
    String getUnSelectedIconUrl();

    @Nullable
    String getSelectedIconUrl();

    Drawable getUnSelectedIcon();

    Drawable getSelectedIcon();

    @ColorInt
    int getUnSelectedColor();

    @ColorInt
    int getSelectedColor();
}
