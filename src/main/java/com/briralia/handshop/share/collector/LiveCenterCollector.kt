/*
 * Supplies the tabs for live-center sharing: a fixed LINK tab with three channels and a fixed
 * POSTER tab with six, added in that order on every collect call. It reports no ShareMoreHelper
 * poster type and instead overrides posterFraInitFun so that the poster view is a
 * LiveCenterPosterDialog.
 */
package com.briralia.handshop.share.collector

import com.briralia.handshop.dialog.LiveCenterPosterDialog
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.share.BaseShareFra
import com.briralia.handshop.sharecomponents.ShareConfig
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.sharecomponents.TabConfig

/**
 * @description:
 * 直播中心
 */
class LiveCenterCollector : BaseCollector() {
    companion object {
        val instance: LiveCenterCollector by lazy {
            LiveCenterCollector()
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
        return null;
    }

    /**
     * Each read returns a new lambda, and each call of that lambda builds a fresh
     * LiveCenterPosterDialog, so no dialog is cached.
     */
    override val posterFraInitFun: () -> BaseShareFra?
        get() {
            return {  LiveCenterPosterDialog() }
        }
}
