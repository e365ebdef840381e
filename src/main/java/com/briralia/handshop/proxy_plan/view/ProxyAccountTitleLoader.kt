/*
 * Suspending block, shaped for a coroutine launch, that makes the view model query the account
 * count.
 */
package com.briralia.handshop.proxy_plan.view

import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM

import kotlinx.coroutines.CoroutineScope

internal class ProxyAccountTitleLoader(
    private val vm: ProxyPlanVM,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        vm.queryAccountCount()
    }
}
