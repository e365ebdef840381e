/*
 * Loads detail data through the view model, moves the pager to the stored detailIndex, then copies
 * page changes back into uiState.detailIndex.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.runtime.snapshotFlow
import com.google.accompanist.pager.PagerState
import com.briralia.handshop.ext.filterFirst
import com.briralia.handshop.proxy_plan.view.uiState.ProxyPlanState
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM
import kotlinx.coroutines.flow.collectLatest

internal suspend fun proxyPlanDetailEffect(
    vm: ProxyPlanVM,
    state: PagerState,
    uiState: ProxyPlanState
) {
    vm.obtainDetail()
    // The restore scroll runs before collection starts, so the pager is already on the stored page
    // when observing begins.
    state.scrollToPage(uiState.detailIndex)
    filterFirst(snapshotFlow { state.currentPage }).collectLatest {
        uiState.detailIndex = it
    }
}
