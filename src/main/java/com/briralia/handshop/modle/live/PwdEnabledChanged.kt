/*
 * Applies the password switch to a LiveShopInfo's watch threshold and returns the threshold value
 * after the change.
 */
package com.briralia.handshop.modle.live

/**
 * 是否设置密码权限
 */
internal class PwdEnabledChanged(private val liveShopInfo: LiveShopInfo) : (Boolean) -> Int {
    override fun invoke(pwdEnabled: Boolean): Int {
        if (pwdEnabled) {
            liveShopInfo.run {
                watchThreshold = LiveShopInfo.WatchThreshold.AUTH_PWD.value
            }
        } else {
            liveShopInfo.run {
                if (watchThreshold == LiveShopInfo.WatchThreshold.AUTH_PWD.value) {
                    watchThreshold = LiveShopInfo.WatchThreshold.NO_SELECT.value
                }
                // The password is cleared on every switch-off, even when another threshold is
                // selected.
                livePwd = ""
            }
        }
        return liveShopInfo.watchThreshold
    }
}
