/*
 * Shows a zero-price promotion card with its invite requirement, participant count and a live
 * countdown to the end time. initView stores the info and calls setEndTime. setEndTime registers
 * the view with the shared TimeCountdownUIHelper while time remains and unregisters it otherwise,
 * and the helper then keeps calling onTimeChange. Remaining time is the stored end time minus
 * Config.serverTime(). Attaching re-registers the view and detaching unregisters it, so the shared
 * helper drops views that have left the window.
 */
package com.briralia.handshop.view.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.TimeCountdownUIHelper
import com.briralia.handshop.modle.ZeroDollarActivityInfo
import com.briralia.handshop.utils.BigDecimalUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils

open class ZeroDollarActivityView(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs), TimeCountdownUIHelper.TimeCutDownView {
    /**
     * While this is null, getRemainingTime returns 0 and onTimeChange changes nothing.
     */
    var actInfo: ZeroDollarActivityInfo? = null

    init {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_zero_dollar_activity_info, this, true)
    }

    fun initView(activityInfo: ZeroDollarActivityInfo?) {
        if (activityInfo != null) {
            visibility = VISIBLE
            this.actInfo = activityInfo
            findViewById<TextView>(R.id.tvDesc).text = "邀请${DataUtil.getValue(activityInfo.needInviteNumber)}人观看视频，即可0元抢购"
            findViewById<TextView>(R.id.tvPeopleNum).text = "${DataUtil.getValue(activityInfo.attendPeopleNumber)}人发起活动>"
            // Throws if the info has no end time.
            setEndTime(activityInfo.endTime!!)
        } else {
            visibility = GONE
        }
    }

    /**
     * Registration is decided by getRemainingTime, which reads actInfo, so actInfo must be set
     * first. The direct onTimeChange call fills the label before the helper's first tick.
     */
    open fun setEndTime(endTime: Long) {
        if (getRemainingTime() > 0) {
            TimeCountdownUIHelper.getInstance().addTimeCutDownItem(this)
        } else {
            TimeCountdownUIHelper.getInstance().removeTimeCutDownItem(this)
        }
        onTimeChange(getRemainingTime())
    }

    override fun getRemainingTime(): Long {
        // With endTime 1,000,000 and a server time of 940,000, 60,000 is left.
        return if (actInfo == null) 0 else BigDecimalUtil.subtract(actInfo?.endTime, Config.serverTime()).toLong()
    }

    override fun onTimeChange(remainingTime: Long) {
        // Ticks arriving while the view is hidden or empty are ignored.
        if (actInfo != null && ViewUtils.isVisible(this)) {
            // At zero or below, it shows the ended text, hides the description and skips the
            // countdown.
            if (remainingTime <= 0) {
                findViewById<TextView>(R.id.tvStatus).text = "0元购活动已结束"
                ViewUtils.setGone(findViewById<TextView>(R.id.tvDesc))
                return
            }
            // Recomputes the remaining time and shows it in bold red between the running and
            // ending phrases.
            findViewById<TextView>(R.id.tvStatus).text = TextSpanHelper.newInstance().append("0元购活动进行中 ")
                    .append(TimeUtil.getCountdownTime(getRemainingTime()), TextSpanHelper.createForegroundColorSpan("#f0142d"), TextSpanHelper.createBlodTextSpan())
                    .append("后结束").build()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Brings back ticking after the view is re-attached, if time is left.
        setEndTime(getRemainingTime())
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        TimeCountdownUIHelper.getInstance().removeTimeCutDownItem(this)
    }

}
