/*
 * Null-tolerant View extensions over DrawableHelper.updateBg; a null receiver makes either call do
 * nothing.
 */
@file:JvmName("DrawableHelperKt")

package com.briralia.handshop.helper

import android.graphics.drawable.GradientDrawable
import android.view.View
import com.briralia.handshop.utils.DesityUtil

/**
 * View背景变化
 */
fun View?.updateBg(bgColor: Int? = null, strokeColor: Int? = null, strokeWidth: Float? = null) {
    this?.let {
        DrawableHelper.updateBg(it, bgColor, strokeColor, strokeWidth)
    }
}

/**
 * View背景变化, with the background's corners rounded to radius dp.
 */
fun View?.updateBg(bgColor: Int? = null, strokeColor: Int? = null, strokeWidth: Float? = null, radius: Float) {
    // Colors are applied first, then the corner radius converted from dp to pixels; the background
    // must be a GradientDrawable.
    this?.let {
        DrawableHelper.updateBg(it, bgColor, strokeColor, strokeWidth)
        (it.background as GradientDrawable).cornerRadius = DesityUtil.dip2px(radius).toFloat()
    }
}
