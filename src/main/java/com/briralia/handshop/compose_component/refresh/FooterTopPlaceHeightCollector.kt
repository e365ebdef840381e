/*
 * Keeps the first component of the scope's footerTopPlaceHeight equal to the size of the list that
 * dataProvider returns, observed through a snapshot flow.
 */
package com.briralia.handshop.compose_component.refresh

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.briralia.handshop.ext.filterFirst
import kotlinx.coroutines.flow.collectLatest

// 列表数据量变化时，同步到 RefreshScope 的 footerTopPlaceHeight
internal suspend fun collectFooterTopPlaceHeight(
    dataProvider: () -> List<*>,
    refreshScope: MutableState<out RefreshScope<*>>
) {
    // The size is re-read only when snapshot state that dataProvider reads changes.
    snapshotFlow { dataProvider().size }
        .filterFirst().collectLatest { size ->
            if (refreshScope.value.footerTopPlaceHeight.first != size) {
                // Writing only on a size change skips redundant assignments; for example, size 10
                // over (8, x) becomes (10, literal).
                refreshScope.value.footerTopPlaceHeight = size to `LiveLiterals$RefreshKt`.`Int$arg_0$call_to$arg_0$call_$set_footerTopPlaceHeight$$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_Refresh`()
            }
        }
}
