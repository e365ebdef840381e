package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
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
) {
    // 列表总数
    var allRecord: Int = 0

    // 是否开启图片素材
    var picSwitch: Boolean = false

    // 批量迁移是否全选；全选时 excludeVideoIdList 记录取消勾选的 id
    var isSelectAll by mutableStateOf(false)

    // 全选时取消勾选的 id
    val excludeVideoIdList = mutableStateListOf<Long>()

    // 非全选时勾选的 id
    val selectMoveVideoIdList = mutableStateListOf<Long>()

    // 已勾选数量
    val selectMoveVideoCount: Int
        get() = if (isSelectAll) {
            (allRecord - excludeVideoIdList.size).coerceAtLeast(0)
        } else {
            selectMoveVideoIdList.size
        }
}
