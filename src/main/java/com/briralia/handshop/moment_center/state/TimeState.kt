/*
 * Holds the selected time filter type and optional start and end times as Compose state,
 * defaulting to Custom with neither bound set.
 */
package com.briralia.handshop.moment_center.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.moment_center.view.BaseFilterDialog

data class TimeState(
    val timeTypeState: MutableState<BaseFilterDialog.TimeType> = mutableStateOf(BaseFilterDialog.TimeType.Custom),
    val startTimeState: MutableState<Long?> = mutableStateOf(null),
    val endTimeState: MutableState<Long?> = mutableStateOf(null),
)
