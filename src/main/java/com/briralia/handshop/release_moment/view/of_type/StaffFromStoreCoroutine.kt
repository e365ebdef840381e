/*
 * Watches the staff member's chosen store and runs StaffFromStoreCollectLatest for each store that
 * passes filterFirst and the orgId filter. Because collectLatest is used, a new store that arrives
 * while a reload is suspended cancels that reload and starts a new one.
 */
package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.snapshotFlow
import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.ext.filterFirst
import com.briralia.handshop.vm.UiState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * 提取自「员工以门店身份操作」场景：监听员工所选门店的变化并收集最新值。
 */
class StaffFromStoreCoroutine(
    private val uiState: UiState,
    private val content: GeneralContent,
    private val act: FragmentActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // snapshotFlow emits when the Compose state read inside the block changes.
        val filterFlow = snapshotFlow { uiState.staff.formStore }.filterFirst()
        StaffFromStoreFilterFlow(filterFlow).collectLatest(
            StaffFromStoreCollectLatest(uiState, content, act),
        )
    }
}
