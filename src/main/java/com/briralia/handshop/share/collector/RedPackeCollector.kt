/*
 * Supplies the tabs for red-packet sharing: collect adds a LINK tab with three channels and then a
 * POSTER tab with six, ending in SAVE_ALBUM and MORE, and posterType reports POSTER.
 */
package com.briralia.handshop.share.collector

import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.sharecomponents.ShareConfig
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.sharecomponents.TabConfig

/**
 * @description:红包
 */
class RedPackeCollector : BaseCollector() {
    companion object {
        /**
         * Built once on first access and returned on every later read; Kotlin's default lazy mode
         * synchronizes that creation.
         */
        val instance: RedPackeCollector by lazy {
            RedPackeCollector()
        }
    }

    override fun collect(config: ShareConfig) {
        with(config.tabArray){
            add(TabConfig(ShareType.LINK, listOf(ShareWay.WECHAT, ShareWay.WECHAT_MOMENTS, ShareWay.MINI_PROGRAM)))
            add(TabConfig(ShareType.POSTER, listOf(ShareWay.WECHAT,
                    ShareWay.WECHAT_MOMENTS,
                    ShareWay.TIK_TOK_CN,
                    ShareWay.MICRO_BLOG,
                    ShareWay.SAVE_ALBUM,
                    ShareWay.MORE)))
        }
    }

    override fun posterType(): ShareMoreHelper.Type? {
        return ShareMoreHelper.Type.POSTER
    }
}
