/*
 * Gives a view an elevation and a rounded outline shifted up by half the elevation, so the shadow
 * also shows above the top edge; the sizes are converted with getDp on each outline request.
 */
package com.briralia.handshop.utils

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

fun View.configOutline(elevationDp: Int = 10, radiusDp: Int = 0, alpha: Float = .3f) {
    this.clipToOutline = true
    this.elevation = getDp(elevationDp)
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            view.background?.getOutline(outline)
            outline.setRoundRect(0, -(getDp(elevationDp) / 2).toInt(), view.width, view.height, getDp(radiusDp))
            outline.alpha = alpha
        }
    }
}
