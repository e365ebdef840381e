/*
 * Supplies the tabs for marketing-activity sharing: collect adds a LINK tab with three channels,
 * followed by a POSTER tab with six, and posterType reports POSTER.
 */
package com.briralia.handshop.share.collector

import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.sharecomponents.ShareConfig
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.sharecomponents.TabConfig

/**
 * @description:营销活动
 */
class MarketingActivityCollector : BaseCollector() {
    companion object {
        val instance: MarketingActivityCollector by lazy {
            MarketingActivityCollector()
        }
    }

    /**
     * Both channel lists are fixed; unlike the link collector, nothing in ShareInfo changes them.
     */
    override fun collect(config: ShareConfig) {
        with(config.tabArray){
            add(TabConfig(ShareType.LINK, listOf(ShareWay.WECHAT, ShareWay.WECHAT_MOMENTS, ShareWay.MINI_PROGRAM)))
            add(TabConfig(ShareType.POSTER,listOf(ShareWay.WECHAT,
                    ShareWay.WECHAT_MOMENTS,
                    ShareWay.TIK_TOK_CN,
                    ShareWay.MICRO_BLOG,
                    ShareWay.SAVE_ALBUM,
                    ShareWay.MORE)))

        }
    }

    /**
     * A non-null type, unlike the mini-program and live-center collectors, which return null here.
     */
    override fun posterType(): ShareMoreHelper.Type? {
        return ShareMoreHelper.Type.POSTER
    }
}
