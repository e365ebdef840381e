/*
 * Shop video share setup with the same SMALL_PROGRAM_POSTER type and the same two tabs as
 * ShopCollector: a lazily created singleton appends a LINK tab and then a POSTER tab to the
 * config's tabArray.
 */
package com.briralia.handshop.share.collector

import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.sharecomponents.ShareConfig
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.sharecomponents.TabConfig

class ShopVideoCollector : BaseCollector() {

    companion object {
        val instance: ShopVideoCollector by lazy {
            ShopVideoCollector()
        }
    }

    override fun posterType(): ShareMoreHelper.Type = ShareMoreHelper.Type.SMALL_PROGRAM_POSTER

    /**
     * Existing entries in tabArray stay and these two follow them, so repeated calls duplicate the
     * tabs.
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
