/*
 * Takes a picked start timestamp, stores it only when checkStartTime accepts it, then passes the
 * state to the view model's setCustomType.
 */
package com.briralia.handshop.moment_center.view

import com.briralia.handshop.moment_center.state.BaseUiState

internal class CustomStartTimeListener(
    private val dialog: BaseFilterDialog<*, *, *>,
    private val uiState: BaseUiState,
) : Function1<Long, Unit> {
    override fun invoke(l: Long) {
        if (dialog.vm.checkStartTime(uiState, l)) {
            uiState.startTime = l
            // Unlike the end-time listener, the type change is handed to the view model instead of
            // being set here.
            dialog.vm.setCustomType(uiState)
        }
    }
}
