/*
 * Gives a switch callback that sets the plan type to mixed through uiState.updateProxyPlan.
 */
package com.briralia.handshop.proxy_plan.view

import com.briralia.handshop.proxy_plan.view.uiState.ProxyPlanState

/**
 * The Boolean is ignored, so on and off both select TYPE_MIXED.
 */
internal fun ProxyPlanToggleUpdate(uiState: ProxyPlanState): (Boolean) -> Unit = {
    uiState.updateProxyPlan(ProxyPlanTypeMixedUpdate(uiState))
}
