/*
 * Supplies the tabs for product sharing: collect adds a fixed LINK tab and a fixed POSTER tab with
 * six channels. posterType reports PUZZLE, and it is the only collector here that does.
 */
package com.briralia.handshop.share.collector

import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.sharecomponents.ShareConfig
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.sharecomponents.TabConfig

/**
 * @description:商品分享
 */
class ProductCollector : BaseCollector() {
    companion object {
        val instance: ProductCollector by lazy {
            ProductCollector()
        }
    }

    override fun collect(config: ShareConfig) {
        ShareInfo.getInstance();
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

    /**
     * PUZZLE rather than POSTER, although the tabs match those of the live-room, marketing and
     * red-packet collectors.
     */
    override fun posterType(): ShareMoreHelper.Type? {
        return ShareMoreHelper.Type.PUZZLE
    }
}
