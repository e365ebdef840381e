/*
 * Copies status changes from the Compose state into data.status.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.briralia.handshop.blast_store.model.RedBagData
import com.briralia.handshop.ext.filterFirst
import kotlinx.coroutines.flow.collectLatest

/**
 * 同步组件状态到数据
 */
internal suspend fun syncStatusToData(statusState: MutableState<Int>, data: RedBagData) {
    // snapshotFlow emits when statusState.value changes, and collectLatest keeps the caller
    // suspended while collecting.
    snapshotFlow { statusState.value }
        .filterFirst()
        .collectLatest { status -> data.status = status }
}
