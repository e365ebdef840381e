/*
 * Applies a tapped time-type item to the UI state. The item key must be a TimeType, or the cast
 * throws, and its two providers fill in the start and end times.
 */
package com.briralia.handshop.moment_center.view

import com.briralia.handshop.moment_center.state.BaseUiState

internal class TimeTypeSelected(
    private val uiState: BaseUiState,
) : Function1<BaseFilterDialog.RadioItem, Unit> {
    override fun invoke(it: BaseFilterDialog.RadioItem) {
        uiState.timeType = it.key as BaseFilterDialog.TimeType
        // The providers run at tap time, so the stored range follows the server time at that
        // moment.
        uiState.startTime = (it.key as BaseFilterDialog.TimeType).startTimeProvider()
        uiState.endTime = (it.key as BaseFilterDialog.TimeType).endTimeProvider()
    }
}
