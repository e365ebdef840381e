/*
 * Suspending collector that writes each received Int value onto the given account model's enabled
 * field.
 */
package com.briralia.handshop.proxy_plan.view

import com.briralia.handshop.proxy_plan.model.ProxyPlanAccountModel

internal class AccountEnabledCollector(
    private val item: ProxyPlanAccountModel,
) : suspend (Int) -> Unit {
    override suspend fun invoke(enabled: Int) {
        item.enabled = enabled
    }
}
