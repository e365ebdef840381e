package com.briralia.handshop.guide

import android.view.LayoutInflater
import android.view.View

/**
 * Stands in for the missing Component of the app's guide overlay: a view shown next to the
 * highlighted target. [getAnchor] picks the side of the target (ANCHOR_*), [getFitPosition] how it
 * lines up along that side (FIT_*), and the offsets (px) shift it further.
 */
interface Component {

    fun getView(inflater: LayoutInflater): View

    fun getAnchor(): Int

    fun getFitPosition(): Int

    fun getXOffset(): Int

    fun getYOffset(): Int

    companion object {
        const val ANCHOR_LEFT = 1
        const val ANCHOR_TOP = 2
        const val ANCHOR_RIGHT = 3
        const val ANCHOR_BOTTOM = 4
        const val ANCHOR_OVER = 5

        const val FIT_CENTER = 16
        const val FIT_START = 32
        const val FIT_END = 48
    }
}
