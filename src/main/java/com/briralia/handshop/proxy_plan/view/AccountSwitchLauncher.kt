/*
 * Starts two watchers that share one switch MutableState. One writes the page-wide open-all flag
 * into the switch, and the other copies the switch into the account model. This lets an open-all
 * change reach the model through the switch.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.runtime.MutableState

import com.briralia.handshop.proxy_plan.model.ProxyPlanAccountModel
import com.briralia.handshop.proxy_plan.view.uiState.ProxyPlanState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class AccountSwitchLauncher(
    private val scope: CoroutineScope,
    private val uiState: ProxyPlanState,
    private val switchDelegate: MutableState<Int>,
    private val item: ProxyPlanAccountModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Both run in the stored scope rather than the parameter, so they run side by side and
        // invoke returns at once.
        scope.launch(block = OpenAllWatcher(uiState, switchDelegate))
        scope.launch(block = AccountEnabledWatcher(switchDelegate, item))
    }
}
