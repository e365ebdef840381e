/*
 * Callback that routes one trigger-time change, for a captured index and value, through
 * uiState.updateProxyPlan.
 */
package com.briralia.handshop.proxy_plan.view

import com.briralia.handshop.proxy_plan.view.uiState.ProxyPlanState

internal class ProxyTimeTriggerAction(
    private val uiState: ProxyPlanState,
    private val index: Int,
    private val item: Long
) : () -> Unit {
    override fun invoke() {
        uiState.updateProxyPlan(ProxyTimeTriggerUpdate(uiState, index, item))
    }
}
