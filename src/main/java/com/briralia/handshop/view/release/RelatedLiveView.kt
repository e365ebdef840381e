/*
 * Fills a card with a linked live session: its title, thumbnail, a coloured status badge and a
 * line showing the start time or an end notice. `relatedLive` is the only setter. It hides the
 * card and clears `liveInfoId` when given null.
 */
package com.briralia.handshop.view.release

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.briralia.handshop.R
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.RadiusImageView

class RelatedLiveView : LinearLayout {

    /**
     * Id of the live session currently shown, or null while the card is hidden.
     */
    var liveInfoId: Long? = null

    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        initView()
    }

    fun initView() {
        LayoutInflater.from(context).inflate(R.layout.view_related_activity, this, true)
    }

    fun relatedLive(liveInfo: LiveShopInfo?) {
        // A null session hides the card and resets the id, so callers can read `liveInfoId` to
        // tell whether a session is linked.
        liveInfo ?: run {
            visibility = GONE
            liveInfoId = null
            return
        }
        visibility = VISIBLE
        liveInfoId = liveInfo.id

        findViewById<TextView>(R.id.tvTitle).text = liveInfo.name
        ImageProxy.loadOssTumbnail(
            liveInfo.img,
            findViewById<RadiusImageView>(R.id.ivActivityPlanIcon),
            75
        )
        // Branches are checked in order. Paused sessions get the same badge and start time as live
        // ones, and anything that is neither live, paused nor closed is shown as upcoming.
        when {
            liveInfo.isLiveNow() || liveInfo.isPause() -> {
                findViewById<CustomBgButton>(R.id.btnActivityStatus).run {
                    text = "直播中"
                    // `redraw()` is called after changing the colour so the button repaints with
                    // the new background.
                    setNormalColor(ColorUtil.getColor(R.color.red_activity_ing)).redraw()
                }
                findViewById<TextView>(R.id.tvCreateTime).text =
                    "开始时间：${TimeUtil.formatTime("yyyy-MM-dd HH:mm", liveInfo.getOpenLiveTime())}"
            }
            liveInfo.isClose() -> {
                findViewById<CustomBgButton>(R.id.btnActivityStatus).run {
                    text = "直播结束"
                    setNormalColor(ColorUtil.getColor(R.color.live_end_color)).redraw()
                }
                // Closed sessions show an end notice instead of a start time.
                findViewById<TextView>(R.id.tvCreateTime).text = "直播已结束或被删除，请重新关联"
            }

            else -> {
                findViewById<CustomBgButton>(R.id.btnActivityStatus).run {
                    text = "预告中"
                    setNormalColor(ColorUtil.getColor(R.color.blue_6b8dcb)).redraw()
                }
                findViewById<TextView>(R.id.tvCreateTime).text =
                    "开始时间：${TimeUtil.formatTime("yyyy-MM-dd HH:mm", liveInfo.getOpenLiveTime())}"
            }
        }

    }
}
