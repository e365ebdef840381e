/*
 * Copies synchToStore from UiState onto a DynamicInfo. StaffSyncStoreClear sets the same field
 * back to null.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.vm.UiState

/**
 * 提取自「员工同步动态到门店」场景：更新同步标签。
 */
class StaffSyncStoreSetSynch(
    private val uiState: UiState,
) : (DynamicInfo) -> Unit {
    override fun invoke(it: DynamicInfo) {
        it.synchToStore = uiState.synchToStore
    }
}
