/*
 * Function object that forwards every invocation straight to the wrapped onClick.
 */
package com.briralia.handshop.proxy_plan.view

private class ProxyPlanAddTimeItemOnClick(val onClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onClick.invoke()
    }
}
