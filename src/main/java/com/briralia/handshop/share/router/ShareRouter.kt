/*
 * Routes sharing by content type: the content type stored in the ShareInfo singleton picks one
 * Rule, and the Rule supplies the collector and sharer that do the type-specific work. collect
 * resets and fills that collector. doShare runs one reactive chain: preparation and checks, an org
 * lookup, saving ShareInfo, filling report defaults, fetching the all-net URL, a toast, the rule's
 * sharer, clipboard and dialog handling, a platform hand-off, and finally a reset of ShareInfo.
 * ShareInfo is the shared state that every step reads or writes, so it must be filled for the
 * right content type before doShare is subscribed.
 */
package com.briralia.handshop.share.router

import android.text.TextUtils

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.MApplication
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.notNullValue
import com.briralia.handshop.ext.observerMain
import com.briralia.handshop.ext.toLong
import com.briralia.handshop.helper.ActionStatisticsHelper
import com.briralia.handshop.helper.PosterShareHelper
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.ShareMoreHelper.ContentType
import com.briralia.handshop.helper.ShareXcxHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.permission.PemissionClassify
import com.briralia.handshop.permission.PermissionActivity
import com.briralia.handshop.share.collector.ActivityCollector
import com.briralia.handshop.share.collector.BusinessCardCollector
import com.briralia.handshop.share.collector.CouponCollector
import com.briralia.handshop.share.collector.DouyinVideoCollector
import com.briralia.handshop.share.collector.DynamicCollector
import com.briralia.handshop.share.collector.InviteShopCollector
import com.briralia.handshop.share.collector.InviteStaffCollector
import com.briralia.handshop.share.collector.LinkCollector
import com.briralia.handshop.share.collector.LiveCenterCollector
import com.briralia.handshop.share.collector.LiveCollector
import com.briralia.handshop.share.collector.LiveRoomCollector
import com.briralia.handshop.share.collector.MarketingActivityCollector
import com.briralia.handshop.share.collector.MiniProgramCollector
import com.briralia.handshop.share.collector.ProductCollector
import com.briralia.handshop.share.collector.RedPackeCollector
import com.briralia.handshop.share.collector.ReserveCollector
import com.briralia.handshop.share.collector.ShareCollectorInterface
import com.briralia.handshop.share.collector.ShopCollector
import com.briralia.handshop.share.collector.ShopVideoCollector
import com.briralia.handshop.share.collector.ZhuiXiaoCollector
import com.briralia.handshop.share.dialog.AllNetHintDialog
import com.briralia.handshop.share.sharer.ActivitySharer
import com.briralia.handshop.share.sharer.BusinessCardSharer
import com.briralia.handshop.share.sharer.CouponSharer
import com.briralia.handshop.share.sharer.DynamicSharer
import com.briralia.handshop.share.sharer.InviteShopSharer
import com.briralia.handshop.share.sharer.InviteStaffSharer
import com.briralia.handshop.share.sharer.LinkSharer
import com.briralia.handshop.share.sharer.LiveCenterSharer
import com.briralia.handshop.share.sharer.LiveSharer
import com.briralia.handshop.share.sharer.MarketingActivitySharer
import com.briralia.handshop.share.sharer.MiniProgramSharer
import com.briralia.handshop.share.sharer.OpusVideoSharer
import com.briralia.handshop.share.sharer.ProductSharer
import com.briralia.handshop.share.sharer.RedPackSharer
import com.briralia.handshop.share.sharer.ReserveSharer
import com.briralia.handshop.share.sharer.SharerInterface
import com.briralia.handshop.share.sharer.ShopSharer
import com.briralia.handshop.share.sharer.ShopVideoSharer
import com.briralia.handshop.share.sharer.ZhuiXiaoSharer
import com.briralia.handshop.share.tool.ShareTools
import com.briralia.handshop.sharecomponents.ShareConfig
import com.briralia.handshop.sharecomponents.ShareNetConfigTool
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.request
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.StringUtil

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import kotlin.jvm.JvmStatic

/**
 * Implements both the collector and the sharer interface, so callers deal with one object while
 * each call is forwarded to whichever Rule matches the current content type.
 */
