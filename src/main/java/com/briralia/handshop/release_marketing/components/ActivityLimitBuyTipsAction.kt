/*
 * Adapts limitTips to a no-argument function that forwards each call unchanged.
 */
package com.briralia.handshop.release_marketing.components

private class ActivityLimitBuyTipsAction(
    private val limitTips: () -> Unit,
): () -> kotlin.Unit {
    override fun invoke() {
        limitTips()
    }
}
