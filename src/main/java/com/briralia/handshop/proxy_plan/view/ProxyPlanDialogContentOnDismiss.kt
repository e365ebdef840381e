package com.briralia.handshop.proxy_plan.view

/**
 * Forwards each call to onDismiss unchanged, adding no behaviour.
 */
private class ProxyPlanDialogContentOnDismiss(val onDismiss: () -> Unit) : () -> Unit {
    override fun invoke() {
        onDismiss.invoke()
    }

}
