/*
 * Handles a tap on a custom-time radio item by calling the dialog view model's changeTime. A key
 * of 0 opens the start side, and any other key opens the end side. Each side is seeded with the
 * current value, or the server time when that value is null, and has its own title. Each is
 * bounded to the range ending at today's start or end. Each also gets the matching listener, which
 * validates the chosen value and stores it.
 */
package com.briralia.handshop.moment_center.view

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.Config
import com.briralia.handshop.moment_center.state.BaseUiState
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ifNull

internal class CustomTimeSelected(
    private val act: FragmentActivity?,
    private val dialog: BaseFilterDialog<*, *, *>,
    private val uiState: BaseUiState,
) : Function1<BaseFilterDialog.RadioItem, Unit> {
    override fun invoke(it: BaseFilterDialog.RadioItem) {
        // Nothing happens when the activity is null, because changeTime needs it as a Context.
        act?.let { activity ->
            val data = TimeUtil.getTodayStartAndEndTime()
            // selectable range reaches back 365 days
            if ((it.key as Number).toInt() == 0) {
                // 31536000000 ms is 365 × 86400000, so the lower bound is today's start minus
                // exactly 365 days.
                dialog.vm.changeTime(
                    activity as Context,
                    uiState.startTime.ifNull(Config.serverTime()),
                    "请选择开始时间",
                    data.startTime - 31536000000L,
                    data.startTime,
                    CustomStartTimeListener(dialog, uiState),
                )
            } else {
                dialog.vm.changeTime(
                    activity as Context,
                    uiState.endTime.ifNull(Config.serverTime()),
                    "请选择结束时间",
                    data.endTime - 31536000000L,
                    data.endTime,
                    CustomEndTimeListener(dialog, uiState),
                )
            }
        }
    }
}
