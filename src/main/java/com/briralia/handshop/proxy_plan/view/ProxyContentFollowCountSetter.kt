/*
 * Callback that writes each received count into uiState.followCount as is, with no range check.
 */
package com.briralia.handshop.proxy_plan.view

import com.briralia.handshop.proxy_plan.view.uiState.ProxyPlanState

internal class ProxyContentFollowCountSetter(
    private val uiState: ProxyPlanState
) : (Int) -> Unit {
    override fun invoke(it: Int) {
        uiState.followCount = it
    }
}
