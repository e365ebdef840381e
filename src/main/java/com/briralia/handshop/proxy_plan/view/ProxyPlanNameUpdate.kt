/*
 * Model mutator for updateProxyPlan that overwrites the model's name with the captured string.
 */
package com.briralia.handshop.proxy_plan.view

import com.briralia.handshop.proxy_plan.model.ProxyPlanModel

internal class ProxyPlanNameUpdate(
    private val value: String
) : (ProxyPlanModel) -> Unit {
    override fun invoke(it: ProxyPlanModel) {
        it.name = value
    }
}
