/*
 * Builds and sends mini-program shares from the shared ShareInfo singleton. shareXcx drives the
 * flow: loadXcxInfo maps the share's ContentType to an XcxType, picks an org id, fetches the
 * mini-program info and adjusts its page path. A cover image is then made, extra args are added to
 * the path, and ShareUtils sends the share. The steps pass state through ShareInfo.getInstance(),
 * so its fields must be set before a share starts, and loadXcxInfo must finish before the path is
 * rebuilt, because it stores xcxInfo there. shareRedPacketXcx fills ShareInfo for a red-packet
 * share and hands it to the generic share helper.
 */
package com.briralia.handshop.helper

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.ext.rebuildUrl
import com.briralia.handshop.ext.toLong
import com.briralia.handshop.helper.ShareMoreHelper.ContentType
import com.briralia.handshop.helper.XcxHelper.XcxType
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.getRmbPrice
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import com.briralia.handshop.release_marketing.vm.MarketingType
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.request
import com.briralia.handshop.utils.ShareUtils
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

class ShareXcxHelper {

    companion object {

        /**
         * 获取3dspu小程序页面路径
         */
        @JvmStatic
        fun get3DPath(): Observable<String> {
            // The pair's first value is asserted non-null with !!, so a null there becomes an
            // error in the stream and no request is made.
            return XcxSunCodeHelper.qrCodeParams()
                .observeOn(Schedulers.io())
                .flatMap { HttpApiService.api.get3dPathUrl(it.first!!, it.second) }
                .compose(HttpApiService.schedulersDataTransformer())
                .flatMap { Observable.just(it.data) }
        }
        /**
         *分享小程序
         */
        @JvmStatic
        fun shareXcx(context: FragmentActivity, title: String = ShareInfo.getInstance().desc): Observable<Boolean> {
            val shareInfo = ShareInfo.getInstance()
            // This is mutable because the cover-image callback can replace the title before the
            // map step reads it; the default value is ShareInfo's desc as it is when the call is
            // made.
            var xcxTitle: String = title
            // Starting from just(true) means loadXcxInfo and the cover request run only when the
            // result is subscribed.
            return Observable.just(true)
                .flatMap { loadXcxInfo() }
                .flatMap { ShareImageHelper.createXcxMomentShareCoverImage(context){  xcxTitle = it } }
                .map {cover->
                    val  args = linkedMapOf<String, String>()
                    // The linked map keeps insertion order, and shareInfo.extraArgs are put after
                    // the general args, so a key present in both takes the share-specific value.
                    args.putAll(ShareArgsHelper.obtainExtraArgs(true))
                    args.putAll(shareInfo.extraArgs)
                    ShareActivityHelper.copyTaskContent(context)
                    val newXcxUrl = shareInfo.xcxInfo.pagePath.rebuildUrl(args)
                    // Stores the final path, args included, so later reporting sees what was
                    // actually shared.
                    shareInfo.reportXcxPath = newXcxUrl
                    // The numeric argument depends on Config.isDebugMode, so debug and release
                    // builds share with different values.
                    ShareUtils.shareSmallProgram(context, "http://www.qq.com", if (Config.isDebugMode) 2 else 0, shareInfo.xcxInfo.appId, newXcxUrl, xcxTitle, "", cover)
                    return@map true
                }
                }

        /**
         * 加载小程序信息
         */
        @JvmStatic
        fun loadXcxInfo(): Observable<Boolean> {
            val contentType = ShareInfo.getInstance().contentType
            var shareInfo = ShareInfo.getInstance()
            // For DYNAMIC, the article check runs before the video check, so a share flagged as
            // both maps to XCX_ARTICLE. Types not listed, such as LINK or GROUP_PURCHASE, get NOR
            // and are handled by path edits below.
            val type = when(contentType){
                ContentType.GOODS -> XcxType.GOODS
                ContentType.DYNAMIC -> {
                    when {
                        shareInfo.isArticleShare -> XcxType.XCX_ARTICLE
                        shareInfo.isVideoShare -> XcxType.DYNAMIC_VIDEO
                        else -> XcxType.DYNAMIC_NOR
                    }
                }
                ContentType.LIVE -> XcxType.LIVE
                ContentType.LIVE_ROOM -> XcxType.LIVE_ROOM
                ContentType.SECKILL_GOODS -> XcxType.SECKILL_GOODS
                ContentType.LIVE_ROOM_HOME -> XcxType.LIVE_HOME
                ContentType.BUSINESS_CARD->XcxType.XCX_BUSINESS_CARD_PATH          //名片
                ContentType.ACTIVITY_SIGNED_UP_PATH->XcxType.XCX_ACTIVITY_SIGNED_UP_PATH    //活动
                ContentType.RESERVE->XcxType.XCX_RESERVE_PATH
                ContentType.MARKETING_ACTIVITY->XcxType.XCX_MARKETING_ACTIVITY   //营销玩法
                ContentType.RED_PACKE_TALENT->XcxType.XCX_RED_PACKE_TALENT   //红包人才
                ContentType.CREATIVE_VIDEO,ContentType.OPUS_VIDEO->XcxType.XCX_DOUYIN_VIDEO_PATH                  //视频

                else -> XcxType.NOR
            }
            // A task model's bossOrgId takes priority. Otherwise a null or non-positive orgId, for
            // example 0, falls back to the logged-in user's orgId.
            var orgId = ShareInfo.getInstance().orgId
            if (shareInfo.taskModel != null) {
                orgId = shareInfo.taskModel.bossOrgId
            } else {
                if (orgId == null || orgId <= 0)
                    orgId = AccountHelper.getUser().orgId

            }
            // The same xcxInfo object is stored on ShareInfo and then mutated, so the path edits
            // below are visible through the singleton.
            return XcxHelper.getXcxInfo(orgId, type)
                .flatMap { xcxInfo ->
                    ShareInfo.getInstance().xcxInfo = xcxInfo
                    // This check comes before the content-type branches, so a 3D dynamic gets the
                    // 3D path whatever its content type.
                    if(shareInfo.dynamicInfo?.is3D() ==true){              //3d动态
                        return@flatMap get3DPath().flatMap {
                            it.run {
                                // An empty or null path from the server falls back to the default
                                // 3D moment path.
                                if(TextUtils.isEmpty(this)){
                                    xcxInfo.pagePath =  WebUrlHelper.get3DMomentXCXPath()
                                }else{
                                    xcxInfo.pagePath = this
                                }
                                return@run Observable.just(true)
                            }
                        }
                    }else if (contentType == ContentType.LINK) {
                        // LINK shares need diyPageInfo set, because !! throws on null.
                        return@flatMap ShareLinkHelper.getDiyPageLink(shareInfo.diyPageInfo!!)
                            .map {
                                it.run { xcxInfo.pagePath = this }
                                return@map true
                            }
                    } else if(contentType == ContentType.BUSINESS_CARD) {
                        val  args = hashMapOf<String, String>()
                        args["id"] = "${shareInfo.shareId}"
                        // Adds the share id as the id arg on top of the page path returned by the
                        // server.
                        xcxInfo.pagePath = WebUrlHelper.obtainNewUrlNotGeneralArgs(xcxInfo.pagePath,args)
                    } else if (contentType == ContentType.GROUP_PURCHASE) {
                        // A fixed path replaces the server's path, and no args are added.
                        xcxInfo.pagePath = "subPackages/cloud/goods/goods_detail"
                    }else if (contentType == ContentType.MARKETING_ACTIVITY) {   //营销玩法
                        val  args = hashMapOf<String, String>()
                        args["id"] = "${shareInfo.id}"
                        // This shadows the outer type. Any sub_buz_type not listed, including
                        // null, maps to GroupPurchase.
                        var  type = when(shareInfo.reportData.sub_buz_type){
                            "seckill_activity" -> MarketingType.SECKILL.type
                            "help_activity" -> MarketingType.BOOST.type
                            "coupon_activity" -> MarketingType.Coupon.type
                            else ->{
                                MarketingType.GroupPurchase.type
                            }
                        }
                        args["type"] = "$type"
                        xcxInfo.pagePath = WebUrlHelper.obtainNewUrlNotGeneralArgs(xcxInfo.pagePath,args)
                    }  else if (contentType == ContentType.RED_PACKE_TALENT) {   //红包人才
                        // The server path is replaced, and then the share's id is appended as the
                        // id arg.
                        xcxInfo.pagePath = "/subPackages/redPacket/redPacketDetail"
                        val  args = hashMapOf<String, String>()
                        args["id"] = "${shareInfo.id}"
                        xcxInfo.pagePath = WebUrlHelper.obtainNewUrlNotGeneralArgs(xcxInfo.pagePath,args)
                    }
                    // Branches that don't return early have already edited the path synchronously,
                    // so they just emit true.
                    return@flatMap Observable.just(true)
                }
        }

        /**
         * Precedence is help product (isHelpProduct == 2) first, then group purchase, then the
         * plain desc.
         */
        fun obtainXcxShareTitle(): String {
            var shareInfo = ShareInfo.getInstance()
            var title = shareInfo.desc
            if (shareInfo.goods?.isHelpProduct == 2) {
                title = "\uD83D\uDC49就差你了！动动您的小手帮我助力，快来一起抢购！"
            } else if (shareInfo.isShareGroupPurchase) {
                val groupPurchaseInfo = shareInfo.groupPurchaseInfo
                title = "\uD83D\uDC49${groupPurchaseInfo.price.getRmbPrice()} 超值拼团活动火爆进行中...，速来围观！"
            }
            return title
        }

        /**
         * 获取顶级组织ID
         */
        fun getTopOrgId(shareOrgId: Long): Observable<Long> {
            return request(HttpApiService.api.getTopOrgId(shareOrgId))
                .map {
                    // The response is turned into a string, its quotes are stripped and it is
                    // parsed, so a body of "123" with quotes gives 123L. Any upstream error,
                    // including one thrown while parsing, becomes 0 through onErrorReturn.
                    return@map it.toString().replace("\"", "").toLong()
                }
                .onErrorReturn { 0L }

        }


        fun shareRedPacketXcx(act:FragmentActivity,orgId:Long,redId:String,title:String){
            // The request is bound to the activity's lifecycle, so the share does not start if the
            // activity goes away first.
            HttpApiService.api.getRedEnvelopeInviterDetail(redId).lifecycleRequest(act.lifecycle)
                .subscribe(object : RequestObserver <RedEnvelopeInviterInfo>() {
                    override fun onSucceed(data: RedEnvelopeInviterInfo) {
                        var news = ArrayList<MediaItem>()
                        // The promote image becomes the only media item of the share.
                        val first = MediaItem.from(data.promoteImgUrl)
                        news.add(first)
                        ShareMoreHelper.shareInfo()
                            .also {shareInfo->
                                shareInfo.setDesc(title)
                                // The existing reportData is changed in place and then set back,
                                // so its other fields are kept.
                                val reportData = shareInfo.reportData
                                reportData.sub_buz_type="red_packet"
                                shareInfo.setShareId(ActionStatisticsHelper.createShareId())
                                    .setContentType(ContentType.RED_PACKE_TALENT) //红包人才
                                    .setId(redId.toLong())
                                    .setImgMedia(news)
                                    .setReportData(reportData)
                                    .setOrgId(orgId)
                                    .helper().startShare(act)
                            }
                    }

                })
        }
    }
}
