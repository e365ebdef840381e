package com.briralia.handshop.proxy_plan.view

import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM

private class ProxyPlanDialogContentBuy(val vm: ProxyPlanVM, val onDismiss: () -> Unit) : () -> Unit {
    override fun invoke() {
        // Buy runs first, then dismiss; if toBuyAccount throws, onDismiss is skipped.
        vm.toBuyAccount()
        onDismiss.invoke()
    }

}

/**
 * The form ProxyPlan.DialogContent's confirm button calls: opens the purchase page, then closes
 * the dialog.
 */
internal fun onConfirmClick(vm: ProxyPlanVM, onDismiss: () -> Unit) =
    ProxyPlanDialogContentBuy(vm, onDismiss)()
