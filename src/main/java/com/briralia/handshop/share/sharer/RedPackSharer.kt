/*
 * Shares a cash red packet, dispatching first on the way's fromType and then on the way. Under
 * LINK, WeChat chat goes to the mini-program share, moments to checkMomentNoFold followed by the
 * transit-page share, and MINI_PROGRAM to ALL_NET_URL without a share call. POSTER is handed to
 * ShareRouter.posterShare, and other ways or types get errOB.
 */
package com.briralia.handshop.share.sharer

import com.briralia.handshop.MApplication
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.ShareXcxHelper
import com.briralia.handshop.share.router.ShareRouter
import com.briralia.handshop.share.tool.ShareTools
import com.briralia.handshop.share.tool.WechatTools
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import io.reactivex.Observable

/**
 * 现金红包
 */
class RedPackSharer : SharerInterface {
    companion object {
        val instance: RedPackSharer by lazy { RedPackSharer() }
    }

    override fun doShare(way: ShareWay): Observable<ShareMoreHelper.Type> {
        val errOB = ShareRouter.instance.errOB
        val activity = MApplication.getInstance().topAct
        return when (way.fromType) {
            ShareType.LINK -> {
                when (way) {
                    ShareWay.WECHAT -> ShareXcxHelper.shareXcx(activity).map { ShareMoreHelper.Type.APPLETS }
                    // flatMap makes the transit page wait until the moments check emits; if the
                    // check never emits, nothing is shared.
                    ShareWay.WECHAT_MOMENTS -> ShareTools.checkMomentNoFold(activity)
                        .flatMap { WechatTools.shareMomentTransitPage(activity) }
                        .map { ShareMoreHelper.Type.TRANSIT_PAGE }
                    ShareWay.MINI_PROGRAM -> getOb(ShareMoreHelper.Type.ALL_NET_URL)
                    else -> errOB
                }
            }
            ShareType.POSTER -> ShareRouter.posterShare(way)
            else -> errOB
        }
    }
}
