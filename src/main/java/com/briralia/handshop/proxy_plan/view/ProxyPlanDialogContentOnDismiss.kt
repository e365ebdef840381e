/*
 * Function object that forwards each call to onDismiss; onDismissClick creates one and invokes it
 * at once.
 */
package com.briralia.handshop.proxy_plan.view

private class ProxyPlanDialogContentOnDismiss(val onDismiss: () -> Unit) : () -> Unit {
    override fun invoke() {
        onDismiss.invoke()
    }

}

/**
 * The form ProxyPlan.DialogContent's cancel button calls.
 */
internal fun onDismissClick(onDismiss: () -> Unit) = ProxyPlanDialogContentOnDismiss(onDismiss)()
