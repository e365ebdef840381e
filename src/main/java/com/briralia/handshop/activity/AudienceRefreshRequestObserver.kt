/*
 * On a successful LiveShopInfo request, ignores the returned data and calls audience2Play on the
 * held fragment.
 */
package com.briralia.handshop.activity

import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.live.LiveShopInfo

internal class AudienceRefreshRequestObserver constructor(private val fragment: LiveSettingFragment) :
    RequestObserver<LiveShopInfo>() {
    override fun onSucceed(data: LiveShopInfo) {
        fragment.audience2Play()
    }

}
