/*
 * Prepares an invitation to the current account's shop and shares it in the way the caller picks.
 * It first overwrites fields of the shared ShareInfo singleton: the type, the report code, the
 * description and an image list holding only the account logo. It then chooses a pipeline from the
 * way's fromType and the way itself. The result is an Observable of the ShareMoreHelper.Type that
 * was reached, or ShareRouter's errOB when no branch matches.
 */
package com.briralia.handshop.share.sharer

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.share.router.ShareRouter
import com.briralia.handshop.share.tool.WechatTools
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.utils.bitmap
import io.reactivex.Observable

class InviteShopSharer : SharerInterface {

    companion object {
        val instance by lazy {
            InviteShopSharer()
        }
    }

    override fun doShare(way: ShareWay): Observable<ShareMoreHelper.Type> {
        // This is the fallback result, kept for LINK ways other than the three handled below and
        // for any fromType that is neither LINK nor POSTER.
        var ob = ShareRouter.instance.errOB
        val act = MApplication.getInstance().topAct
        val shareInfo = ShareInfo.getInstance()
        shareInfo.setType(ShareMoreHelper.Type.MULTI_PIC)
        shareInfo.reportData.share_type = "3"
        var desc: String
        // Invite-superior content writes one sentence into shareInfo.desc and a separate app-name
        // slogan into the local desc, which only the WeChat session card uses. Other content uses
        // the same shared-library sentence for both.
        if (shareInfo.contentType == ShareMoreHelper.ContentType.INVITE_SUPERIOR) {
            shareInfo.desc = "${AccountHelper.getUserName()}邀请您成为TA的供应商，点击接受邀请，开启供货渠道"
            desc = "${AppChannelConfig.appName()}，线上线下全渠道整合营销，数据化高效管货卖货"
        } else {
            shareInfo.desc = "${AccountHelper.getUserName()}向你共享了TA的商品库"
            desc = "${AccountHelper.getUserName()}向你共享了TA的商品库"
        }
        // This replaces any earlier image list with a single item built from the account logo.
        shareInfo.imgMedia = listOf(MediaItem.from(AccountHelper.getUser().logo))
        when (way.fromType) {
            ShareType.LINK -> {
                when (way) {
                    ShareWay.WECHAT -> {
                        // The chat card takes the local desc and the bundled app_logo bitmap as
                        // its thumbnail, and each emission is mapped to WECHAT_H5.
                        ob = WechatTools.shareH5Session(
                            act, desc,
                            bmOB = R.mipmap.app_logo.bitmap(act).getOb()
                        ).map {
                            ShareMoreHelper.Type.WECHAT_H5
                        }
                    }
                    ShareWay.WECHAT_MOMENTS -> {
                        // Unlike the chat branch, no desc or thumbnail is passed here.
                        ob = WechatTools.shareH5Moment(act).map {
                            ShareMoreHelper.Type.CIRCLE_FRIENDS
                        }
                    }
                    ShareWay.MINI_PROGRAM -> {
                        // The mini-program way emits ALL_NET_URL at once without starting a share
                        // in this class.
                        ob = ShareMoreHelper.Type.ALL_NET_URL.getOb()
                    }
                    else -> {}
                }
            }
            ShareType.POSTER -> {
                ob = ShareRouter.posterShare(way)
            }
            else -> {}
        }
        return ob
    }
}
