package com.briralia.handshop.fragment

import androidx.compose.runtime.State

internal class StaffPromoteFraDouyinProxyPlanRefresh(
    private val refreshDelegate: State<Boolean>
) : () -> Boolean {
    /**
     * Reads the value on each call instead of caching it, so the result is current.
     */
    override fun invoke(): Boolean {
        // Reads the current value of the delegated refresh state
        return refreshDelegate.value
    }
}
