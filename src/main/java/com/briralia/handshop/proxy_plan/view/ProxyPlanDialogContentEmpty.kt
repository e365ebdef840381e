/*
 * Singleton callback for the dialog content; invoking it does nothing.
 */
package com.briralia.handshop.proxy_plan.view

private object ProxyPlanDialogContentEmpty: () -> Unit {
    override fun invoke() {

    }
}
