/*
 * Suspending loader that hands vm.loadFollowCount a ProxyContentFollowCountSetter bound to
 * uiState, so the loaded count reaches uiState.followCount through that callback.
 */
package com.briralia.handshop.proxy_plan.view

import com.briralia.handshop.proxy_plan.view.uiState.ProxyPlanState
import com.briralia.handshop.proxy_plan.vm.ProxyPlanVM
import kotlinx.coroutines.CoroutineScope

internal class ProxyContentFollowCountLoader(
    private val vm: ProxyPlanVM,
    private val uiState: ProxyPlanState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.loadFollowCount(ProxyContentFollowCountSetter(uiState))
    }
}
