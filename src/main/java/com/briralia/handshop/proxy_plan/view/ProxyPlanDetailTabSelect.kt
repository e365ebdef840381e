/*
 * Binds a fixed index to a selection callback, giving a no-argument handler.
 */
package com.briralia.handshop.proxy_plan.view

internal class ProxyPlanDetailTabSelect(
    private val onSelect: (Int) -> Unit,
    private val index: Int,
) : () -> Unit {
    override fun invoke() = onSelect(index)
}
