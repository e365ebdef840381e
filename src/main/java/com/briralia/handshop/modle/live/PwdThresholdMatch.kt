/*
 * Tells whether a watch threshold value is the password threshold.
 */
package com.briralia.handshop.modle.live

internal object PwdThresholdMatch : (Int) -> Boolean {
    override fun invoke(threshold: Int): Boolean = threshold == LiveShopInfo.WatchThreshold.AUTH_PWD.value
}
