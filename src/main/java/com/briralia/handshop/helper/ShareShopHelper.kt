/*
 * Shares a shop's mini program, coupons and staff, fan and shop invitations, and reports each
 * share. The general `sharePersonalShopXcx` fetches the mini program info and fills the
 * `ShareInfo` singleton through the `ShareMoreHelper.shareInfo()` builder. It then resolves the
 * all-net URL, loads a cover bitmap and, on the main thread, builds the page URL, reports the
 * share and calls `ShareUtils.shareSmallProgram`. Later steps read back what earlier steps stored
 * in `ShareInfo.getInstance()` (xcxInfo, couponInfo, desc, reportData), so the setup in `doOnNext`
 * must run first. The invite methods either hand a configured helper to `startShare` or show an
 * item dialog, and `reportShopShare` reads `share_type` from whatever the singleton holds when it
 * is called.
 */
package com.briralia.handshop.helper

import android.graphics.BitmapFactory
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.dialog.ShareDataDialog
import com.briralia.handshop.dialog.ShareSetItemsDialog
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.modle.OrgInfo
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.ShareItem
import com.briralia.handshop.modle.req.CouponModel
import com.briralia.handshop.modle.req.ReportData
import com.briralia.handshop.share.tool.ShareTools
import com.briralia.handshop.sharecomponents.ShareType
import com.briralia.handshop.sharecomponents.ShareWay
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.FileUtils
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ShareUtils
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.WaterUtil
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject

object ShareShopHelper {

    /**
     * 商家分享个人小程序（一般商家）
     */
    fun sharePersonalShopXcx(orgInfo: OrgInfo, title: String?, des: String?,) = sharePersonalShopXcx(orgInfo, XcxHelper.XcxType.NOR,null,title,des, "")


    /**
     * 分享商家小程序（通用）
     * @param orgInfo 企业信息
     * @param path 小程序跳转路径，传入则跳转对应页面
     * @param couponInfo 传入则为优惠券分享
     * @param des 微信分享描述
     */
    @JvmStatic
    @JvmOverloads
    fun sharePersonalShopXcx(
        orgInfo: OrgInfo,
        path: String? = null,
        couponInfo: CouponModel? = null,
        des: String = "精品优惠,做好生意就找我",
    ): Observable<Boolean> {
        // A non-null coupon routes to `shareCoupon`, which uses its own page path and description,
        // so `path` and `des` are dropped in that case. Otherwise the general overload runs with
        // type NOR, no args and the org name as title; for example, `path` "a/b" with no coupon
        // shares page "a/b" titled with `orgName`.
        return couponInfo?.run { shareCoupon(orgInfo, this) }
            ?: run { sharePersonalShopXcx(orgInfo, XcxHelper.XcxType.NOR, null, orgInfo.orgName, des, path) }

    }

    /**
     * 分享优惠券
     * @param orgInfo 企业信息
     * @param couponInfo 优惠券信息
     */
    fun shareCoupon(orgInfo: OrgInfo, couponInfo: CouponModel? = null): Observable<Boolean> {
        // The coupon receive page is fixed here, and the title comes from the coupon name, which
        // is null when no coupon is given.
        return sharePersonalShopXcx(
            orgInfo = orgInfo,
            type = XcxHelper.XcxType.NOR,
            args = null,
            title = couponInfo?.name,
            des = "精品优惠,做好生意就找我",
            path = "subPackages/cloud/coupon/receiveCoupon",
            couponInfo = couponInfo,
        )
    }


