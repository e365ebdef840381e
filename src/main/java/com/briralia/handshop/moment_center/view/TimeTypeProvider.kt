/*
 * Exposes the UI state's current time type as a provider, read afresh on each call so callers see
 * later changes.
 */
package com.briralia.handshop.moment_center.view

import com.briralia.handshop.moment_center.state.BaseUiState

internal class TimeTypeProvider(
    private val uiState: BaseUiState,
) : Function0<BaseFilterDialog.TimeType> {
    override fun invoke(): BaseFilterDialog.TimeType {
        return uiState.timeType
    }
}
