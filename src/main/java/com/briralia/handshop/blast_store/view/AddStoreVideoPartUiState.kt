package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.MutableLiveData
import com.briralia.handshop.blast_store.model.ParStatisticsData
import com.briralia.handshop.blast_store.model.VideoData

/**
 * Stands in for the missing state of the shop-code video/picture part screen: the loaded parts,
 * the top org the staff works under, the list's refresh state (1 loading, 5/6 failed), the
 * counts shown in the tabs and task header, and whether the list is in batch-move or select mode.
 */
data class AddStoreVideoPartUiState(
    val videoPartList: SnapshotStateList<VideoData>,
    val topOrgId: MutableState<Long>,
    val refreshState: MutableLiveData<Int>,
    var statisticsData: ParStatisticsData = ParStatisticsData(),
    var isMoveModel: Boolean = false,
    var isSelectMode: Boolean = false,
)
