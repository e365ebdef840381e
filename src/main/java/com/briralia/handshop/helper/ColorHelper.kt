/*
 * Provides the app's primary and primary text colors, resolved from color resources through
 * MApplication.getAppColor.
 */
package com.briralia.handshop.helper

import com.briralia.handshop.MApplication
import com.briralia.handshop.R

/**
 * 颜色助手
 */
class ColorHelper {

    companion object {
        @JvmStatic
        fun getPrimaryColor(): Int {
            return MApplication.getAppColor(R.color.red_f0142d)
        }

        @JvmStatic
        fun getPrimaryTextColor(): Int {
            return MApplication.getAppColor(R.color.black_222222)
        }
    }
}
