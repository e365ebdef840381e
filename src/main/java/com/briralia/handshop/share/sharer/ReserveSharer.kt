/*
 * Shares a reservation with the same LINK handling as the red-packet sharer but no poster branch.
 * WeChat chat maps the mini-program share to APPLETS. Moments maps the transit page to
 * TRANSIT_PAGE after checkMomentNoFold. MINI_PROGRAM emits ALL_NET_URL.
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
 * 预约分享
 */
class ReserveSharer : SharerInterface {
    companion object {
        val instance: ReserveSharer by lazy { ReserveSharer() }
    }

    override fun doShare(way: ShareWay): Observable<ShareMoreHelper.Type> {
        // The top activity is read on each call, so the share targets whatever screen is in front
        // at that moment.
        val activity = MApplication.getInstance().topAct
        val errOB = ShareRouter.instance.errOB
        return when (way.fromType) {
            ShareType.LINK -> {
                when (way) {
                    ShareWay.WECHAT -> ShareXcxHelper.shareXcx(activity).map { ShareMoreHelper.Type.APPLETS }
                    ShareWay.WECHAT_MOMENTS -> ShareTools.checkMomentNoFold(activity)
                        .flatMap { WechatTools.shareMomentTransitPage(activity) }
                        .map { ShareMoreHelper.Type.TRANSIT_PAGE }
                    ShareWay.MINI_PROGRAM -> {
                        getOb(ShareMoreHelper.Type.ALL_NET_URL)
                    }
                    else -> errOB
                }
            }
            else -> errOB
        }
    }
}
