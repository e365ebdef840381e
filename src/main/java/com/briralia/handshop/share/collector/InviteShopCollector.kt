/*
 * Sets up sharing for a shop invitation: a link tab limited to WeChat alone, then a six-way poster
 * tab. It uses SMALL_PROGRAM_POSTER as the poster kind and inherits the default
 * PosterShellFragment factory from BaseCollector.
 */
package com.briralia.handshop.share.collector

import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.sharecomponents.ShareConfig
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.sharecomponents.TabConfig

class InviteShopCollector : BaseCollector() {

    companion object {
        /**
         * Same lazy single instance as the other collectors.
         */
        val instance: InviteShopCollector by lazy { InviteShopCollector() }
    }

    override fun collect(config: ShareConfig) {
        config.tabArray.apply {
            // With one way in the list, the link tab offers no Moments or mini program route,
            // unlike the coupon collector.
            add(
                TabConfig(
                    ShareType.LINK,
                    listOf(ShareWay.WECHAT)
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
        return ShareMoreHelper.Type.SMALL_PROGRAM_POSTER
    }
}
