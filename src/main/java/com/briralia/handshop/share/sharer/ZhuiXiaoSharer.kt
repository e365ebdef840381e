/*
 * Turns a share channel into an Observable of the share result type for a follow-up sales share.
 * Poster shares go to ShareRouter.posterShare, link shares are split by channel, and any other
 * type returns the router's error Observable. WeChat shares here use ShareXcxHelper with the top
 * activity rather than shop org info, and they log no click event. Moments shares wait for
 * checkMomentNoFold before opening the transit page.
 */
package com.briralia.handshop.share.sharer

import androidx.fragment.app.FragmentActivity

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
 *  追销分享
 */
class ZhuiXiaoSharer: SharerInterface {

    companion object {
        val instance: ZhuiXiaoSharer by lazy {
            ZhuiXiaoSharer()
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
                        // The cast throws if the top activity is not a FragmentActivity; the
                        // helper's value is replaced by APPLETS.
                        ShareXcxHelper.shareXcx(topAct as FragmentActivity).map { ShareMoreHelper.Type.APPLETS}
                    }
                    ShareWay.WECHAT_MOMENTS -> {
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
                        // Reached for any link channel other than these three.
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
