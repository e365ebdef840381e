/*
 * Maps a rectangle from 375x667 design units to screen pixels, scaling both axes from screen
 * height and centring a 9:16 design width.
 */
package com.briralia.handshop.fragment.tiktok_live.helper

object FlowFrameHelper {

    data class Frame(val left: Int = 0, val top: Int = 0, val width: Int = 0, val height: Int = 0)

    fun locationTransform(
        screenW: Int,
        screenH: Int,
        left: Int,
        top: Int,
        width: Int,
        height: Int
    ): Frame {
        val t_width = 9 / 16f * screenH//设计图的宽
        val pw = t_width / 375//宽比
        val ph = screenH / 667f //高比
        /**
         * Half of the design width that overflows the screen, for example screenH 1600 and screenW
         * 720 give t_width 900 and z 90, so each left shifts by 90.
         */
        val z = (t_width - screenW) / 2
        val l = left * pw - z
        val t = top * ph
        val w = width * pw
        val h = height * ph
        return Frame(l.toInt(), t.toInt(), w.toInt(), h.toInt())
    }

}
