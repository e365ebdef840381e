package com.briralia.handshop.proxy_plan.view

import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM

/**
 * Success callback that flips the plan's POI flag through the UI state.
 */
internal class ProxyPlanPoiOnSuccess(private val vm: ProxyPlanVM) : () -> Unit {
    override fun invoke() {
        vm.uiState.updateProxyPlan(ProxyPlanPoiToggle)
    }

}
