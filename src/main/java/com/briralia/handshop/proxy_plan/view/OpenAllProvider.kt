/*
 * Reads the open-all flag from the plan state, as a snapshotFlow source.
 */
package com.briralia.handshop.proxy_plan.view

import com.briralia.handshop.proxy_plan.view.uiState.ProxyPlanState

internal class OpenAllProvider(
    private val uiState: ProxyPlanState,
) : () -> Boolean {
    override fun invoke(): Boolean = uiState.isOpenAll
}
