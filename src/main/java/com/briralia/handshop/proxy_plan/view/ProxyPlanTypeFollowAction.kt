/*
 * Returns a no-argument action that applies the follow-type update to the proxy plan held in the
 * UI state.
 */
package com.briralia.handshop.proxy_plan.view

import com.briralia.handshop.proxy_plan.view.uiState.ProxyPlanState

/**
 * ProxyPlanFollowToggle runs this directly, or passes it to vm.followHintDialog.
 */
internal fun ProxyPlanTypeFollowAction(uiState: ProxyPlanState): () -> Unit = {
    uiState.updateProxyPlan(ProxyPlanTypeFollowUpdate(uiState))
}
