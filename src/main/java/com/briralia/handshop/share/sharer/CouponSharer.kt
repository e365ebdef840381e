/*
 * Turns a requested coupon share channel into an Observable that carries out the share and emits
 * the ShareMoreHelper.Type describing how it was shared. doShare branches first on the channel's
 * fromType and then on the channel itself. Link shares go to a mini-program share, to a moments
 * transit page with a bundled default cover image, or straight to an ALL_NET_URL emission. Poster
 * shares are delegated to ShareRouter.posterShare, and every unmatched combination returns the
 * router's errOB.
 */
package com.briralia.handshop.share.sharer

import android.graphics.BitmapFactory
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.ext.observerMain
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

class CouponSharer : SharerInterface {

    companion object {

        /**
         * One shared instance, created on first access under a lock so concurrent callers get the
         * same object.
         */
        val instance: CouponSharer by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { CouponSharer() }
    }


    override fun doShare(way: ShareWay): Observable<ShareMoreHelper.Type> {
        val errOB = ShareRouter.instance.errOB
        // The top activity is read once per call and reused by the moments chain below.
        val topAct = MApplication.getInstance().topAct
        return when (way.fromType) {

            ShareType.LINK -> {
                when (way) {

                    ShareWay.WECHAT -> {
                        ClickEventTrackerHelper.onEvent("share_weixin")
                        // The helper's emitted value is discarded by the map, so subscribers only
                        // ever see APPLETS from this branch.
                        ShareShopHelper.sharePersonalShopXcx(
                            ShareInfo.getInstance().orgInfo,
                            "",
                            ShareInfo.getInstance().couponInfo
                        )
                            .map { ShareMoreHelper.Type.APPLETS }
                    }
                    ShareWay.WECHAT_MOMENTS -> {
                        // 获取封面
                        val bmOB = true.getOb()
                            .observerMain()
                            .map {
                                BitmapFactory.decodeResource(
                                    MApplication.getInstance().topAct.resources, R.drawable.img_share_coupon_logo_default
                                )
                            }

                        // flatMap makes the transit-page share start only after the moments check
                        // emits; if the check errors or emits nothing, no share is attempted.
                        ShareTools.checkMomentNoFold(topAct)
                            .flatMap { WechatTools.shareMomentTransitPage(topAct, bmOB = bmOB) }
                            .map { ShareMoreHelper.Type.TRANSIT_PAGE }

                    }
                    // No share action runs here; the type is emitted immediately for the caller to
                    // handle.
                    ShareWay.MINI_PROGRAM -> ShareMoreHelper.Type.ALL_NET_URL.getOb()
                    else -> errOB
                }
            }
            ShareType.POSTER -> ShareRouter.posterShare(way)
            else -> errOB
        }

    }
}
