/*
 * A shared (Int) -> Unit that ignores its argument and does nothing.
 */
package com.briralia.handshop.proxy_plan.view

internal object ProxyPlanDetailTabNoOp : (Int) -> Unit {
    override fun invoke(p1: Int) {
    }
}
