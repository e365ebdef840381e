/*
 * Turns a requested share channel for dynamic content into an Observable that performs the share
 * and emits the resulting ShareMoreHelper.Type. Link and poster shares follow the same routing as
 * the coupon sharer, minus a custom moments cover. File shares first download the media through
 * ShareFileHelper. Only after the download emits does the channel-specific share run, so a failed
 * download stops every channel. Channels without a branch, at either level, yield ShareRouter's
 * errOB.
 */
package com.briralia.handshop.share.sharer

import com.briralia.handshop.MApplication
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.ext.observerMain
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.ShareXcxHelper
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.share.ShareFileHelper
import com.briralia.handshop.share.ShareKuaishou
import com.briralia.handshop.share.ShareWeibo
import com.briralia.handshop.share.router.ShareRouter
import com.briralia.handshop.share.tool.ShareTools
import com.briralia.handshop.share.tool.TikTokTools
import com.briralia.handshop.share.tool.WechatTools
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.utils.FileUtils
import com.briralia.handshop.utils.ShareUtils
import com.briralia.handshop.utils.showToast
import io.reactivex.Observable
import java.io.File

open class DynamicSharer : SharerInterface {

    companion object {

        /**
         * Lazily created shared instance; the class is open, so subclasses may override doShare
         * while this instance stays a plain DynamicSharer.
         */
        val instance: DynamicSharer by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { DynamicSharer() }
    }


    override fun doShare(way: ShareWay): Observable<ShareMoreHelper.Type> {
        val topAct = MApplication.getInstance().topAct
        val errOB = ShareRouter.instance.errOB
        return when (way.fromType) {
            ShareType.LINK -> {
                when (way) {
                    ShareWay.WECHAT -> ShareXcxHelper.shareXcx(topAct).map { ShareMoreHelper.Type.APPLETS }
                    // The moments check must emit before the transit page is shared; its result is
                    // then replaced with TRANSIT_PAGE.
                    ShareWay.WECHAT_MOMENTS -> ShareTools.checkMomentNoFold(topAct).flatMap { WechatTools.shareMomentTransitPage(topAct) }.map { ShareMoreHelper.Type.TRANSIT_PAGE }
                    ShareWay.MINI_PROGRAM -> ShareMoreHelper.Type.ALL_NET_URL.getOb()
                    else -> errOB
                }
            }
            ShareType.POSTER -> ShareRouter.posterShare(way)
            ShareType.FILE -> {
                // 先下载媒体文件，再按渠道分享
                ShareFileHelper.downloadMedia(topAct, way).observerMain().flatMap {
                    when (way) {

                        ShareWay.WECHAT -> WechatTools.shareMediaSession(topAct).map { ShareMoreHelper.Type.MULTI_PIC }

                        ShareWay.WECHAT_MOMENTS -> ShareTools.checkMomentNoFold(topAct).flatMap { WechatTools.shareFile2MomentsOB(topAct, way) }.map { ShareMoreHelper.Type.CIRCLE_FRIENDS }

                        ShareWay.TIK_TOK_CN ->TikTokTools.shareFile(topAct).map { ShareMoreHelper.Type.DOUYIN }

                        ShareWay.QUICK_HAND -> ShareKuaishou().shareOB(topAct).map { ShareMoreHelper.Type.KUAISHOU }

                        ShareWay.XHS -> {
                            // This share call runs synchronously while the flatMap executes,
                            // before the XHS type is emitted, so its outcome does not affect what
                            // the Observable emits.
                            ShareUtils.shareVideoToXHS(topAct, File(ShareInfo.getInstance().videoMedia.localPath))
                            ShareMoreHelper.Type.XHS.getOb()
                        }

                        ShareWay.XIGUA -> {
                            // The downloaded video is copied to a fixed DCIM file first, and that
                            // copy, not the original local file, is handed to the share.
                            FileUtils.fileCopy(ShareInfo.getInstance().videoMedia.localPath,"/storage/emulated/0/DCIM/xigua.mp4")
                            ShareUtils.shareVideoToXigua(topAct, File("/storage/emulated/0/DCIM/xigua.mp4"))
                            ShareMoreHelper.Type.XIGUA.getOb()
                        }

                        ShareWay.MICRO_BLOG -> ShareWeibo().shareOB(topAct).map { ShareMoreHelper.Type.WEIBO }

                        // The toast appears once for each emission of the copy Observable, after
                        // observerMain, before the value is mapped to DOWN_LOAD.
                        ShareWay.SAVE_ALBUM -> ShareTools.copyAllFile2DCIM(topAct).observerMain().doOnNext { showToast("保存成功") }.map { ShareMoreHelper.Type.DOWN_LOAD }

                        ShareWay.MORE -> {
                            ShareTools.shareMore(topAct).map { ShareMoreHelper.Type.MORE }
                        }

                        else -> errOB
                    }
                }
            }

            else -> errOB
        }
    }


}
