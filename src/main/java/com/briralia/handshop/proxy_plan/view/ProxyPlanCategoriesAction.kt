/*
 * Returns a click action that passes the current proxy plan to vm.selectCategories.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.runtime.State
import com.briralia.handshop.proxy_plan.model.ProxyPlanModel
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM

/**
 * proxyPlanDelegate.value is read at click time, so the latest plan is sent.
 */
internal fun ProxyPlanCategoriesAction(vm: ProxyPlanVM, proxyPlanDelegate: State<ProxyPlanModel>): () -> Unit = {
    vm.selectCategories(proxyPlanDelegate.value)
}