    /**
     * 分享商家小程序
     */
    @JvmStatic
    @JvmOverloads
    fun sharePersonalShopXcx(
        orgInfo: OrgInfo, type: XcxHelper.XcxType?, args: Map<String, String>?, title: String?, des: String?, path: String?,
        couponInfo: CouponModel? = null,
        cover: String? = null
    ): Observable<Boolean> {
        // Held in a var because the video-home branch replaces it inside the cover stage, before
        // the final share call reads it.
        var shareTitle = title
        return XcxHelper.getXcxInfo(orgInfo.orgId, type)
            .doOnNext { xcxInfo ->
                val desc = if (des.isNullOrEmpty()) {
                    if (couponInfo != null) couponInfo.name else orgInfo.orgName
                } else des
                // These setters fill the shared share state that the cover and share stages read
                // back from `ShareInfo.getInstance()`. `setId` takes the coupon id when the
                // singleton reports `isShareCoupon`, otherwise the org id.
                ShareMoreHelper.shareInfo()
                    .setCouponInfo(couponInfo)
                    .setOrgInfo(orgInfo)
                    .setShareId(ActionStatisticsHelper.createShareId())
                    .setType(ShareMoreHelper.Type.APPLETS)
                    .setImgMedia(listOf(MediaItem.from(orgInfo.logo)))
                    .setContentType(if (couponInfo != null) ShareMoreHelper.ContentType.COUPON else ShareMoreHelper.ContentType.SMALL_PROGRAM_SUN_CODE)
                    .setDesc(desc)
                    .setId(if (ShareInfo.getInstance().isShareCoupon) couponInfo!!.id else orgInfo.orgId)
                    .setXcxInfo(xcxInfo)
                    .setOrgId(orgInfo.orgId)
            }.flatMap { ShareTools.allNetUrl(ShareWay.WECHAT.apply { fromType = ShareType.LINK }) }
            .flatMap {
                // Cover choice, in order: an explicit `cover`, then the video home page, then the
                // coupon cover from the server, then the org main page image. Each branch yields
                // the loaded image sized 250dp by 200dp.
                if (!cover.isNullOrEmpty()) {
                    // Stores the explicit cover. A non-null `title` also replaces the singleton's
                    // desc, which is the text later copied to the clipboard.
                    val info = ShareInfo.getInstance().setXcxCover(cover)
                    if (title != null) {
                        info.setDesc(title)
                    }
                    ShareImageHelper.loadImage(MApplication.getInstance(), cover, 250.dp.toInt(), 200.dp.toInt())
                } else if (TextUtils.equals("subPackages/cloud/video/videoHome", path)) {
                    // The video page gets its own title, which is why `shareTitle` is mutable.
                    shareTitle = "打开小程序看「宣传视频」"
                    // Without a share video URL, the cover is built from the top activity's view;
                    // otherwise it is loaded from that URL.
                    if (orgInfo.shareVideoUrl.isNullOrEmpty())
                        ShareImageHelper.createXcxShopCoverView(MApplication.getInstance().topAct, orgInfo)
                    else ShareImageHelper.loadImage(MApplication.getInstance(), orgInfo.shareVideoUrl, 250.dp.toInt(), 200.dp.toInt())
                } else {
                    // Reads the coupon from the singleton, not from the `couponInfo` parameter, so
                    // it relies on the state set in `doOnNext`.
                    if (ShareInfo.getInstance().isShareCoupon) {
                        HttpApiService.api.couponXcxCoverImage(ShareInfo.getInstance().couponInfo.id)
                            .compose(HttpApiService.schedulersDataTransformer()).flatMap {
                                // The server-returned URL is stored as the xcx cover before the
                                // image is loaded from it.
                                ShareInfo.getInstance().setXcxCover(it.data)
                                return@flatMap ShareImageHelper.loadImage(MApplication.getInstance(), it.data, 250.dp.toInt(), 200.dp.toInt())
                            }
                    } else {
                        //获取小程序首页图片
                        HttpApiService.api.getOrgMainPageUrl(
                            orgInfo.orgId, AccountHelper.getUser().orgId
                        ).compose(HttpApiService.schedulersDataTransformer()).flatMap {
                            ShareInfo.getInstance().setXcxCover(it.data)
                            return@flatMap ShareImageHelper.loadImage(MApplication.getInstance(), it.data, 250.dp.toInt(), 200.dp.toInt())
                        }
                    }
                }
            }.observeOn(AndroidSchedulers.mainThread())
            .map { coverImage ->
                //分享小程序
                val shareInfo = ShareInfo.getInstance()
                // Runs on the main thread because of the preceding `observeOn`; xcxInfo is the
                // value stored during `doOnNext`.
                val xcxInfo = shareInfo.xcxInfo
                val params = hashMapOf<String, String>().apply {
                    // Extra share arguments are merged into the query parameters that
                    // `obtainNewUrl` appends to the page path.
                    putAll(ShareArgsHelper.obtainExtraArgs(true))
                }
                // An empty or null `path` falls back to the mini program's default `pagePath`.
                val filePath = WebUrlHelper.obtainNewUrl(if (TextUtils.isEmpty(path)) xcxInfo.pagePath else path, params)
                // Both reports are sent before the share call, so they go out even if the share
                // itself is then cancelled; `share_type` is "1" for this mini program share.
                ReportHelper.reportStaffPromote(shareInfo)
                val data = shareInfo.reportData
                    .obtainShareData(shareInfo)
                    .setShare_type("1")
                ActionStatisticsHelper.reportShareEvent(shareInfo.isStaffShare, data)
                // Uses `shareTitle` (possibly the video title) and `des` exactly as passed in,
                // together with the cover bitmap from the previous stage.
                ShareUtils.shareSmallProgram(
                    MApplication.getInstance().topAct,
                    null,
                    xcxInfo.xcxType,
                    xcxInfo.appId, filePath, shareTitle, des, coverImage
                )
                // When the singleton has a desc, that desc plus the all-net URL is copied to the
                // clipboard.
                if (!TextUtils.isEmpty(shareInfo.desc)) {
                    StringUtil.copy(shareInfo.desc + shareInfo.allNetUrl, MApplication.getContext())
                }
                // Emits true once the share call has been issued; failures in earlier stages
                // arrive as errors rather than false.
                true
            }


    }

