/*
 * Restyles the GradientDrawable backgrounds of views and builds rounded solid drawables or sized
 * icons. The updateTextView overloads all funnel into the five-argument form, which turns each
 * null color into transparent. updateBg changes the fill, and changes the stroke only when a width
 * is given.
 */
package com.briralia.handshop.helper

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView

import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getDp

object DrawableHelper {

    @JvmStatic
    fun updateTextView(
        view: TextView,
        textColor: Int? = null,
        bgColor: Int? = null,
        strokeColor: Int? = null,
        strokeWidth: Float? = null
    ) {
        // The view's background must already be a GradientDrawable or the cast throws. Null
        // arguments are not skipped: a null stroke width gives a 0 px stroke, and a null textColor
        // makes the text transparent.
        val transColor = MApplication.getAppColor(R.color.transparent)
        (view.background as GradientDrawable).apply {
            setStroke(
                strokeWidth?.let { DesityUtil.dip2px(it) } ?: 0,
                strokeColor ?: transColor
            )
            setColor(bgColor ?: transColor)
        }
        view.setTextColor(textColor ?: transColor)
    }

    /**
     * Same as updateTextView above, and also rounds the background's corners to cornerRadius dp.
     */
    fun updateTextView(
        view: TextView,
        textColor: Int? = null,
        bgColor: Int? = null,
        strokeColor: Int? = null,
        strokeWidth: Float? = null,
        cornerRadius: Float
    ) {
        updateTextView(view, textColor, bgColor, strokeColor, strokeWidth)
        (view.background as GradientDrawable).cornerRadius = DesityUtil.dip2px(cornerRadius).toFloat()
    }

    @JvmStatic
    fun updateTextView(view: TextView, textColor: Int, bgColor: Int) {
        // Passing null stroke values clears any existing stroke to width 0 and transparent.
        updateTextView(
            view,
            textColor,
            bgColor,
            null,
            null
        )
    }

    fun updateBg(view: View, bgColor: Int?, strokeColor: Int?, strokeWidth: Float? = null) {
        val transColor = MApplication.getAppColor(R.color.transparent)
        (view.background as GradientDrawable).apply {
            // Without strokeWidth the current stroke is kept and strokeColor is ignored.
            strokeWidth?.let {
                setStroke(
                    DesityUtil.dip2px(it),
                    strokeColor ?: transColor
                )
            }
            setColor(bgColor ?: transColor)

        }
    }

    @JvmStatic
    fun createDraOfString(color: String, raidusDp: Float): Drawable {
        // Color.parseColor throws IllegalArgumentException for strings it cannot parse; "#FF0000",
        // for example, is accepted.
        return createDra(Color.parseColor(color), raidusDp)
    }

    @JvmStatic
    fun createDraOfId(colorId: Int, raidusDp: Float): Drawable {
        return createDra(ColorUtil.getColor(colorId), raidusDp)
    }

    fun createDra(color: Int, radiusDp: Float): Drawable {
        // Each call returns a new drawable, so callers can change one without touching the others.
        return GradientDrawable().apply {
            setColor(ColorStateList.valueOf(color))
            cornerRadius = radiusDp.getDp()
        }
    }

    /**
     * 获取指定大小的图标
     */
    fun obtainSizeDra(sizeDp: Int, draId: Int): Drawable {
        return ViewUtils.getDrawable(MApplication.getInstance().topAct, draId).apply {
            // Bounds are set to a side-by-side square in pixels, which
            // TextView.setCompoundDrawables needs because it draws using the bounds as given.
            val side = DesityUtil.dip2px(sizeDp)
            setBounds(0, 0, side, side)
        }
    }

}
