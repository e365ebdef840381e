/*
 * Opens a date picker for the task's end time and stores the result as a Long tag on the clicked
 * view, where -1 stands for the unlimited choice. A picked time too far past the task's start is
 * rejected with a toast and leaves the end time empty.
 */
package com.briralia.handshop.fragment

import android.view.View
import com.briralia.handshop.Config
import com.briralia.handshop.databinding.DialogTaskTimeSettingBinding
import com.briralia.handshop.ext.notNullValue
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils

internal class TimeChooseEndClickListener(
    private val binding: DialogTaskTimeSettingBinding,
    private val fragment: ReleaseTaskFragment,
    private val task: CreateContentTaskImpl
) : (View) -> Unit {
    override fun invoke(it: View) {
        val min = if (notNullValue(binding.tvStartTime.tag as? Long) > startTimeThreshold) {
            notNullValue(binding.tvStartTime.tag as? Long)
        } else {
            Config.serverTime()
        }
        val select = notNullValue(binding.tvEndTime.tag as? Long)
        val now = Config.serverTime()
        // The third argument lies offsetCount steps of offsetUnitMillis ahead of the current
        // server time. The subscription is disposed with the fragment's lifecycle.
        fragment.datePicker(
            select,
            select,
            now + offsetCount * offsetUnitMillis,
            datePickerLabelA,
            datePickerLabelB
        ).`as`(
            HttpApiService.autoDisposable(
                fragment.lifecycle
            )
        )
            .subscribe { picked ->
                if (picked == unlimitedText) {
                    // The sentinel -1L marks the unlimited choice and skips the range check below.
                    it.tag = -1L
                } else {
                    val given = TimeUtil.formatToLong(picked, timeFormatPattern)
                    // 8553600000 ms = 99 days after the task start
                    if (given >= fragment.taskStartTime(task) + 8553600000L) {
                        // Clearing both the tag and the text means a rejected end time cannot
                        // reach the confirm step. The early return skips the display update.
                        ViewUtils.showToast(timeRangeErrorMessage)
                        it.tag = null
                        binding.tvEndTime.text = null
                        return@subscribe
                    }
                    it.tag = given
                }
                // Tags above compareThreshold are real times, reformatted to yyyy.MM.dd HH:mm. Any
                // other tag shows the picked text as it is.
                binding.tvEndTime.text = when {
                    notNullValue(binding.tvEndTime.tag as? Long) > compareThreshold -> {
                        TimeUtil.reFormatTime(picked, reFormatSourcePattern, "yyyy.MM.dd HH:mm")
                    }
                    else -> picked
                }
            }
    }
}
