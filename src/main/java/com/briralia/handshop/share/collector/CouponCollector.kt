/*
 * Configures sharing for a coupon with the same two tabs as the business card collector: link with
 * WeChat, Moments and mini program, then a six-way poster tab. Here posterType returns
 * SMALL_PROGRAM_POSTER.
 */
package com.briralia.handshop.share.collector

import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.sharecomponents.ShareConfig
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.sharecomponents.TabConfig

class CouponCollector : BaseCollector() {

    companion object {
        val instance: CouponCollector by lazy { CouponCollector() }
    }

    override fun collect(config: ShareConfig) {
        // LINK is appended before POSTER, both after any tabs config already holds, and repeated
        // calls append duplicates.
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

    /**
     * The poster kind is fixed and does not depend on config.
     */
    override fun posterType(): ShareMoreHelper.Type {
        return ShareMoreHelper.Type.SMALL_PROGRAM_POSTER
    }
}
