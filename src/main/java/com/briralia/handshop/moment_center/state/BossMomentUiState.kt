/*
 * Filter state for the boss moment list: a selected store id and a store list, on top of the
 * shared time filter. rememberUiState builds the time holders, a remembered id holder and a
 * remembered empty store list, then wraps a new BossMomentUiState in a new state holder.
 */
package com.briralia.handshop.moment_center.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList

import androidx.compose.runtime.mutableStateOf
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.modle.req.MomentListReq
import com.briralia.handshop.release_moment.model.BossStoreData

class BossMomentUiState(
    state: TimeState,
    private val selectOrgIdState: MutableState<Long>,
    _storeList: SnapshotStateList<BossStoreData> = mutableStateListOf()
) : BaseUiState(state) {


    var selectOrgId: Long
        get() = selectOrgIdState.value
        set(value) {
            selectOrgIdState.value = value
        }


    /**
     * This is the list passed in. With the default, each instance gets its own empty list.
     * rememberUiState passes a remembered list, so entries added to it persist across
     * recomposition.
     */
    var storeList = _storeList


    companion object {

        @Composable
        fun rememberUiState(
            req: MomentListReq
        ): MutableState<BossMomentUiState> {

            // Seeds timeType, startTime and endTime from req through the base class helper.
            val timeState = rememberTimeState(req)

            val selectOrgId = remember {
                // A null bossOrgId becomes 0L, so selectOrgId is never null.
                mutableStateOf(req.bossOrgId ?: 0L)
            }

            // Starts empty whatever req holds; the caller fills it.
            val storeList = remember { mutableStateListOf<BossStoreData>() }

            // The wrapper holder is created on every call, but the holders inside it are
            // remembered. Values set through an earlier instance carry over to the next one.
            return mutableStateOf(
                BossMomentUiState(
                    state = timeState,
                    selectOrgIdState = selectOrgId,
                    _storeList = storeList
                )
            )
        }

    }

}
