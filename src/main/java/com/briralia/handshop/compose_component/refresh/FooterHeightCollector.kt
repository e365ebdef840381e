/*
 * Watches the scope's footerTopPlaceHeight pair through a snapshot flow and copies each collected
 * pair into footerHeightCount.
 */
package com.briralia.handshop.compose_component.refresh

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.briralia.handshop.ext.filterFirst
import kotlinx.coroutines.flow.collectLatest

// footerHeight 收集：将 RefreshScope 中的 footerTopPlaceHeight 写入 footerHeightCount
internal suspend fun collectFooterHeight(
    refreshScope: MutableState<out RefreshScope<*>>,
    footerHeightCount: MutableState<Pair<Int, Int>>
) {
    // Because refreshScope.value is read inside the block, swapping in a new scope object is
    // observed too.
    snapshotFlow { refreshScope.value.footerTopPlaceHeight }
        .filterFirst().collectLatest {
            footerHeightCount.value = it
        }
}