    /**
     * 添加帮销好店营销好店
     */
    fun inviteShop(fragmentActivity: FragmentActivity, orgId: Long) {
        // Sets up the H5 WeChat share of a superior-shop invitation, using `orgId` as both id and
        // org id, then opens the share flow.
        val helper = ShareMoreHelper.shareInfo()
            .setTopTitle("帮销好店,营销好店")
            .setDesc("帮销好店,营销好店")
            .setContentType(ShareMoreHelper.ContentType.INVITE_SUPERIOR)
            .setOrgId(orgId).setId(orgId)
            .setType(ShareMoreHelper.Type.WECHAT_H5.web()).helper()
        helper.startShare(fragmentActivity)

    }

    /**
     * App邀请粉丝
     */
    fun inviteFans(fragmentActivity: FragmentActivity, orgId: Long) {
        // Same setup as `inviteShop`, except for the INVITE_SUBORDINATE content type.
        val helper = ShareMoreHelper.shareInfo()
            .setTopTitle("帮销好店,营销好店")
            .setDesc("帮销好店,营销好店")
            .setContentType(ShareMoreHelper.ContentType.INVITE_SUBORDINATE)
            .setOrgId(orgId).setId(orgId)
            .setType(ShareMoreHelper.Type.WECHAT_H5.web()).helper()
        helper.startShare(fragmentActivity)

    }

