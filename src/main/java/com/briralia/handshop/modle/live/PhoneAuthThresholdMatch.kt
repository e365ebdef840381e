/*
 * Tells whether a watch threshold value is the phone-authorization threshold.
 */
package com.briralia.handshop.modle.live

internal object PhoneAuthThresholdMatch : (Int) -> Boolean {
    override fun invoke(threshold: Int): Boolean = threshold == LiveShopInfo.WatchThreshold.AUTH_PHONE.value
}
