/*
 * A LiveStatusLayout variant that inflates a square, bottom-rounded status layout and supplies
 * matching red, blue and grey background drawables through the overridden hooks, while its status
 * text is applied without touching the layout params.
 */
package com.briralia.handshop.view

import android.content.Context
import android.util.AttributeSet

import com.briralia.handshop.R

class LiveStatusSquareBottomRadiusLayout : LiveStatusLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun layoutId(): Int {
        return R.layout.layout_live_status_square_bottom_radius4
    }

    override fun getRedLiveBg(): Int {
        return R.drawable.bg_live_red_square_bottom_radius4
    }

    override fun getBlueLiveBg(): Int {
        return R.drawable.bg_live_blue_square_bottom_radius4
    }

    override fun getGreyLiveBg(): Int {
        return R.drawable.bg_live_grey_square_bottom_radius4
    }

    /**
     * 该布局只设置状态文字，不调整宽度
     */
    override fun setMLayoutParams(finalLiveStatus: String?) {
        tvLiveStatus.text = finalLiveStatus
    }
}
