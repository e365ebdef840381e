/*
 * ViewPager page transformer that shrinks pages as they move away from the centre, from full size
 * at position 0 down to MIN_SCALE at plus or minus 1, and shifts side pages a couple of pixels
 * toward the middle.
 */
package com.briralia.handshop.transformer

import android.view.View

import androidx.viewpager.widget.ViewPager

import kotlin.math.abs

/**
 * 用于配合ViewPager得到滑动是的缩放效果
 */
class ZoomOutPageTransformer : ViewPager.PageTransformer {

    companion object {
        private const val MIN_SCALE = 0.8f
        private const val MAX_SCALE = 1.0f
    }

    override fun transformPage(page: View, position: Float) {
        if (position <= 1) { // (-Infinity,1]
            // Linear in distance from the centre: position 0 gives 1.0, 0.5 or -0.5 gives 0.9, and
            // 1 or -1 gives 0.8.
            val scaleFactor = MIN_SCALE + (MAX_SCALE - MIN_SCALE) * (1 - abs(position))
            if (position > 0) {
                page.translationX = -scaleFactor * 2
            } else if (position < 0) {
                page.translationX = scaleFactor * 2
            }
            page.scaleX = scaleFactor
            page.scaleY = scaleFactor
        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            page.scaleX = MIN_SCALE
            page.scaleY = MIN_SCALE
        }
    }
}