    /**
     * 邀请店员
     */
    fun inviteStaff(fragmentActivity: FragmentActivity, orgId: Long) {
        // Loads the org info asynchronously, bound to the activity's lifecycle, then continues
        // with the OrgInfo overload.
        val orgInfo = AccountHelper.getOrgInfo(orgId)
        orgInfo.lifecycleNor(fragmentActivity.lifecycle)
            .subscribe(object : BaseObserver<OrgInfo>(fragmentActivity, true, true) {
                override fun fire(info: OrgInfo?) {
                    super.fire(info)
                    // A null result stops here without showing the dialog.
                    info?.apply { inviteStaff(fragmentActivity, this) }
                }
            })
    }
    /**
     * 邀请店员
     */
    fun inviteStaff(fragmentActivity: FragmentActivity, orgInfo: OrgInfo) {

        // The content type is set to QRCODE when the dialog opens; each click builds a helper that
        // sets INVITE_STAFF instead.
        ShareInfo.getInstance().setContentType(ShareMoreHelper.ContentType.QRCODE)
        ShareSetItemsDialog().apply {
            // The click handler tells items apart by `drawableId`, so each item's drawable must
            // stay unique.
            shareItems = (
                arrayListOf(
                    ShareItem(null, "发送给微信好友", R.drawable.share_wechat),
                    ShareItem(null, "分享海报名片", R.drawable.share_poster))
            )
            // A new helper is configured on every click, so the org fields are written again
            // before each share.
            customItemClickListener = {
                val helper = ShareMoreHelper.shareInfo()
                    .setTopTitle(orgInfo.orgName)
                    .setOrgId(orgInfo.orgId).setId(orgInfo.orgId)
                    .setOrgInfo(orgInfo)
                    .setContentType(ShareMoreHelper.ContentType.INVITE_STAFF)
                when (it.drawableId) {
                    R.drawable.share_wechat -> {
                        ClickEventTrackerHelper.onEvent("share_weixin")
                        // The invite link is built from the org id before the config request,
                        // which only supplies the cover image.
                        val url = WebUrlHelper.getInviteStaffUrl(orgInfo.orgId)

                        // The org's extended config supplies the invite image; the map step and
                        // its image load run on the io scheduler.
                        HttpApiService.createRequest(HttpApiService.api.orgExtConfig(orgInfo.orgId))
                            .observeOn(Schedulers.io())
                            .map {
                                // No configured image throws, so `onErrorReturn` swaps in the
                                // bundled default cover. Request or load failures take the same
                                // fallback, so the share always proceeds.
                                if (it.data.inviteSalesInnerPage.isNullOrEmpty()) {
                                    throw AppException("未配置邀请图片")
                                }
                                ImageProxy.loadImage(
                                    fragmentActivity,
                                    ImageProxy.getOssTumbnailUrl(it.data.inviteSalesInnerPage, 100),
                                    true
                                )
                            }
                            .onErrorReturn {
                                BitmapFactory.decodeResource(fragmentActivity.resources, R.drawable.ic_staff_share_cover)
                            }
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe { val bitmap = WaterUtil.centerSquareScaleBitmap(it, DesityUtil.dip2px(80f))
                                // The bitmap is center-cropped and scaled to an 80dp square before
                                // being shared as a WeChat link card titled with the user's name.
                                ShareUtils.doShareToWXUrl(
                                    fragmentActivity,
                                    url,
                                    "点击前往",
                                    "${AccountHelper.getUserName()}邀您加入",
                                    bitmap
                                )
                                // Type and `share_type` "3" are stored in the singleton before
                                // `reportShopShare`, which copies `share_type` from there.
                                ShareInfo.getInstance().setType(ShareMoreHelper.Type.MULTI_PIC)
                                // 上报数据
                                ShareInfo.getInstance().reportData.setShare_type("3")
                                reportShopShare(orgInfo.orgId)
                            }
                    }
                    // The poster option goes through the share helper as a mini program poster
                    // instead of a direct WeChat share.
                    R.drawable.share_poster -> {
                        ClickEventTrackerHelper.onEvent("share_poster")
                        helper.helper()
                            .share2Platform(fragmentActivity, ShareMoreHelper.Type.SMALL_PROGRAM_POSTER)

                    }
                }
            }
            // Shows the dialog with the two items and the click handler set above.
            showItem(fragmentActivity)
        }

    }
    /**
     * 分享邀店员海报
     */
    @JvmStatic
    fun shareInviteStaffPoster(fragmentActivity: FragmentActivity, dataJson: String) {

        // Empty input is ignored; malformed JSON throws and is caught at the end.
        if (TextUtils.isEmpty(dataJson)) return
        try {
            ShareMoreHelper.shareInfo()
            val data = JSONObject(dataJson)
            //1 文字分享，2 直接下载长图，3 下载海报
            val type = data.optInt("type")
            // Without a params object the call returns silently.
            val paramsObj = data.optJSONObject("params") ?: return
            val shareKey = paramsObj.optString("shareKey")
            val businessType = paramsObj.optInt("businessType")
            // The org id is read as a string; the report calls convert it with `toLongOrNull`, so
            // "123" gives 123 and "" or non-numeric text gives 0.
            val orgId = paramsObj.optString("orgId")
            val groupId = paramsObj.optLong("groupId")

            val otherObj = data.optJSONObject("params") ?: return
            when (type) {
                1 -> {
                    ClickEventTrackerHelper.onEvent("share_weixin")
                    // `optString` returns an empty string for a missing key, so absent fields are
                    // shared as empty text.
                    val shareUrl = otherObj.optString("url")
                    val title = otherObj.optString("title")
                    val content = otherObj.optString("content")
                    val cover = otherObj.optString("conver")
                    // Argument order is url, content, title, cover.
                    ShareUtils.doShareToWXUrl(fragmentActivity, shareUrl, content, title, cover)

                    ShareInfo.getInstance().setType(ShareMoreHelper.Type.MULTI_PIC)
                    // 上报数据
                    ShareInfo.getInstance().reportData.setShare_key(shareKey)
                    ShareInfo.getInstance().setContentType(ShareMoreHelper.ContentType.INVITE_STAFF)
                    ShareInfo.getInstance().reportData.setShare_type("2")
                    reportShopShare(orgId.toLongOrNull() ?: 0)
                }
                2 -> {
                    val longImageUrl = otherObj.optString("downloadUrl")
                    // The download runs inside `Observable.create` and emits the saved file's
                    // absolute path.
                    Observable.create<String> {
                        val destFileDir = FileUtils.downLoadFile2DCIM(fragmentActivity, longImageUrl).absolutePath
                        it.onNext(destFileDir)
                    }.compose(HttpApiService.schedulersTransformer()).subscribeOn(AndroidSchedulers.mainThread()).subscribe(object : BaseObserver<String?>(fragmentActivity) {
                        override fun fire(destFileDir: String?) {
                            // The success toast and report fire only when a path came back.
                            if (!TextUtils.isEmpty(destFileDir)) {
                                ViewUtils.showToast("图片已经处理成功，已存入您的相册")
                                ShareInfo.getInstance().setType(ShareMoreHelper.Type.DOWN_LOAD)
                                ShareInfo.getInstance().reportData.setShare_key(shareKey)
                                ShareInfo.getInstance().setContentType(ShareMoreHelper.ContentType.INVITE_STAFF)
                                ShareInfo.getInstance().reportData.setShare_type("2")
                                reportShopShare(orgId.toLongOrNull() ?: 0)
                            }
                        }

                        // On failure only a toast is shown; nothing is reported.
                        override fun onError(code: Int, msg: String?) {
                            ViewUtils.showToast("图片处理失败，请重试")
                        }
                    })
                }
                3 -> {
                    ClickEventTrackerHelper.onEvent("share_poster")
                    val posterUrl = otherObj.optString("posterUrl")
                    // The poster share uses a fresh ReportData with `share_type` "2" and the share
                    // key, attached to the singleton together with a single poster media item.
                    val reportData = ReportData()
                    val list = mutableListOf<MediaItem>()
                    val item = MediaItem()
                        .also {
                            it.setImgPath(posterUrl)
                        }
                    list.add(item)
                    reportData.setShare_type("2")
                    reportData.setShare_key(shareKey)
                    // A new share id is created here, and the share dialog opens with this state.
                    ShareInfo.getInstance()
                        .setShareId(ActionStatisticsHelper.createShareId())
                        .setId(orgId.toLongOrNull() ?: 0)
                        .setOrgId(orgId.toLongOrNull() ?: 0)
                        .setContentType(ShareMoreHelper.ContentType.INVITE_STAFF)
                        .setReportData(reportData).setImgMedia(list)
                        .helper().startShare(fragmentActivity, ShareDataDialog())
                }
            }
        } catch (e: Exception) {
            // Any exception during parsing or sharing is printed and swallowed, so the caller gets
            // no signal.
            e.printStackTrace()
        }
    }

    /**
     * Writes the id, org id and a new share id into the singleton and builds fresh report data
     * from it. `share_type` is copied from the singleton's existing reportData, so callers must
     * set it before calling. The staff flag comes from the account, not from the share info.
     */
    fun reportShopShare(orgId: Long) {
        val isStaffShare = AccountHelper.isFromStaff()
        val data =
            ReportData().obtainShareData(ShareInfo.getInstance().setId(orgId).setOrgId(orgId).setShareId(ActionStatisticsHelper.createShareId()))
        data.setShare_type(ShareInfo.getInstance().reportData.share_type)
        ActionStatisticsHelper.reportShareEvent(isStaffShare, data)
    }
}
