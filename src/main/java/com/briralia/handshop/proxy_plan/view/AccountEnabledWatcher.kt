/*
 * Watches a switch MutableState and mirrors every change of its value onto one account model.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

import com.briralia.handshop.ext.filterFirst
import com.briralia.handshop.proxy_plan.model.ProxyPlanAccountModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class AccountEnabledWatcher(
    private val switchDelegate: MutableState<Int>,
    private val item: ProxyPlanAccountModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // snapshotFlow re-reads the switch whenever the Compose snapshot changes, so it tracks the
        // MutableState directly.
        val enabled = snapshotFlow(SwitchStateProvider(switchDelegate)).filterFirst()
        // snapshotFlow never completes, so this call suspends until the launching scope is
        // cancelled.
        enabled.collectLatest(AccountEnabledCollector(item))
    }
}
