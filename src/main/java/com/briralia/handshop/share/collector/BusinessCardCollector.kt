/*
 * Supplies the share tabs for a business card: a link tab whose three ways add MINI_PROGRAM to
 * WeChat and Moments, then a poster tab with six ways. posterType selects BUSINESS_CARD_POSTER,
 * and only the first read of instance builds the object.
 */
package com.briralia.handshop.share.collector

import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.sharecomponents.ShareConfig
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.sharecomponents.TabConfig

class BusinessCardCollector : BaseCollector() {

    companion object {
        /**
         * by lazy uses Kotlin's synchronized default mode, so concurrent first reads still get one
         * object.
         */
        val instance: BusinessCardCollector by lazy { BusinessCardCollector() }
    }

    override fun collect(config: ShareConfig) {
        // Tabs already in config stay, and these two are added after them.
        config.tabArray.apply {
            add(
                TabConfig(
                    ShareType.LINK, listOf(
                        ShareWay.WECHAT, ShareWay.WECHAT_MOMENTS, ShareWay.MINI_PROGRAM
                    )
                )
            )
            add(
                TabConfig(
                    ShareType.POSTER,
                    listOf(
                        ShareWay.WECHAT,
                        ShareWay.WECHAT_MOMENTS,
                        ShareWay.TIK_TOK_CN,
                        ShareWay.MICRO_BLOG,
                        ShareWay.SAVE_ALBUM,
                        ShareWay.MORE
                    )
                )
            )
        }
    }

    override fun posterType(): ShareMoreHelper.Type {
        return ShareMoreHelper.Type.BUSINESS_CARD_POSTER
    }
}
