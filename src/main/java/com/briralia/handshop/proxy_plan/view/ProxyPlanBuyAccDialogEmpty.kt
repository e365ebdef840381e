/*
 * Singleton callback for the buy-account dialog; invoking it does nothing.
 */
package com.briralia.handshop.proxy_plan.view

private object ProxyPlanBuyAccDialogEmpty: () -> Unit {
    override fun invoke() {

    }
}
