/*
 * Shop share setup: a lazily created singleton reports SMALL_PROGRAM_POSTER as its poster type and
 * fills a ShareConfig with a LINK tab and a POSTER tab, each carrying its own list of ShareWay
 * targets.
 */
package com.briralia.handshop.share.collector

import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.sharecomponents.ShareConfig
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.sharecomponents.TabConfig

class ShopCollector : BaseCollector() {

    companion object {
        val instance: ShopCollector by lazy {
            ShopCollector()
        }
    }

    override fun posterType(): ShareMoreHelper.Type = ShareMoreHelper.Type.SMALL_PROGRAM_POSTER

    /**
     * LINK is added before POSTER, so it sits ahead of POSTER in tabArray; entries already in
     * tabArray are kept, not cleared.
     */
    override fun collect(config: ShareConfig) {
        config.tabArray.apply {
            add(
                TabConfig(
                    ShareType.LINK,
                    listOf(ShareWay.WECHAT, ShareWay.WECHAT_MOMENTS, ShareWay.MINI_PROGRAM)
                )
            )
            add(
                TabConfig(
                    ShareType.POSTER,
                    listOf(ShareWay.WECHAT, ShareWay.WECHAT_MOMENTS,ShareWay.TIK_TOK_CN,ShareWay.MICRO_BLOG,ShareWay.SAVE_ALBUM, ShareWay.MORE)
                )
            )
        }
    }

}
