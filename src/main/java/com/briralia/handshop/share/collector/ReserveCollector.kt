/*
 * Reserve share setup: a lazily created singleton reports POSTER as its poster type and appends
 * one LINK tab to the given config's tabArray.
 */
package com.briralia.handshop.share.collector

import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.sharecomponents.ShareConfig
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.sharecomponents.TabConfig

class ReserveCollector:BaseCollector() {

    companion object {
        val instance: ReserveCollector by lazy {
            ReserveCollector()
        }
    }

    override fun posterType(): ShareMoreHelper.Type = ShareMoreHelper.Type.POSTER

    /**
     * Appends rather than replaces, so calling this twice on the same config leaves two identical
     * LINK tabs.
     */
    override fun collect(config: ShareConfig) {
        config.tabArray.add(
            TabConfig(
                ShareType.LINK,
                listOf(ShareWay.WECHAT, ShareWay.WECHAT_MOMENTS, ShareWay.MINI_PROGRAM)
            )
        )
    }

}
