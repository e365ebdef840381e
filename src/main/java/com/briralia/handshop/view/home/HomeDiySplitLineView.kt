/*
 * Builds one separator View for the home page from a SplitLine. createLine picks one of three
 * private builders by spacingStyle, and each builder returns a bare View whose height, margins and
 * background form a line or a gap. The layout params are LinearLayout.LayoutParams, so the margins
 * take effect when the caller adds the view to a LinearLayout.
 */
package com.briralia.handshop.view.home

import android.content.Context
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import com.briralia.handshop.R
import com.briralia.handshop.modle.home.SplitLine
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DesityUtil

class HomeDiySplitLineView {
    companion object {
        /**
         * Styles 1 to 4 are mapped explicitly. Any other value, including 0, falls back to a white
         * gap of splitLine.spacing dp, so style 4 and the fallback differ only in colour.
         */
        fun createLine(context: Context, splitLine: SplitLine): View = when (splitLine.spacingStyle) {
            1 -> createThinThick(context)
            2 -> createDividerLine(context, R.drawable.bitmap_divider_long)
            3 -> createDividerLine(context, R.drawable.bitmap_divider_short)
            4 -> createSpacingLin(context, splitLine.spacing, R.color.grey_f4f4f4)
            else -> createSpacingLin(context, splitLine.spacing, R.color.white)
        }

        /**
         * Styles 2 and 3 share this builder and differ only in the drawable: a 1dp full-width
         * strip inset 12dp on each side, with no vertical margin.
         */
        private fun createDividerLine(context: Context, drawableId: Int): View {
            return View(context).apply {
                layoutParams =
                    LinearLayout.LayoutParams(-1, DesityUtil.dip2px(1f)).apply {
                        topMargin = DesityUtil.dip2px(0f)
                        bottomMargin = DesityUtil.dip2px(0f)
                        leftMargin = DesityUtil.dip2px(12f)
                        rightMargin = DesityUtil.dip2px(12f)
                    }

                background = context.getDrawable(drawableId)
            }
        }

        /**
         * Draws a 1dp line in line_color_eeeeee, inset 12dp left and right, and pushed 10dp below
         * the previous view by its top margin.
         */
        private fun createThinThick(context: Context): View = View(context).apply {
            layoutParams = LinearLayout.LayoutParams(-1, DesityUtil.dip2px(1f)).apply {
                topMargin = DesityUtil.dip2px(10f)
                bottomMargin = DesityUtil.dip2px(0f)
                leftMargin = DesityUtil.dip2px(12f)
                rightMargin = DesityUtil.dip2px(12f)
            }
            setBackgroundColor(ColorUtil.getColor(R.color.line_color_eeeeee))
        }

        private fun createSpacingLin(context: Context, spacing: Int, @ColorRes bgcolor: Int): View =
            View(context).apply {
                // The height is the spacing value converted from dp, so a spacing of 0 gives an
                // invisible view.
                layoutParams = LinearLayout.LayoutParams(MATCH_PARENT, DesityUtil.dip2px(spacing))
                setBackgroundColor(ColorUtil.getColor(bgcolor))
            }
    }
}
