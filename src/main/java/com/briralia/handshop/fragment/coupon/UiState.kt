/*
 * Holds coupon-screen state in Compose snapshot holders, so composables reading these properties
 * recompose when the values change.
 */
package com.briralia.handshop.fragment.coupon

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.mutableStateOf
import com.briralia.handshop.modle.market_activity.GroupItemInfo

class UiState constructor(
    private val allShopCountState:MutableState<Int> = mutableStateOf(0) ,
    private val allSelectedState:MutableState<Boolean> = mutableStateOf(false) ,
    var data: SnapshotStateList<GroupItemInfo> = mutableStateListOf(),
){
    /**
     * Backed by allShopCountState and starts at 0; allSelected works the same way.
     */
    var selectedShopCount: Int
        get() {
            return allShopCountState.value
        }
        set(value) {
            allShopCountState.value = value
        }

    var allSelected:Boolean
        get() = allSelectedState.value
        set(value) {
            allSelectedState.value = value
        }
}
