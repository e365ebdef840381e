/*
 * Turns a chosen share channel into an Observable of the share result type for a shop. The
 * channel's fromType decides the route first. Poster shares go to ShareRouter.posterShare, link
 * shares are split by the channel itself, and any other type returns the router's shared error
 * Observable. WeChat links are built from the org info in the ShareInfo singleton, while moments
 * shares need the current top activity.
 */
package com.briralia.handshop.share.sharer

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.MApplication
import com.briralia.handshop.ext.ob
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.ShareShopHelper
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.share.router.ShareRouter
import com.briralia.handshop.share.tool.ShareTools
import com.briralia.handshop.share.tool.WechatTools
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay

import io.reactivex.Observable

/**
 *  商铺分享
 */
class ShopSharer: SharerInterface {

    companion object {
        /**
         * Created on first access; Kotlin's lazy is synchronized by default, so every caller gets
         * the same instance.
         */
        val instance: ShopSharer by lazy {
            ShopSharer()
        }
    }

    override fun doShare(way: ShareWay): Observable<ShareMoreHelper.Type> {
        val errOB = ShareRouter.instance.errOB
        val topAct = MApplication.getInstance().topAct
        return when (way.fromType) {
            ShareType.POSTER -> {
                //海报
                ShareRouter.posterShare(way)
            }
            ShareType.LINK -> {
                when(way){

                    ShareWay.WECHAT -> {
                        ClickEventTrackerHelper.onEvent("share_weixin")
                        // The path is empty and no coupon is passed, so the plain shop mini
                        // program is shared; the event is logged before the share is built.
                        ShareShopHelper.sharePersonalShopXcx(ShareInfo.getInstance().orgInfo, path = "", couponInfo = null).map { ShareMoreHelper.Type.APPLETS}
                    }
                    ShareWay.WECHAT_MOMENTS -> {
                        // The moments share starts only after checkMomentNoFold emits, and its
                        // value is ignored; the cast throws if the top activity is not a
                        // FragmentActivity.
                        ShareTools.checkMomentNoFold(topAct as FragmentActivity).flatMap {
                            //朋友圈
                            WechatTools.shareMomentTransitPage(topAct)
                        }.map { ShareMoreHelper.Type.TRANSIT_PAGE }
                    }
                    ShareWay.MINI_PROGRAM -> {
                        //全网分发
                        ShareMoreHelper.Type.ALL_NET_URL.ob
                    }
                    else -> {
                        errOB
                    }
                }
            }
            else -> {
                errOB
            }
        }
    }
}
