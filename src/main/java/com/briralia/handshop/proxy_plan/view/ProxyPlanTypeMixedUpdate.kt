/*
 * Creates the per-plan update that sets a ProxyPlanModel's type through uiState.updateType with
 * TYPE_MIXED.
 */
package com.briralia.handshop.proxy_plan.view

import com.briralia.handshop.proxy_plan.model.ProxyPlanModel
import com.briralia.handshop.proxy_plan.view.uiState.ProxyPlanState
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM

/**
 * The model stores whatever updateType returns, not the enum passed in.
 */
internal fun ProxyPlanTypeMixedUpdate(uiState: ProxyPlanState): (ProxyPlanModel) -> Unit = {
    it.type = uiState.updateType(ProxyPlanVM.Type.TYPE_MIXED)
}
