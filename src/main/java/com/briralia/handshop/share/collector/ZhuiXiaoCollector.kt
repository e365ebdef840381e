/*
 * Poster-only share setup: a lazily created singleton reports POSTER as its poster type and
 * appends a single POSTER tab, with no LINK tab, to the config's tabArray.
 */
package com.briralia.handshop.share.collector

import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.sharecomponents.ShareConfig
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.sharecomponents.TabConfig

class ZhuiXiaoCollector:BaseCollector() {

    companion object {
        val instance: ZhuiXiaoCollector by lazy {
            ZhuiXiaoCollector()
        }
    }

    override fun posterType(): ShareMoreHelper.Type = ShareMoreHelper.Type.POSTER

    /**
     * The six ways match the POSTER tab that ShopCollector builds.
     */
    override fun collect(config: ShareConfig) {
        config.tabArray.add(
            TabConfig(
                ShareType.POSTER,
                listOf(ShareWay.WECHAT, ShareWay.WECHAT_MOMENTS,ShareWay.TIK_TOK_CN,ShareWay.MICRO_BLOG,ShareWay.SAVE_ALBUM, ShareWay.MORE)
            )
        )
    }

}
