/*
 * Holds a divider's spacing and style code, read from JSON as a JsonObject; spacingStyle is meant
 * to hold one of the LINE_STYLE constants.
 */
package com.briralia.handshop.modle.home

import com.briralia.handshop.modle.JsonObject

class SplitLine : JsonObject {
    var spacing = 0//间距

    //分割线样式：1-薄粗线、2-虚点线、3-虚点线短款、4-灰色粗线、5-白色线
    var spacingStyle = 0//分割线样式（仅机构可以填充）

    companion object {
        const val LINE_STYLE_THIN_THICK = 1//薄粗线
        const val LINE_STYLE_DIVIDER_LONG = 2//虚线点
        const val LINE_STYLE_DIVIDER_SHORT = 3//虚线点短款
        const val LINE_STYLE_GRAY_THICK = 4//灰色粗线
        const val LINE_STYLE_WHITE = 5//白色线
    }
}
