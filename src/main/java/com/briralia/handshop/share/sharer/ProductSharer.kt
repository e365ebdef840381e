/*
 * Shares the current goods from ShareInfo. It builds a title from the goods' promotion flags and
 * stores the goods name as the description before routing. LINK ways go to the WeChat chat,
 * moments transit-page or ALL_NET_URL branches with that title. POSTER ways go to
 * ShareRouter.posterShare, and anything else yields errOB.
 */
package com.briralia.handshop.share.sharer

import com.briralia.handshop.MApplication
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.ShareXcxHelper
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.share.router.ShareRouter
import com.briralia.handshop.share.tool.ShareTools
import com.briralia.handshop.share.tool.WechatTools
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import io.reactivex.Observable

/**
 * 商品分享
 */
class ProductSharer : SharerInterface {
    companion object {
        val instance: ProductSharer by lazy { ProductSharer() }
    }

    override fun doShare(way: ShareWay): Observable<ShareMoreHelper.Type> {
        val errOB = ShareRouter.instance.errOB
        val activity = MApplication.getInstance().topAct
        val shareInfo = ShareInfo.getInstance()
        val goods = shareInfo.goods
        // The first matching flag wins, so goods with both a group purchase and a seckill get the
        // group-purchase title; with no flag set, the title is just the name.
        val title = when {
            goods.hasGroupPurchase -> "邀请你来参团【${goods.name}】"
            goods.isHelpProduct.isTrue -> "邀请您参与助力活动，点击链接立即参与！"
            goods.isHasSeckill -> "为您推荐超值秒杀活动，点击链接立即抢！"
            else -> goods.name
        }
        // This is written before the type check, so it happens even on the poster and errOB paths.
        shareInfo.desc = goods.name
        return when (way.fromType) {
            ShareType.LINK -> {
                when (way) {
                    ShareWay.WECHAT -> {
                        ShareXcxHelper.shareXcx(activity, title).map { ShareMoreHelper.Type.APPLETS }
                    }
                    ShareWay.WECHAT_MOMENTS -> {
                        // The same title is passed as both text arguments of the transit page.
                        ShareTools.checkMomentNoFold(activity)
                            .flatMap { WechatTools.shareMomentTransitPage(activity, title, title) }
                            .map { ShareMoreHelper.Type.TRANSIT_PAGE }
                    }
                    ShareWay.MINI_PROGRAM -> {
                        getOb(ShareMoreHelper.Type.ALL_NET_URL)
                    }
                    else -> errOB
                }
            }
            ShareType.POSTER -> {
                ShareRouter.posterShare(way)
            }
            else -> {
                errOB
            }
        }
    }
}
