/*
 * Describes the share sheet for activity content. collect appends a link tab offering WeChat and
 * Moments, then a poster tab with six ways. posterType marks the poster as coming from the web
 * source. Callers reach the class through one lazily built instance.
 */
package com.briralia.handshop.share.collector

import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.sharecomponents.ShareConfig
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.sharecomponents.TabConfig

class ActivityCollector : BaseCollector() {

    companion object {
        val instance: ActivityCollector by lazy { ActivityCollector() }
    }

    override fun collect(config: ShareConfig) {
        // Tabs are appended, not replaced, so calling collect twice on one config leaves four
        // tabs.
        config.tabArray.apply {
            add(
                TabConfig(
                    ShareType.LINK,
                    listOf(ShareWay.WECHAT, ShareWay.WECHAT_MOMENTS)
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
        return ShareMoreHelper.Type.POSTER.setSourceType(ShareMoreHelper.SourceType.WEB)
    }
}
