/*
 * Watches the page-wide open-all flag and writes each value, converted to Int, into a switch
 * MutableState.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

import com.briralia.handshop.ext.filterFirst
import com.briralia.handshop.proxy_plan.view.uiState.ProxyPlanState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class OpenAllWatcher(
    private val uiState: ProxyPlanState,
    private val switchDelegate: MutableState<Int>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // snapshotFlow only notices changes if isOpenAll reads snapshot-backed state.
        val isOpenAll = snapshotFlow(OpenAllProvider(uiState)).filterFirst()
        // Each flag value overwrites the switch, replacing any per-account choice made earlier.
        isOpenAll.collectLatest(SwitchStateCollector(switchDelegate))
    }
}
