/*
 * Supplies the tabs for mini-program sharing: collect adds one LINK tab with WeChat, Moments and
 * mini program channels, and no poster tab.
 */
package com.briralia.handshop.share.collector

import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.sharecomponents.ShareConfig
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.sharecomponents.TabConfig

/**
 *
 * 小程序
 * @description:
 */
class MiniProgramCollector : BaseCollector() {

    companion object {
        val instance: MiniProgramCollector by lazy {
            MiniProgramCollector()
        }
    }

    override fun collect(config: ShareConfig) {
        with(config.tabArray){
            add(TabConfig(ShareType.LINK, listOf(ShareWay.WECHAT, ShareWay.WECHAT_MOMENTS, ShareWay.MINI_PROGRAM)))
        }
    }

    /**
     * Null, which matches collect adding no POSTER tab for this share.
     */
    override fun posterType(): ShareMoreHelper.Type? {
        return null
    }
}
