/*
 * Holds Compose state for one expandable group item: its data, a selection value, its sub-items
 * and whether it is expanded; each property delegates to snapshot state, so composables reading it
 * recompose when it changes.
 */
package com.briralia.handshop.fragment.coupon

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.modle.market_activity.GroupItemInfo

class ItemUiState(
    itemDataState: MutableState<GroupItemInfo> = GroupItemInfo().mutableStateOf(),
    selectedState: MutableState<Int> = 1.mutableStateOf(),
    subItemsState: SnapshotStateList<GroupItemInfo> = mutableStateListOf(),
    expandState: MutableState<Boolean> = false.mutableStateOf()
) {

    var itemData: GroupItemInfo by itemDataState

    var selected: Int by selectedState

    /**
     * A plain var: edits to the list's contents are observed, but assigning a new list is not.
     */
    var subItems: SnapshotStateList<GroupItemInfo> = subItemsState

    var isExpand: Boolean by expandState
}
