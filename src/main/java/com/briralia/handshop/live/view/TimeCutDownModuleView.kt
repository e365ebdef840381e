/*
 * Runs the same server-clock countdown as the goods view but has no tip labels. setEndTime stores
 * endTimeMill, registers with TimeCountdownUIHelper only while time remains, and renders at once.
 * Each later tick from the helper redraws the day, hour, minute and second fields. Attaching
 * registers the view again and detaching unregisters it.
 */
package com.briralia.handshop.live.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.briralia.handshop.Config
import com.briralia.handshop.databinding.ViewTimeCutDownModuleBinding
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.helper.TimeCountdownUIHelper
import com.briralia.handshop.utils.BigDecimalUtil
import com.briralia.handshop.utils.TimeUtil

class TimeCutDownModuleView(
    context: Context,
    attr: AttributeSet?
) : LinearLayout(
    context,
    attr
), TimeCountdownUIHelper.TimeCutDownView {
    var binding: ViewTimeCutDownModuleBinding =
        ViewTimeCutDownModuleBinding.inflate(LayoutInflater.from(context), this, true)

    var endTimeMill: Long = 0L
    private var endCallBack: (() -> Unit)? = null

    /**
     * Calling this with no argument clears the callback.
     */
    fun setEndCallBack(call: (() -> Unit)? = null){
        endCallBack = call
    }

    fun setEndTime(time: Long){
        endTimeMill = time
        if (remainingTime > 0){
            TimeCountdownUIHelper.getInstance().addTimeCutDownItem(this)
        } else {
            TimeCountdownUIHelper.getInstance().removeTimeCutDownItem(this)
        }
       // Draws now instead of waiting for the helper's next tick, and fires endCallBack at once if
       // the deadline has passed.
       onTimeChange(remainingTime)
    }

    override fun getRemainingTime(): Long {
        // The result is positive while endTimeMill is later than server time. That sign decides
        // registration in setEndTime and the end branch in onTimeChange.
        return BigDecimalUtil.subtract (endTimeMill, Config.serverTime()).toLong()
    }

    override fun onTimeChange(time: Long) {
        // Once past the deadline, the fields keep their last values and only endCallBack runs.
        if (time <= 0) {
            endCallBack?.invoke()
            return
        }
        val times = TimeUtil.getTime(time)
        val day =  times.getOrNull(0)?:0
        // Day and hour fields hide at zero, so 0 days and 3 hours shows only hours, minutes and
        // seconds.
        binding.tvDay.setVisible(day > 0)
        binding.tvDayLabel.setVisible(day > 0)
        binding.tvDay.text = day.toString()
        val hour =  times.getOrNull(1)?:0
        binding.tvHour.setVisible(hour > 0)
        binding.tvHourLabel.setVisible(hour > 0 ||false)
        binding.tvHour.text = hour.autoZero()
        binding.tvMinute.text = times.getOrNull(2)?.autoZero() ?: "00"
        binding.tvSecond.text = times.getOrNull(3)?.autoZero()?:"00"
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Resumes ticking with the stored deadline after the view is attached again.
        setEndTime(endTimeMill)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        TimeCountdownUIHelper.getInstance().removeTimeCutDownItem(this)
    }
}

/**
 * Two-digit padding turns 5 into "05" and leaves 10 as "10".
 */
private fun Long.autoZero(): String {
    return if (this < 10){
        "0$this"
    } else  {
        "$this"
    }
}
