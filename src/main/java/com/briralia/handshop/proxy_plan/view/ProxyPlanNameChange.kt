/*
 * Applies a typed plan name to uiState and then to the model, in that order.
 */
package com.briralia.handshop.proxy_plan.view

import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM

internal class ProxyPlanNameChange(
    private val vm: ProxyPlanVM
) : (String) -> Unit {
    override fun invoke(it: String) {
        // Input over 50 characters, such as 51, is dropped whole rather than truncated, so both
        // keep the previous name.
        if (it.length <= 50) {
            vm.uiState.planName = it
            vm.uiState.updateProxyPlan(ProxyPlanNameUpdate(it))
        }
    }
}
