/*
 * Describes a bottom-navigation entry built from local Android resources. The label, colour ints
 * and icon resource ids sit in public fields and are returned exactly as given, while the Drawable
 * and URL getters always yield null.
 */
package com.briralia.handshop.modle

import android.graphics.drawable.Drawable

import com.briralia.handshop.view.bottomnavigation.BottomNavigationItem

class NormalBottomNavigationItem(@JvmField val label: String? = null,
                                 @JvmField var unSelectedColor: Int = 0,
                                 @JvmField var selectedColor: Int = 0,
                                 @JvmField var unSelectedIconRes: Int = 0,
                                 @JvmField var selectedIconRes: Int = 0) : BottomNavigationItem {
    /**
     * Fixed at 1, the same value that NetworkBottomNavigationItem.navigationType starts with.
     */
    override fun getNavigationType(): Int = 1
    override fun getLabel(): String? = label
    override fun getUnSelectedColor(): Int = unSelectedColor
    override fun getSelectedColor(): Int = selectedColor
    override fun getUnSelectedIconRes(): Int = unSelectedIconRes
    override fun getSelectedIconRes(): Int = selectedIconRes
    override fun getUnSelectedIcon(): Drawable? = null
    override fun getSelectedIcon(): Drawable? = null
    override fun getUnSelectedIconUrl(): String? = null
    override fun getSelectedIconUrl(): String? = null
}
