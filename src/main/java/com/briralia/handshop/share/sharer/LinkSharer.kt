/*
 * Shares a task's page as a link or a poster, using the shared ShareInfo singleton. The path
 * depends on whether the task's DIY page is a custom H5 page. If it is not, WeChat chat goes
 * through the mini program and Moments goes through a transit page. If it is, both share plain H5
 * links. Before the Observable is built, desc, the image list and sometimes sourceDesc are written
 * into ShareInfo. Combinations that are not handled return ShareRouter's errOB.
 */
package com.briralia.handshop.share.sharer

import com.briralia.handshop.MApplication
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.ShareXcxHelper
import com.briralia.handshop.modle.DiyPageType
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.share.router.ShareRouter
import com.briralia.handshop.share.tool.ShareTools
import com.briralia.handshop.share.tool.WechatTools
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import io.reactivex.Observable

class LinkSharer : SharerInterface {
    companion object {
        val instance by lazy {
            LinkSharer()
        }
    }

    override fun doShare(way: ShareWay): Observable<ShareMoreHelper.Type> {
        val act = MApplication.getInstance().topAct
        var ob = ShareRouter.instance.errOB
        val shareInfo = ShareInfo.getInstance()
        // Custom H5 pages are shared directly as H5 links, everything else via the mini program
        var noTransitPage =
            !(shareInfo.taskModel?.xcxDiyPage?.pageType?.equals(DiyPageType.CUSTOM_H5_PAGE.type)
                ?: false)
        // If taskModel is null, noTransitPage is true and desc keeps whatever value an earlier
        // share left in it.
        if (shareInfo.taskModel != null) {
            shareInfo?.desc = shareInfo.taskModel.task.content
        }
        // The title prefers the DIY page name. Otherwise it falls back to desc, which holds the
        // task content whenever a task exists.
        var title: String =
            shareInfo.taskModel?.xcxDiyPage?.name ?: shareInfo.desc
        if (way.fromType == ShareType.LINK) {
            if (noTransitPage) {
                // The image list is reset to one entry, the boss org logo. That entry is null when
                // taskModel or bossOrgInfo is null.
                shareInfo.imgMedia.clear()
                shareInfo.addImgMediaOfStr(arrayListOf(shareInfo.taskModel?.bossOrgInfo?.logo))
                when (way) {
                    ShareWay.WECHAT -> {
                        // The chat share goes through the mini program with the title, and each
                        // emission becomes APPLETS.
                        ob = ShareXcxHelper.shareXcx(act, title).map {
                            return@map ShareMoreHelper.Type.APPLETS
                        }

                    }
                    ShareWay.WECHAT_MOMENTS -> {
                        // The transit-page share starts only for each item checkMomentNoFold
                        // emits. The title fills both text arguments, and the result maps to
                        // TRANSIT_PAGE.
                        ob = ShareTools.checkMomentNoFold(act)
                            .flatMap {
                                return@flatMap WechatTools.shareMomentTransitPage(
                                    act,
                                    title, title
                                )
                            }
                            .map {
                                return@map ShareMoreHelper.Type.TRANSIT_PAGE
                            }
                    }
                    ShareWay.MINI_PROGRAM -> {
                        // This emits ALL_NET_URL at once; no share is started here.
                        ob = ShareMoreHelper.Type.ALL_NET_URL.getOb()
                    }
                    else -> {}
                }
            } else {
                shareInfo.imgMedia.clear()
                // Custom H5 pages take the DIY page image instead of the boss logo.
                shareInfo.addImgMediaOfStr(arrayListOf(shareInfo.diyPageInfo.imgUrl))
                when (way) {
                    ShareWay.WECHAT -> {
                        // Only the title is passed by name; the other parameters keep their
                        // defaults.
                        ob = WechatTools.shareH5Session(
                            act, title = title
                        ).map {
                            ShareMoreHelper.Type.WECHAT_H5
                        }
                    }
                    ShareWay.WECHAT_MOMENTS -> {
                        shareInfo
                            ?.let {
                                // sourceDesc is set to the DIY page name before the Moments share.
                                // It is null when diyPageInfo is null.
                                it.sourceDesc = it.diyPageInfo?.name
                            }
                        ob = WechatTools.shareH5Moment(act, title).map {
                            ShareMoreHelper.Type.CIRCLE_FRIENDS
                        }
                    }
                    else -> {}
                }
            }
        } else if (way.fromType == ShareType.POSTER) {
            // Posters go to ShareRouter whatever the page type is.
            ob = ShareRouter.posterShare(way)
        }
        return ob
    }

}
