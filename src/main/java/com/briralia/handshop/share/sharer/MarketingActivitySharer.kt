/*
 * Shares a marketing activity. For the WeChat link case it first fetches a poster and title from
 * the server, stores them in ShareInfo, and then opens the mini-program card. The mini-program,
 * moments and poster branches mirror the live sharers. Unsupported ways return errOB. The
 * request's parameters come from ShareInfo's id and orgId, so those must be set before doShare is
 * called.
 */
package com.briralia.handshop.share.sharer

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.ext.ob
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.ShareXcxHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.toInt
import com.briralia.handshop.share.router.ShareRouter
import com.briralia.handshop.share.tool.ShareTools
import com.briralia.handshop.share.tool.WechatTools
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import io.reactivex.Observable

/**
 * 营销活动分享
 *
 */
class MarketingActivitySharer : SharerInterface {

    override fun doShare(way: ShareWay): Observable<ShareMoreHelper.Type> {
        val activity = MApplication.getInstance().topAct
        val shareInfo = ShareInfo.getInstance()
        val ob = ShareRouter.instance.errOB
        when (way.fromType) {
            ShareType.LINK -> when (way) {
                ShareWay.WECHAT -> {
                    // The third argument negates AccountHelper.isFromStaff() and converts it with
                    // the toInt extension from the modle package.
                    return HttpApiService.api
                        .promoteActivityXcxCardPoster(
                            shareInfo.id,
                            shareInfo.orgId,
                            (!AccountHelper.isFromStaff()).toInt()
                        ).compose(HttpApiService.schedulersDataTransformer())
                        .flatMap {
                            // Each emitted response is read for its "poster" and "title" fields as
                            // text.
                            val data = it.data
                            val poster = data["poster"].asText()
                            val title = data["title"].asText()
                            // Both values go into the shared ShareInfo before shareXcx is
                            // subscribed, so they are in place when it runs.
                            shareInfo.xcxCover = poster
                            shareInfo.setDesc(title)
                            // Because this is inside flatMap, an error from the request passes
                            // straight to the subscriber and shareXcx is never called.
                            ShareXcxHelper.shareXcx(activity)
                                .map { ShareMoreHelper.Type.APPLETS }
                        }
                }
                ShareWay.MINI_PROGRAM -> return ShareMoreHelper.Type.ALL_NET_URL.ob

                // The moments share needs no server data and reuses whatever ShareInfo already
                // holds.
                ShareWay.WECHAT_MOMENTS -> {
                    return ShareTools.checkMomentNoFold(activity)
                        .flatMap {
                            WechatTools.shareMomentTransitPage(activity)
                        }.map {
                            ShareMoreHelper.Type.TRANSIT_PAGE
                        }
                }
                else -> return ob
            }

            // Poster sharing is delegated entirely to ShareRouter.posterShare and gets no fetched
            // data.
            ShareType.POSTER -> {
                return ShareRouter.posterShare(way)
            }
            else -> return ob
        }
    }


    companion object {
        /**
         * A lazy singleton, created on first access of instance.
         */
        val instance: MarketingActivitySharer by lazy {
            MarketingActivitySharer()
        }
    }

}
