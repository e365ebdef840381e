/*
 * Shares a business card according to the chosen share way. A WeChat link share goes through
 * ShareXcxHelper. A Moments share sets the user's logo as the only image on the ShareInfo
 * singleton and opens a transit page after the moments check. A mini-program share returns an
 * observable built from ALL_NET_URL, and poster shares are delegated to ShareRouter.posterShare.
 * Any other way yields the router's error observable.
 */
package com.briralia.handshop.share.sharer

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.ShareXcxHelper
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.share.router.ShareRouter
import com.briralia.handshop.share.tool.ShareTools
import com.briralia.handshop.share.tool.WechatTools
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import io.reactivex.Observable

class BusinessCardSharer : SharerInterface {
    override fun doShare(way: ShareWay): Observable<ShareMoreHelper.Type> {
        val errOB = ShareRouter.instance.errOB
        val topAct = MApplication.getInstance().topAct
        when (way.fromType) {
            ShareType.LINK -> when (way) {
                ShareWay.WECHAT -> return topAct.let {
                    // The click event is recorded before the share starts, so it is logged even if
                    // the share later fails.
                    ClickEventTrackerHelper.onEvent("share_weixin")
                    ShareXcxHelper.shareXcx(it)
                }.map { ShareMoreHelper.Type.APPLETS }

                ShareWay.WECHAT_MOMENTS -> return ShareInfo.getInstance().apply {
                    imgMedia = listOf(MediaItem.from(AccountHelper.getUser().logo))
                }.let {
                    ShareTools.checkMomentNoFold(topAct)
                }.flatMap {
                    // This runs only after checkMomentNoFold emits.
                    WechatTools.shareMomentTransitPage(topAct)
                }.map { ShareMoreHelper.Type.TRANSIT_PAGE }

                // No sharing happens here; getOb wraps the ALL_NET_URL type as the result.
                ShareWay.MINI_PROGRAM -> return ShareMoreHelper.Type.ALL_NET_URL.getOb()

                else -> return errOB
            }

            ShareType.POSTER -> return ShareRouter.posterShare(way)
            else -> {}
        }
        // This line is reached for share types other than LINK and POSTER.
        return errOB
    }

    companion object {
        /**
         * The instance is created lazily on first access and reused after that.
         */
        val instance by lazy {
            BusinessCardSharer()
        }
    }
}
