/*
 * Shows a countdown to endTime measured against the server clock, and registers with
 * TimeCountdownUIHelper so the helper's ticks reach onTimeChange. setEndTime stores the deadline,
 * keeps the view registered only while time remains, and draws once straight away. Attaching
 * repeats that step and detaching unregisters.
 */
package com.briralia.handshop.live.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.briralia.handshop.Config
import com.briralia.handshop.databinding.ViewTimeCutDownGoodsBinding
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.helper.TimeCountdownUIHelper
import com.briralia.handshop.utils.BigDecimalUtil
import com.briralia.handshop.utils.TimeUtil

class TimeCutDownGoodsView(
    context: Context,
    attr: AttributeSet?
) : LinearLayout(
    context,
    attr
), TimeCountdownUIHelper.TimeCutDownView {
    var binding: ViewTimeCutDownGoodsBinding =
        ViewTimeCutDownGoodsBinding.inflate(LayoutInflater.from(context), this, true)

    var endTime: Long = 0L
    var isStart = false
    var endCallBack: (() -> Unit)? = null


    /**
     * isNotStart is stored into isStart, which shows tvStartTips instead of tvTips. A deadline
     * that has already passed still reaches onTimeChange here, so endCallBack fires at once, and
     * again on each reattach.
     */
    fun setEndTime(time: Long, isNotStart:Boolean = false){
        endTime = time
        isStart =isNotStart
        if (remainingTime > 0){
            TimeCountdownUIHelper.getInstance().addTimeCutDownItem(this)
        } else {
            TimeCountdownUIHelper.getInstance().removeTimeCutDownItem(this)
        }
        binding.tvTips.setVisible(!isStart)
        binding.tvStartTips.setVisible(isStart)
        onTimeChange(remainingTime)
    }

    override fun getRemainingTime(): Long {
        // This is the deadline minus server time, truncated to Long. Zero or less means the
        // countdown has finished.
        return BigDecimalUtil.subtract(endTime, Config.serverTime()).toLong()
    }

    override fun onTimeChange(time: Long) {
        // At or past the deadline only endCallBack runs. The last digits drawn stay on screen
        // until endTime() or a caller changes them.
        if (time <= 0) {
            endCallBack?.invoke()
            return
        }

        // This brings back the digits and the tip text after endTime() has hidden them.
        if (binding.layoutTime.visibility != View.VISIBLE){
            binding.layoutTime.setVisible(true)
            binding.tvTips.text = "后秒杀结束"
        }

        // The entries are read as day, hour, minute and second, and any missing one falls back to
        // 0 or "00". With day 1 and hour 0, the hour fields hide while the day fields show.
        val times = TimeUtil.getTime(time)
        val day =  times.getOrNull(0)?:0
        val hour =  times.getOrNull(1)?:0
        binding.tvDay.setVisible(day > 0)
        binding.tvDayLabel.setVisible(day > 0)
        binding.tvHour.setVisible(hour > 0)
        binding.tvHourLabel.setVisible(hour > 0||false)

        binding.tvDay.text = day.toString()
        binding.tvHour.text = hour.autoZero()
        binding.tvMinute.text = times.getOrNull(2)?.autoZero() ?: "00"
        binding.tvSecond.text = times.getOrNull(3)?.autoZero()?:"00"
    }

    fun endTime(){
        binding.tvTips.text = "秒杀已结束"
        binding.layoutTime.setVisible(false)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The stored values register the view again, so a reattached view resumes ticking.
        setEndTime(endTime, isStart)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        TimeCountdownUIHelper.getInstance().removeTimeCutDownItem(this)
    }
}

/**
 * Pads single digits, so 7 becomes "07" and 12 stays "12".
 */
private fun Long.autoZero(): String {
    return if (this < 10){
        "0$this"
    } else  {
        "$this"
    }
}
