/*
 * A countdown container set up from XML that registers with the shared TimeCountdownUIHelper while
 * time remains and passes remaining-time values to a callback. setEndTime stores the deadline and
 * callback, and attaching to or detaching from a window registers or drops the view again.
 */
package com.briralia.handshop.view.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.helper.TimeCountdownUIHelper
import com.briralia.handshop.utils.BigDecimalUtil

/**
 * 此类用于xml配置
 */
class CustomTimeCutDownView(context: Context?, attrs: AttributeSet?) : FrameLayout(context!!, attrs),
    TimeCountdownUIHelper.TimeCutDownView {
    init {
        // Index 0 of the styleable holds a layout resource; when set, it is inflated as this
        // view's content.
        var attr = context!!.obtainStyledAttributes(attrs, R.styleable.CustomTimeCutDownView)
        var layout_id = attr.getResourceId(0, 0)
        if (layout_id != 0) {
            LayoutInflater.from(context).inflate(layout_id, this, true)
        }
        attr.recycle()
    }


    /**
     * Deadline minus server time, e.g. endTime 10000 and server time 9000 give 1000.
     */
    override fun getRemainingTime(): Long {
        return BigDecimalUtil.subtract(endTime, Config.serverTime()).toLong()
    }

    var timeChangeFun: (remainingTime: Long) -> Unit = {}
    var endTime: Long? = 0L
    fun setEndTime(endTime: Long, timeChangeFun: (remainingTime: Long) -> Unit = {}) {
        this.endTime = endTime
        this.timeChangeFun = timeChangeFun
        updateTime(getRemainingTime())
    }

   override fun onTimeChange(remainingTime: Long) {
        timeChangeFun(remainingTime)
    }

    /**
     * Registers while time is positive, unregisters otherwise, then always calls the callback so a
     * finished countdown still shows its final value.
     */
    fun updateTime(remainingTime:Long){

        if (remainingTime > 0) {
            TimeCountdownUIHelper.getInstance().addTimeCutDownItem(this)
        } else {
            TimeCountdownUIHelper.getInstance().removeTimeCutDownItem(this)
        }
        onTimeChange(remainingTime)

    }
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        updateTime(getRemainingTime())
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        TimeCountdownUIHelper.getInstance().removeTimeCutDownItem(this)
    }
}
