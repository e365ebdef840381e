/*
 * Filter state for the shared moment list: nullable sync, free and label filters, on top of the
 * shared time filter. rememberUiState seeds each holder from req once, with isSync taken from
 * req.isSynch. It then wraps a new ShareMomentUiState in a new state holder. Every holder must be
 * passed to the constructor, so there are no defaults for building it outside rememberUiState.
 */
package com.briralia.handshop.moment_center.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import androidx.compose.runtime.mutableStateOf
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.modle.req.MomentListReq

class ShareMomentUiState(
    state: TimeState,
    private val isSyncState: MutableState<Int?>,
    private val isFreeState: MutableState<Int?>,
    private val labelTypeState: MutableState<Int?>,
) : BaseUiState(state) {

    var isSync: Int?
        get() = isSyncState.value
        set(value) {
            isSyncState.value = value
        }

    var isFree: Int?
        get() = isFreeState.value
        set(value) {
            isFreeState.value = value
        }

    var labelType: Int?
        get() = labelTypeState.value
        set(value) {
            labelTypeState.value = value
        }


    companion object {

        @Composable
        fun rememberUiState(
            req: MomentListReq
        ): MutableState<ShareMomentUiState> {

            val timeState = rememberTimeState(req)

            val isSync = remember {
                // The request field is spelled isSynch, while the property here is isSync.
                mutableStateOf(req.isSynch)
            }

            val isFree = remember {
                mutableStateOf(req.isFree)
            }

            val labelType = remember {
                mutableStateOf(req.labelType)
            }

            // The returned holder is not remembered, but the holders inside are. Values set
            // through an earlier instance appear in the next one.
            return mutableStateOf(
                ShareMomentUiState(
                    state = timeState,
                    isSyncState = isSync,
                    isFreeState = isFree,
                    labelTypeState = labelType
                )
            )
        }

    }

}
