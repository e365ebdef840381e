/*
 * Supplies the tabs for live sharing: collect adds only a POSTER tab with six channels, so no link
 * tab is offered, and posterType reports POSTER.
 */
package com.briralia.handshop.share.collector

import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.sharecomponents.ShareConfig
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.sharecomponents.TabConfig

/**
 * @description:直播
 */
class LiveCollector : BaseCollector() {
    companion object {
        /**
         * One shared collector, created on first access; Kotlin's default lazy mode synchronizes
         * that first creation.
         */
        val instance: LiveCollector by lazy {
            LiveCollector()
        }
    }

    override fun collect(config: ShareConfig) {
        config.tabArray.add(TabConfig(ShareType.POSTER, listOf(ShareWay.WECHAT,
                ShareWay.WECHAT_MOMENTS,
                ShareWay.TIK_TOK_CN,
                ShareWay.MICRO_BLOG,
                ShareWay.SAVE_ALBUM,
                ShareWay.MORE)))
    }

    override fun posterType(): ShareMoreHelper.Type? {
        return ShareMoreHelper.Type.POSTER
    }
}
