/*
 * Shows a live-stream status badge for staff. It picks the icon, background and label from the
 * inherited `liveInfo.status`. A paused stream whose `remainingTime` has run out is rewritten to
 * closed, and the method re-runs itself. The label and the wrap-content widths are applied in a
 * posted block, so they land after the current layout pass.
 */
package com.briralia.handshop.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.briralia.handshop.R
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.utils.ViewUtils

class StaffLiveStatusLayout : LiveStatusLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Label shown while the stream is paused; callers may replace it before `updateLiveStatus`
     * runs.
     */
    var livePauseStr = "直播中断"

    override fun updateLiveStatus() {
        val isLive = LiveShopInfo.isLiveNow(liveInfo.status)
        // The animated icon shows only for a stream that is live and not paused, so a paused live
        // stream keeps the red background but loses the icon.
        ViewUtils.setVisible(ivLiveImage, isLive && !LiveShopInfo.isPause(liveInfo.status))
        if (ViewUtils.isVisible(ivLiveImage)) {
            Glide.with(context).load(R.drawable.living).into(ivLiveImage)
        }
        when {
            // Branch order sets priority: a live status wins over having video, and having video
            // wins over being closed.
            isLive -> {
                layoutLiveStatus.setBackgroundResource(R.drawable.bg_live_red)
            }
            liveInfo.haveVideo() -> {
                layoutLiveStatus.setBackgroundResource(R.drawable.bg_live_blue)
            }
            liveInfo.isClose() -> {
                layoutLiveStatus.setBackgroundColor(0x70b2b7b9)
            }
            else -> {
                layoutLiveStatus.setBackgroundResource(R.drawable.bg_live_blue)
            }
        }
        var content = "直播状态"
        val desStr = when {
            // Pause is tested before live-now, so a paused stream gets the pause label even if
            // `isLiveNow` also accepts its status.
            LiveShopInfo.isPause(liveInfo.status) -> {
                // A paused live with no time left is treated as closed
                remainingTime.takeIf { it <= 0 }?.run {
                    liveInfo.status = LiveHelper.LiveStatus.LIVE_CLOSE.ordinal
                    updateLiveStatus()
                    // Returning here skips the rest of this call, so only the recursive call,
                    // which already saw the closed status, posts a label and widths.
                    return
                }
                livePauseStr
            }
            LiveShopInfo.isLiveNow(liveInfo.status) -> {
                "直播中"
            }
            LiveShopInfo.liveWillStart(liveInfo.status) -> {
                "直播预告"
            }
            liveInfo.haveVideo() -> {
                "录播"
            }
            else -> {
                "关播"
            }
        }
        // Widths are reset to wrap-content on both this view and the label so the badge resizes to
        // the new text.
        post {
            val layoutParams = layoutParams
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            setLayoutParams(layoutParams)
            val layoutParams1 = tvLiveStatus.layoutParams
            layoutParams1.width = ViewGroup.LayoutParams.WRAP_CONTENT
            tvLiveStatus.layoutParams = layoutParams1
            tvLiveStatus.text = desStr
        }
    }

}