class ShareRouter : SharerInterface,
    ShareCollectorInterface {
    /**
     * Read only by posterShare; while this is still null, posterShare returns an error Observable
     * instead of sharing.
     */
    var posterShareHelper: PosterShareHelper? = null

    val errOB: Observable<ShareMoreHelper.Type> = Observable.error(
        AppException("不支持的分享类型")
    )

    companion object {
        // Created on first access; by default, Kotlin's lazy initialises under synchronization, so
        // every caller gets the same router and rule list.
        @JvmStatic
        val instance by lazy { ShareRouter() }

        // Delegates to the poster helper when one is set; otherwise the subscriber receives an
        // AppException error.
        fun posterShare(way: ShareWay): Observable<ShareMoreHelper.Type> {
            return instance.posterShareHelper?.share(way)
                ?: Observable.error(AppException("海报分享出错"))

        }

    }
    /**
     * Scans routeRules in list order and returns the first Rule whose contentType equals the
     * argument, so if a type appears more than once, the earlier entry wins; returns null when
     * nothing matches. The default argument reads ShareInfo at the moment of the call.
     */
    fun getRule(
        contentType: ContentType = ShareInfo.getInstance().contentType
    ): Rule? {
        return this.routeRules.firstOrNull {
            contentType == it.contentType
        }
    }

    /**
     * restore runs before collect so that values left over from an earlier collection cannot mix
     * into this one; with no matching rule or collector, nothing happens.
     */
    override fun collect(config: ShareConfig) {
        getRule(ShareInfo.getInstance().contentType)?.let {
            it.collector?.restore()
            it.collector?.collect(config)
        }
    }

    /**
     * Returns null when there is no rule for the current type or the rule has no collector.
     */
    override fun posterType(): ShareMoreHelper.Type? {
        return getRule(ShareInfo.getInstance().contentType)?.collector?.posterType()
    }

    /**
     * Emits the given way only after the target app check, the detail load and the storage
     * permission have all succeeded; any failure ends the chain as an error.
     */
    private fun sharePrepare(activity: FragmentActivity, way: ShareWay): Observable<ShareWay> {
      // An empty description is replaced by the mini-program share title, so later steps such as
      // the toast and the clipboard copy have text to use.
      if(ShareInfo.getInstance().desc.isEmpty()){
          ShareInfo.getInstance().desc =  ShareXcxHelper.obtainXcxShareTitle()
      }
        return Observable.just(true)
            .flatMap {
                // The install check's value is discarded, but an error from it still stops the
                // chain before the detail is loaded.
                ShareTools.checkAppInstall(activity, way).map { true }
            }
            .flatMap { ShareTools.obtainDetail() }
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                // The preceding observeOn moves this step to the main thread, where the permission
                // screen is started from the given activity.
                PermissionActivity.start(
                    activity,
                    PemissionClassify.storage()
                )
            }
            .flatMap {
                // A denied permission becomes an error, so doShare stops before any network or
                // sharing work happens.
                if (!it)
                    Observable.error<Boolean>(AppException(""))
                else
                    Observable.just(true)
            }
            .map { way }
    }
    /**
     * Expects the top activity to be a FragmentActivity; each cast below fails with
     * ClassCastException otherwise.
     */
    override fun doShare(way: ShareWay): Observable<ShareMoreHelper.Type> {
        return sharePrepare(MApplication.getInstance().topAct as FragmentActivity,way)
            .flatMap { way ->
                if (ShareInfo.getInstance().shareOrgId.notNullValue()!=0L){
                    // Only a nonzero shareOrgId triggers the lookup; onErrorReturn lets the share
                    // go on with topOrgId unchanged if the request fails.
                    HttpApiService.api.getTopOrgId(ShareInfo.getInstance().shareOrgId).request().map {
                        // The response is stringified and its quotes are stripped before
                        // conversion, e.g. "\"123\"" becomes 123L.
                        ShareInfo.getInstance().topOrgId =it.toString().replace("\"","").toLong()
                        way
                    }.onErrorReturn { way }
                }else
                    Observable.just(way)
            }
            .map {
                // Saved after topOrgId is set, so the stored copy includes the looked-up value.
                ShareInfo.getInstance().save()
                it
            }
            .map {
                // Fills the report defaults before the sharer runs, so the sharer sees a shareId
                // and share_type.
                generalReportData()
                it
            }
            .flatMap { way ->
               ShareTools.allNetUrl(way)?.map { way }
            }
            .observerMain()
            .flatMap {
                // Every path of showShareToast emits true; the inner step then hands doShare's own
                // way parameter, which is the same value carried down the chain, to the matched
                // sharer.
                showShareToast(it,MApplication.getInstance().topAct as FragmentActivity )
                    .map {  it }
                    .flatMap {
                       // With no Rule or no sharer for the current type, the chain fails with an
                       // AppException.
                       getRule(ShareInfo.getInstance().contentType)?.sharer?.doShare(way)
                           ?: Observable.error(AppException("未定义的分享规则"))
                    }
            }
            .observerMain()
            .map {
                // Receives the type emitted by the sharer, which then also decides the platform
                // hand-off below.
                afterShare(it)
                it
            }
            //处理分享到平台
            .flatMap { type ->
                ShareMoreHelper.share2PlatformOB(
                    MApplication.getInstance().topAct as FragmentActivity,
                    type
                ).map {
                    type
                }
            }
            .map {
                // Reached only when every earlier step has emitted; an error anywhere skips this
                // reset of ShareInfo.
                ShareInfo.getInstance().restore()
                it
            }
    }


     /**
      * List order matters because getRule takes the first match. Several types share
      * implementations: INVITE_SUPERIOR and INVITE_SUBORDINATE use the same pair, and LIVE and
      * LIVE_ROOM use different collectors with the same LiveSharer.
      */
     private val routeRules= listOf(
        Rule(ContentType.DYNAMIC,DynamicCollector.instance,DynamicSharer.instance),
         Rule(ContentType.GOODS,ProductCollector.instance,ProductSharer.instance),
         Rule(ContentType.LIVE,LiveCollector.instance,LiveSharer.instance),
         Rule(ContentType.LIVE_ROOM,LiveRoomCollector.instance,LiveSharer.instance),

         Rule(ContentType.LIVE_ROOM_HOME,LiveCenterCollector.instance,LiveCenterSharer.instance),
         Rule(ContentType.LINK,LinkCollector.instance,LinkSharer.instance),
         Rule(ContentType.ACTIVITY,ActivityCollector.instance,ActivitySharer.instance),
         Rule(ContentType.SMALL_PROGRAM_SUN_CODE,ShopCollector.instance,ShopSharer.instance),
         Rule(ContentType.COUPON,CouponCollector.instance,CouponSharer.instance),
         Rule(ContentType.ACTIVITY_SIGNED_UP_PATH,MiniProgramCollector.instance,MiniProgramSharer.instance),
         Rule(ContentType.INVITE_STAFF,InviteStaffCollector.instance,InviteStaffSharer.instance),
         Rule(ContentType.BUSINESS_CARD,BusinessCardCollector.instance,BusinessCardSharer.instance),
         Rule(ContentType.VIDEO_HOME,ShopVideoCollector.instance,ShopVideoSharer.instance),
         Rule(ContentType.INVITE_SUPERIOR,InviteShopCollector.instance,InviteShopSharer.instance),
         Rule(ContentType.INVITE_SUBORDINATE,InviteShopCollector.instance,InviteShopSharer.instance),
         Rule(ContentType.VIDEO_HOME,ShopVideoCollector.instance,ShopVideoSharer.instance),
         Rule(ContentType.RESERVE,ReserveCollector.instance,ReserveSharer.instance),
         Rule(ContentType.MARKETING_ACTIVITY,MarketingActivityCollector.instance,MarketingActivitySharer.instance),
         Rule(ContentType.RED_PACKE_TALENT,RedPackeCollector.instance,RedPackSharer.instance),
         Rule(ContentType.OPUS_VIDEO,DouyinVideoCollector.instance,OpusVideoSharer.instance),
         Rule(ContentType.CREATIVE_VIDEO,DouyinVideoCollector.instance,OpusVideoSharer.instance),
         Rule(ContentType.ZHUI_XIAO,ZhuiXiaoCollector.instance,ZhuiXiaoSharer.instance)
    )

    /**
     * Always emits true; only the toast varies. It shows only when the share is not a dynamic
     * multi-image share to WECHAT or WECHAT_MOMENTS, the way is neither SAVE_ALBUM nor
     * MINI_PROGRAM, and desc is non-empty; e.g. a LINK-style WECHAT share with desc "abc" and no
     * multi-image flag shows it.
     */
    private fun showShareToast(it: ShareWay,activity: FragmentActivity):Observable<Boolean>{
        return  if (ShareInfo.getInstance().isDynamicMultiImageShare&& it==ShareWay.WECHAT)
            true.ob
        else  if (ShareInfo.getInstance().isDynamicMultiImageShare&& it==ShareWay.WECHAT_MOMENTS)
            true.ob
        else {
            if (it== ShareWay.SAVE_ALBUM || it==ShareWay.MINI_PROGRAM)
                true.ob
            else if(ShareInfo.getInstance().desc.length>0){
                "已复制文案，可粘贴使用".showToast()
                true.ob
            }else {
                true.ob
            }
        }
    }

    /**
     * Existing values are kept; only an empty shareId gets a newly created one, and only an empty
     * share_type gets "0".
     */
    private fun generalReportData(){
        // 统计ShareId
        if (TextUtils.isEmpty(ShareInfo.getInstance().shareId)) {
            ShareInfo.getInstance().shareId = ActionStatisticsHelper.createShareId()
        }
        // 统计分享类型
        if (TextUtils.isEmpty(ShareInfo.getInstance().reportData.share_type)) {
            ShareInfo.getInstance().reportData.share_type = "0"
        }
    }



    /**
     * Copies text to the clipboard only when desc is non-empty and ShareInfo's type is not COPY.
     * The copied text is chosen between desc and extendText depending on whether extendText is
     * empty; allNetUrl or an empty string is then appended depending on the autoAppendLink
     * setting.
     */
    private fun afterShare(type: ShareMoreHelper.Type) {
        //此处处理粘贴逻辑
        if(!TextUtils.isEmpty(ShareInfo.getInstance().desc)
            &&ShareInfo.getInstance()?.type!=ShareMoreHelper.Type.COPY){
            StringUtil.copy(
                ((ShareInfo.getInstance().extendText.isNullOrEmpty()).judge (ShareInfo.getInstance().desc,ShareInfo.getInstance().extendText))
                  + (ShareNetConfigTool.getInstance().netConfig.autoAppendLink.judge(ShareInfo.getInstance().allNetUrl,"") as String)
                  ,MApplication.getInstance().topAct)
        }
        //处理全网链接提示逻辑
        if( type== ShareMoreHelper.Type.ALL_NET_URL){
            // The hint dialog is shown only when the sharer returned ALL_NET_URL.
            AllNetHintDialog().show(MApplication.getInstance().topAct)
        }
    }
}
