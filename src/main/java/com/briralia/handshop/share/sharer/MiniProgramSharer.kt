/*
 * Maps a share target to an observable of the share result type for mini-program content. It
 * switches on the way itself, not on its fromType. WeChat chat runs the mini-program share.
 * Moments first runs checkMomentNoFold and only then the transit-page share. MINI_PROGRAM emits
 * ALL_NET_URL without any share call.
 */
package com.briralia.handshop.share.sharer

import com.briralia.handshop.MApplication
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.ShareXcxHelper
import com.briralia.handshop.share.router.ShareRouter
import com.briralia.handshop.share.tool.ShareTools
import com.briralia.handshop.share.tool.WechatTools
import com.briralia.handshop.sharecomponents.ShareWay
import io.reactivex.Observable

/**
 * 快捷转发-小程序
 */
class MiniProgramSharer : SharerInterface {
    companion object {
        val instance: MiniProgramSharer by lazy { MiniProgramSharer() }
    }

    override fun doShare(way: ShareWay): Observable<ShareMoreHelper.Type> {
        val errOB = ShareRouter.instance.errOB
        val activity = MApplication.getInstance().topAct
        return when (way) {
            ShareWay.WECHAT -> ShareXcxHelper.shareXcx(activity)
                .map { ShareMoreHelper.Type.APPLETS }
            ShareWay.WECHAT_MOMENTS -> ShareTools.checkMomentNoFold(activity)
                .flatMap { WechatTools.shareMomentTransitPage(activity) }
                .map { ShareMoreHelper.Type.TRANSIT_PAGE }
            ShareWay.MINI_PROGRAM -> {
                getOb(ShareMoreHelper.Type.ALL_NET_URL)
            }
            else -> {
                // Any other way falls back to the router's errOB.
                errOB
            }
        }
    }
}
