/*
 * Writes live-room content into the ShareInfo singleton, then routes the ShareWay like the other
 * sharers. The content is the content type, cover image, name as description and extend text. Link
 * shares then swap the image for the dedicated share image. Every branch does this writing first,
 * including branches that end in errOB, so ShareInfo changes even when no share happens.
 */
package com.briralia.handshop.share.sharer

import com.briralia.handshop.MApplication
import com.briralia.handshop.ext.ob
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
import kotlin.collections.listOf

/**
 * 互动直播
 */
class LiveSharer : SharerInterface {

    override fun doShare(way: ShareWay): Observable<ShareMoreHelper.Type> {
        val ob = ShareRouter.instance.errOB
        val activity = MApplication.getInstance().topAct
        // ShareInfo.getInstance() is the shared state this method mutates before any share
        // observable is built.
        val shareInfo = ShareInfo.getInstance()
        val liveShopInfo = shareInfo.liveShopInfo
        shareInfo
            .setContentType(ShareMoreHelper.ContentType.LIVE_ROOM)
            .setImgMedia(listOf(MediaItem.from(liveShopInfo?.img)))
            .apply {
                // If liveShopInfo is null, desc and extend text are not touched, so values left by
                // an earlier share remain.
                liveShopInfo?.let {
                    setDesc(it.name)
                    setExtendText(it.extendText)
                }
            }
        // 分享图为空时使用直播封面
        val shareDefaltImgUrl =
            liveShopInfo?.liveShareImg?.ifEmpty { liveShopInfo.img }

        // The cover set above stays in place for posters. Only the LINK branch below overrides it.
        when (way.fromType) {
            ShareType.LINK -> {
                // If liveShareImg is "", the fallback img is used. If liveShopInfo or liveShareImg
                // is null, the ?. chain yields null without calling ifEmpty, and MediaItem.from
                // receives null.
                shareInfo.setImgMedia(
                    listOf(
                        MediaItem.from(shareDefaltImgUrl)
                    )
                )
                when (way) {
                    ShareWay.WECHAT -> {
                        return ShareXcxHelper.shareXcx(activity)
                                .map { ShareMoreHelper.Type.APPLETS }
                    }
                    ShareWay.MINI_PROGRAM -> return ShareMoreHelper.Type.ALL_NET_URL.ob

                    // The moments branch matches the live center flow: the transit page is shared
                    // only after checkMomentNoFold emits.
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
            }

            // Poster shares keep the cover image from the earlier setImgMedia call.
            ShareType.POSTER -> {
                return ShareRouter.posterShare(way)
            }
            else -> return ob
        }
    }

    companion object {
        val instance: LiveSharer by lazy {
            LiveSharer()
        }
    }
}
