/*
 * Applies the pay-mode switch to a LiveShopInfo's watch threshold and returns the threshold value
 * after the change.
 */
package com.briralia.handshop.modle.live

/**
 * 是否设置付费权限
 */
internal class PayModeEnabledChanged(private val liveShopInfo: LiveShopInfo) : (Boolean) -> Int {
    override fun invoke(payModeEnable: Boolean): Int {
        if (payModeEnable) {
            liveShopInfo.run {
                watchThreshold = LiveShopInfo.WatchThreshold.PAY_AMOUNT.value
            }
        } else {
            liveShopInfo.run {
                // The threshold is cleared only if pay mode is the selected one, so a password or
                // phone threshold chosen meanwhile is kept.
                if (watchThreshold == LiveShopInfo.WatchThreshold.PAY_AMOUNT.value) {
                    watchThreshold = LiveShopInfo.WatchThreshold.NO_SELECT.value
                }
                // Pay settings are reset on every switch-off, even when another threshold is
                // selected.
                payAmount = 0
                tryTime = 0
                commissionScale = ""
                secondCommissionScale = ""
            }
        }
        return liveShopInfo.watchThreshold
    }
}
