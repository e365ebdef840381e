package com.briralia.handshop.activity

import com.briralia.handshop.http.BaseObserver

/**
 * Stands in for the observer LiveSettingFragment.audienceHandleLiveStatus subscribes to
 * hasNextLoopRecordReplay(): a closed loop-replay live hands whether a next replay is coming to
 * the audience refresh function.
 */
internal class AudienceLoopObserver(
    private val funRefreshUI: (Boolean) -> Unit
) : BaseObserver<Boolean>() {

    override fun fire(value: Boolean) {
        super.fire(value)
        funRefreshUI.invoke(value)
    }
}
