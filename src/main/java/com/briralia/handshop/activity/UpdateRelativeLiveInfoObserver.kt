/*
 * Takes the live-shop info out of a loaded Data response and gives it to the release screen as its
 * related live.
 */
package com.briralia.handshop.activity

import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.modle.live.LiveShopInfo

class UpdateRelativeLiveInfoObserver(
    private val activity: NewReleaseDynamicActivity,
    show: Boolean
) :
    BaseObserver<Data<LiveShopInfo>>(activity, show) {
    override fun fire(value: Data<LiveShopInfo>) {
        activity.setRelatedLive(value.data)
    }
}
