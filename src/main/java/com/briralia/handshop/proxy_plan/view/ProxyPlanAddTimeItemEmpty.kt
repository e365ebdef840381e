/*
 * Singleton callback whose invocation does nothing at all.
 */
package com.briralia.handshop.proxy_plan.view

private object ProxyPlanAddTimeItemEmpty: () -> Unit {
    override fun invoke() {

    }
}
