/*
 * Supplies the tabs for live-room sharing: collect adds a LINK tab with WeChat, Moments and mini
 * program, then a POSTER tab with six channels, and posterType reports POSTER.
 */
package com.briralia.handshop.share.collector

import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.sharecomponents.ShareConfig
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.sharecomponents.TabConfig

/**
 * @description:直播间
 */
class LiveRoomCollector : BaseCollector() {
    companion object {
        val instance: LiveRoomCollector by lazy {
            LiveRoomCollector()
        }
    }

    override fun collect(config: ShareConfig) {
        // Inside with, add targets config.tabArray; collect only adds, and it neither checks nor
        // clears entries already in tabArray.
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
