package com.briralia.handshop.proxy_plan.view

import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

private class ProxyPlanBuyAccDialogQuery(val vm: ProxyPlanVM) {
    /**
     * Calls vm.queryBuyPrice once per invocation; as a suspend operator, it needs a coroutine to
     * run.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        vm.queryBuyPrice()
    }
}

/**
 * The form ProxyPlan.BuyAccDialog's effect calls: queries the buy price once in the effect's
 * coroutine.
 */
internal suspend fun buyAccDialogEffect(vm: ProxyPlanVM) = coroutineScope {
    ProxyPlanBuyAccDialogQuery(vm)(this)
}
