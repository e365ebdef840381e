/*
 * Takes a picked end timestamp and stores it in the UI state only when the dialog's view model
 * checkEndTime accepts it; a rejected value leaves the state untouched.
 */
package com.briralia.handshop.moment_center.view

import com.briralia.handshop.moment_center.state.BaseUiState

internal class CustomEndTimeListener(
    private val dialog: BaseFilterDialog<*, *, *>,
    private val uiState: BaseUiState,
) : Function1<Long, Unit> {
    override fun invoke(l: Long) {
        if (dialog.vm.checkEndTime(uiState, l)) {
            uiState.endTime = l
            // Any accepted end time also switches the filter to the Custom time type.
            uiState.timeType = BaseFilterDialog.TimeType.Custom
        }
    }
}
