/*
 * Model mutator that stores in triggerTime whatever uiState.updateTime returns for the captured
 * index and value, so uiState is called during updateProxyPlan.
 */
package com.briralia.handshop.proxy_plan.view

import com.briralia.handshop.proxy_plan.model.ProxyPlanModel
import com.briralia.handshop.proxy_plan.view.uiState.ProxyPlanState

internal class ProxyTimeTriggerUpdate(
    private val uiState: ProxyPlanState,
    private val index: Int,
    private val item: Long
) : (ProxyPlanModel) -> Unit {
    override fun invoke(it: ProxyPlanModel) {
        it.triggerTime = uiState.updateTime(index, item)
    }
}
