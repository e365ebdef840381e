/*
 * Function object that forwards every invocation straight to the wrapped onDismiss.
 */
package com.briralia.handshop.proxy_plan.view

private class ProxyPlanBuyAccDialogOnDismiss(val onDismiss: () -> Unit) : () -> Unit {
    override fun invoke() {
        onDismiss.invoke()
    }
}
