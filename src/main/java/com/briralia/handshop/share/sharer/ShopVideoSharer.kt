/*
 * Turns a share channel into an Observable of the share result type for a shop's video home page.
 * Before choosing a route it writes a fixed description into the ShareInfo singleton, so the text
 * applies to every channel. Poster shares go to ShareRouter.posterShare, link shares are split by
 * channel, and other types return the router's error Observable. Moments shares run only after the
 * top activity passes checkMomentNoFold.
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
class ShopVideoSharer: SharerInterface {

    companion object {
        val instance: ShopVideoSharer by lazy {
            ShopVideoSharer()
        }
    }

    override fun doShare(way: ShareWay): Observable<ShareMoreHelper.Type> {
        val errOB = ShareRouter.instance.errOB
        val topAct = MApplication.getInstance().topAct
        // Runs on every call, even for poster and error routes, and stays in the shared ShareInfo
        // after this share finishes.
        ShareInfo.getInstance()
            .setDesc("关注我的视频主页，发现更多精彩")

        return when (way.fromType) {
            ShareType.POSTER -> {
                //海报
                ShareRouter.posterShare(way)
            }
            ShareType.LINK -> {
                when(way){

                    ShareWay.WECHAT -> {
                        ClickEventTrackerHelper.onEvent("share_weixin")
                        // Unlike the plain shop share, this passes the video home page path and
                        // repeats the description as the last argument, with no coupon.
                        ShareShopHelper.sharePersonalShopXcx(ShareInfo.getInstance().orgInfo,"subPackages/cloud/video/videoHome",null,"关注我的视频主页，发现更多精彩").map { ShareMoreHelper.Type.APPLETS}
                    }
                    ShareWay.WECHAT_MOMENTS -> {
                        ShareTools.checkMomentNoFold(topAct as FragmentActivity).flatMap {
                            //朋友圈
                            WechatTools.shareMomentTransitPage(topAct)
                        }.map { ShareMoreHelper.Type.TRANSIT_PAGE }
                    }
                    // Returns the ALL_NET_URL type through the ob extension without calling any
                    // share helper here.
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
