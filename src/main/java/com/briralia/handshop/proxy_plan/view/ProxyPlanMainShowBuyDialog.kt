package com.briralia.handshop.proxy_plan.view

import com.briralia.handshop.proxy_plan.view.uiState.ProxyPlanState

private class ProxyPlanMainShowBuyDialog(val uiState: ProxyPlanState) : () -> Unit {
    override fun invoke() {
        // Only sets the flag to true; this handler never closes the dialog.
        uiState.showBuyAccDialog = true
    }
}

/**
 * The form ProxyPlan.Main calls when the buy-account dialog is dismissed: clears the flag that
 * ProxyPlanMainShowBuyDialog sets, so the dialog leaves composition.
 */
internal fun mainDismiss(uiState: ProxyPlanState) {
    uiState.showBuyAccDialog = false
}
