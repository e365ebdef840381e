/*
 * Filter state for the moment center list: nullable relation and publish store filters, on top of
 * the shared time filter. rememberUiState seeds remembered holders from req, takes publishStore
 * from req.shareCheckStatus, and wraps a new instance in a new holder on each call.
 */
package com.briralia.handshop.moment_center.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import androidx.compose.runtime.mutableStateOf
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.modle.req.MomentListReq

class MomentCenterUiState(
    state: TimeState = TimeState(),
    private val isRelateState: MutableState<Int?> = mutableStateOf(null),
    private val publishStoreState: MutableState<Int?> = mutableStateOf(null),
) : BaseUiState(state) {

    var isRelate: Int?
        get() = isRelateState.value
        set(value) {
            isRelateState.value = value
        }


    var publishStore: Int?
        get() = publishStoreState.value
        set(value) {
            publishStoreState.value = value
        }

    companion object {
        @Composable
        fun rememberUiState(
            req: MomentListReq
        ): MutableState<MomentCenterUiState> {

            val timeState = rememberTimeState(req)

            // This holder is remembered with no keys, so only the first req seeds it. Later
            // changes go through isRelate and publishStore.
            val isRelate = remember {
                mutableStateOf(req.isRelate)
            }

            val publishStore = remember {
                // The publish store filter is read from shareCheckStatus, not from a field of the
                // same name.
                mutableStateOf(req.shareCheckStatus)
            }

            return mutableStateOf(
                MomentCenterUiState(
                    state = timeState,
                    isRelateState = isRelate,
                    publishStoreState = publishStore
                )
            )
        }
    }


}
