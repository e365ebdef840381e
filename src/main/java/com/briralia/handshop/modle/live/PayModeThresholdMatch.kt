/*
 * Tells whether a watch threshold value is the pay-amount threshold.
 */
package com.briralia.handshop.modle.live

internal object PayModeThresholdMatch : (Int) -> Boolean {
    override fun invoke(threshold: Int): Boolean = threshold == LiveShopInfo.WatchThreshold.PAY_AMOUNT.value
}
