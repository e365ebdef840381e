@file:JvmName("DrawableHelperKt")

package com.briralia.handshop.helper

import android.view.View

/**
 * View背景变化
 */
fun View?.updateBg(bgColor: Int? = null, strokeColor: Int? = null, strokeWidth: Float? = null) {
    // A null view is a no-op. Null arguments keep the stroke but make the fill transparent.
    this?.let {
        DrawableHelper.updateBg(it, bgColor, strokeColor, strokeWidth)
    }
}
