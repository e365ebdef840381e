package com.briralia.handshop.modle

import android.graphics.drawable.Drawable

import com.briralia.handshop.view.bottomnavigation.BottomNavigationItem

/**
 * Navigation item driven by local resource ids. The URL and drawable icon getters always return
 * null, and navigationType is fixed at 1. Colors and icon ids default to 0.
 */
class NormalBottomNavigationItem(override val label: String? = null,
                                 override var unSelectedColor: Int = 0,
                                 override var selectedColor: Int = 0,
                                 override var unSelectedIconRes: Int = 0,
                                 override var selectedIconRes: Int = 0) : BottomNavigationItem {
    override val navigationType: Int
        get() = 1
    override val unSelectedIcon: Drawable?
        get() = null
    override val selectedIcon: Drawable?
        get() = null
    override val unSelectedIconUrl: String?
        get() = null
    override val selectedIconUrl: String?
        get() = null
}
