/*
 * Turns a chosen ShareWay into an Observable of ShareMoreHelper.Type for the live center. Link
 * shares open the WeChat mini-program card, report ALL_NET_URL, or share a moments transit page.
 * Poster shares go to ShareRouter.posterShare. Other combinations get the router's errOB.
 */
package com.briralia.handshop.share.sharer

import com.briralia.handshop.MApplication
import com.briralia.handshop.ext.ob
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.ShareXcxHelper
import com.briralia.handshop.share.router.ShareRouter
import com.briralia.handshop.share.tool.ShareTools
import com.briralia.handshop.share.tool.WechatTools
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import io.reactivex.Observable

/**
 * 直播中心分享
 */
class LiveCenterSharer : SharerInterface {

    override fun doShare(way: ShareWay): Observable<ShareMoreHelper.Type> {
        val ob = ShareRouter.instance.errOB
        // The activity is read from topAct on each call, so each share uses whatever activity is
        // on top at that moment.
        val activity = MApplication.getInstance().topAct
        when (way.fromType) {
            ShareType.LINK -> when (way) {
                ShareWay.WECHAT -> {
                    return ShareXcxHelper.shareXcx(activity)
                            .map { ShareMoreHelper.Type.APPLETS }
                }
                // Nothing is shared here; the subscriber only receives ALL_NET_URL and must act on
                // it.
                ShareWay.MINI_PROGRAM -> return ShareMoreHelper.Type.ALL_NET_URL.ob

                ShareWay.WECHAT_MOMENTS -> {
                    // Through flatMap, the transit page is shared only after checkMomentNoFold
                    // emits, once for each emission.
                    return ShareTools.checkMomentNoFold(activity)
                            .flatMap {
                                WechatTools.shareMomentTransitPage(activity)
                            }.map {
                                ShareMoreHelper.Type.TRANSIT_PAGE
                            }
                }
                else -> return ob
            }
            ShareType.POSTER -> {
                return ShareRouter.posterShare(way)
            }
            else -> return ob
        }
    }

    companion object {
        /**
         * The default lazy mode is synchronized, so concurrent first reads still create a single
         * instance.
         */
        val instance: LiveCenterSharer by lazy {
            LiveCenterSharer()
        }
    }
}
