/*
 * Opens a date picker for the task's start time, passing in the current end and start tags. The
 * picked value is stored as a Long tag on the clicked view, with -1 for the unlimited choice, and
 * then shown in the start time view. Unlike the end-time picker, it applies no range check.
 */
package com.briralia.handshop.fragment

import android.view.View
import com.briralia.handshop.Config
import com.briralia.handshop.databinding.DialogTaskTimeSettingBinding
import com.briralia.handshop.ext.notNullValue
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.lifecycleNor

internal class TimeChooseStartClickListener(
    private val fragment: ReleaseTaskFragment,
    private val binding: DialogTaskTimeSettingBinding
) : (View) -> Unit {
    override fun invoke(it: View) {
        fragment.datePicker(
            binding.tvEndTime.tag as? Long,
            notNullValue(binding.tvStartTime.tag as? Long),
            Config.serverTime() + offsetCount * offsetUnitMillis,
            datePickerLabelA,
            datePickerLabelB
        ).lifecycleNor(fragment.lifecycle)
            .subscribe { picked ->
                if (picked == unlimitedText) {
                    // The sentinel -1L marks the unlimited choice. The confirm listener later
                    // reads this tag as the task's start time.
                    it.tag = -1L
                } else {
                    it.tag = TimeUtil.formatToLong(picked, timeFormatPattern)
                }
                binding.tvStartTime.text = when {
                    notNullValue(binding.tvStartTime.tag as? Long) > compareThreshold -> {
                        TimeUtil.reFormatTime(picked, reFormatSourcePattern, "yyyy.MM.dd HH:mm")
                    }
                    else -> picked
                }
            }
    }
}
