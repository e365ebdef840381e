/*
 * Applies the phone-authorization switch to a LiveShopInfo's watch threshold and returns the
 * threshold value after the change.
 */
package com.briralia.handshop.modle.live

/**
 * 是否设置手机授权
 */
internal class PhoneAuthEnabledChanged(private val liveShopInfo: LiveShopInfo) : (Boolean) -> Int {
    override fun invoke(phoneAuthEnabled: Boolean): Int {
        if (phoneAuthEnabled) {
            liveShopInfo.run {
                watchThreshold = LiveShopInfo.WatchThreshold.AUTH_PHONE.value
            }
        } else {
            // On switch-off, the threshold falls back to NO_SELECT only if phone auth is selected;
            // unlike the pay and password switches, nothing else is cleared.
            if (liveShopInfo.watchThreshold == LiveShopInfo.WatchThreshold.AUTH_PHONE.value) {
                liveShopInfo.run {
                    watchThreshold = LiveShopInfo.WatchThreshold.NO_SELECT.value
                }
            }
        }
        return liveShopInfo.watchThreshold
    }
}
