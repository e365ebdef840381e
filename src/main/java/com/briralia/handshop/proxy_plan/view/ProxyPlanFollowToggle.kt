package com.briralia.handshop.proxy_plan.view

import com.briralia.handshop.proxy_plan.view.uiState.ProxyPlanState
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM

// When switched on, the type change only happens after the follow hint dialog.
internal fun ProxyPlanFollowToggle(vm: ProxyPlanVM, uiState: ProxyPlanState): (Boolean) -> Unit = {
    ProxyPlanTypeFollowAction(uiState).let { action ->
        if (it) {
            vm.followHintDialog(action)
        } else {
            // Switching off still applies TYPE_FOLLOW, immediately and without the dialog.
            action()
        }
    }
}
