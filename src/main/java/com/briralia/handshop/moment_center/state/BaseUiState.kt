/*
 * Shared time filter for the moment list screens. A subclass passes in a TimeState, and timeType,
 * startTime and endTime read and write its three holders through plain properties.
 * rememberTimeState builds that TimeState inside composition, seeding it from a MomentListReq.
 */
package com.briralia.handshop.moment_center.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import androidx.compose.runtime.mutableStateOf
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.modle.req.MomentListReq
import com.briralia.handshop.moment_center.view.BaseFilterDialog

open class BaseUiState(
    state: TimeState,
) {

    /**
     * The getters and setters below go straight to these holders, so nothing is cached in this
     * class.
     */
    private val timeTypeState = state.timeTypeState
    private val startTimeState = state.startTimeState
    private val endTimeState = state.endTimeState

    var timeType: BaseFilterDialog.TimeType
        get() = timeTypeState.value
        set(value) {
            timeTypeState.value = value
        }

    var startTime: Long?
        get() = startTimeState.value
        set(value) {
            startTimeState.value = value
        }

    var endTime: Long?
        get() = endTimeState.value
        set(value) {
            endTimeState.value = value
        }

    companion object {

        @Composable
        fun rememberTimeState(
            req: MomentListReq
        ): TimeState {

            // Each holder is remembered with no keys. Edits survive recomposition, and the req
            // values seed only the first composition; a later req with other values does not reset
            // them.
            return TimeState(
                remember {
                    // ofType maps the request's time type value to a TimeType.
                    mutableStateOf(BaseFilterDialog.TimeType.ofType(req.timeType))
                },
                remember {
                    mutableStateOf(req.startTime)
                },
                remember {
                    mutableStateOf(req.endTime)
                }
            )

        }

    }

}
