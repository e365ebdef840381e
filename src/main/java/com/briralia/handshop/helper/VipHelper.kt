/*
 * Sends users to membership upgrade web pages, gates features behind membership checks, and picks
 * badge drawables or badge images for a member level. The navigation helpers (toStart, toStartDiy,
 * buyVip, toStartVipCenter, the dialog button) all end in toVipPage, which builds the upgrade URL
 * through WebUrlHelper and opens it in WebActivity. The verifyVip overloads and judgeVipOB return
 * Rx streams that callers subscribe to before running a gated action. The member type list is
 * cached as JSON under VIP_TYPES by loadVipTypes, and getVipTypes, getVipTypeInfo, getVipSimpleDra
 * and the loadVipImage pair only see data after a load has succeeded.
 */
package com.briralia.handshop.helper

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.Config
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.activity.YCMemberCenterActivity
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.dialog.VipUpgradeDialog
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.fragment.HomeFragmentV2
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.MemberTypeInfo
import com.briralia.handshop.modle.OwnInfo
import com.briralia.handshop.modle.Res.HomeDiyData
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.req.GetDiyPageReq
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.CustomBgButton
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

object VipHelper {

    /**
     * Picks the page type from the current account: a VIP who is basic gets 3 and any other VIP
     * gets 2, while a non-VIP on the 4-hour experience gets 1 and any other non-VIP gets 2; the
     * banner type is passed through unchanged.
     */
    @JvmStatic
    fun toStart(activity: FragmentActivity, vipBannerType: Int? = null) {
        if (AccountHelper.getOwnInfo().isVipType()) {
            toVipPage( if(AccountHelper.getOwnInfo().isBasicVip) 3 else 2, vipBannerType = vipBannerType)
        } else {
            toVipPage(
                if(AccountHelper.getOwnInfo().is4HourExperience) 1 else 2, vipBannerType = vipBannerType
            )
        }
    }

    /**
     * Maps a function URL to a banner group, then calls toStart with it, so the upgrade page opens
     * on the banner for that feature area.
     */
    @JvmStatic
    fun toStartDiy(activity: FragmentActivity, functionUrl: String) {

        when(functionUrl) {
            FunctionUrl.MANAGEMENT_AND_DISSEMINATING_GOODS,
            FunctionUrl.OPERATION_CENTER,
            FunctionUrl.BUSINESS_DATA,
            FunctionUrl.SHOPPING_CART,
            FunctionUrl.MEMBERSHIP_PRODUCT_LIBRARY -> toStart(activity, VipBannerType.GOODS.type)

            FunctionUrl.LIVE_BROADCAST_LIST,
            FunctionUrl.LIVE_VIEW_RECORDS,
            FunctionUrl.MICRO_LIVE_MANAGE,
            FunctionUrl.VIDEO_BROADCAST,
            FunctionUrl.VIDEO_BROADCAST_ALL_RECORD -> toStart(activity, VipBannerType.LIVE.type)
            FunctionUrl.VISITOR_RADAR,
            FunctionUrl.USER_RADAR,
            FunctionUrl.FINGERPRINT_MGM -> toStart(activity, VipBannerType.USER_RADAR.type)

            FunctionUrl.HEXIN_QRCODE,
            FunctionUrl.ALL_CHANNEL_QRCODE,
            FunctionUrl.CHANNEL_QRCODE,
            FunctionUrl.PROMOTIONAL_POSTER,
            FunctionUrl.PROMOTIONAL_SCRATCH_CARDS,
            FunctionUrl.PROMOTIONAL_FACE_TO_FACE_PAYMENT_CODE,
            FunctionUrl.RED_ENVELOPE_RAIN,
            FunctionUrl.INVITATION_POSTER,
            FunctionUrl.GIVE_RED_ENVELOPE,
            FunctionUrl.EXCLUSIVE_RED_ENVELOPE_LINK,
            FunctionUrl.EXCLUSIVE_CUSTOMER_ACQUISITION_LINK,
            FunctionUrl.CREATE_LINKS_FOR_EACH_PROFESSION,
            FunctionUrl.PROMOTIONAL_LANDING_PAGE,
            FunctionUrl.QR_CODE_PROMOTION_RECORDS,
            FunctionUrl.INVITATION_RECORD,
            FunctionUrl.SCRATCH_CARD_RECORD -> toStart(activity, VipBannerType.MARKETING.type)
            FunctionUrl.TASK_CENTER,
            FunctionUrl.MY_TASK,
            FunctionUrl.POINTS_MALL,
            FunctionUrl.RED_ENVELOPE_RAIN_RECORD,
            FunctionUrl.RED_ENVELOPE_WHEEL,
            FunctionUrl.FACE_TO_FACE_SCAN,
            FunctionUrl.EXCLUSIVE_CROWD_DELIVERY,
            FunctionUrl.WEIGHTING_DELIVERY_RECORD -> toStart(activity, VipBannerType.TASK.type)
            FunctionUrl.MY_TIKTOK_ACCOUNT,
            FunctionUrl.TIKTOK_ACCOUNT_MANAGEMENT,
            FunctionUrl.DATA_DASHBOARD -> toStart(activity, VipBannerType.TIKTOK.type)
            FunctionUrl.BEAUTY_SALESPERSON_SETTINGS,
            FunctionUrl.SALESPERSON_REVENUE_STATISTICS,
            FunctionUrl.BEAUTY_CLICK_STATISTICS,
            FunctionUrl.BEAUTY_COMMISSION_AMOUNT_STATISTICS,
            FunctionUrl.BEAUTY_PERFORMANCE_STATISTICS,
            FunctionUrl.BEAUTYCHECK_IN_STATISTICS,
            FunctionUrl.BEAUTY_COMMISSION_STATISTICS,
            FunctionUrl.PAGE_VIEW_STATISTICS -> toStart(activity, VipBannerType.TEAM_MANAGER.type)
            FunctionUrl.YC_APPLET_CONTENT_DELIVERY -> toStart(activity, VipBannerType.WECHAT_APP.type)
            FunctionUrl.ONLINE_PAYMENT_RECEIPT_MANAGEMENT -> toStart(activity, VipBannerType.ONLINE_PAY.type)
            FunctionUrl.RED_ENVELOPE_RECEIVING_SOLUTION -> toStart(activity, VipBannerType.RED_ENVELOPE_RECIPIENT.type)
            FunctionUrl.YC_ENTERPRISE_INTRA_CITY_NUMBER_MATRIX -> toStart(activity, VipBannerType.INTRA_CITY_MATRIX_NUMBER.type)
            FunctionUrl.LOCAL_INFORMATION_FLOW_MATRIX,
            FunctionUrl.LOCAL_INFORMATION_FLOW_DATA_STATISTICS,
            FunctionUrl.LOCAL_INFORMATION_FLOW_MY_MATERIAL,
            FunctionUrl.MATERIAL_CENTER,
            FunctionUrl.ACCOUNT_INTEGRATION -> toStart(activity, VipBannerType.MATERIAL_CENTER.type)
            FunctionUrl.CREATIVE_MANAGEMENT_OF_WORKS -> toStart(activity, VipBannerType.CREATIVE_MANAGEMENT_OF_WORKS.type)
            else->{
                // This is a substring match, so any unlisted URL that contains the SHARE fragment
                // opens the marketing banner; every other unlisted URL does nothing.
                if (functionUrl.contains(FunctionUrl.SHARE))
                    toStart(activity, VipBannerType.MARKETING.type)
            }
        }

    }

    /**
     * Asks the server for the DIY page built for this org and VIP type, and uses the reply to
     * choose between the DIY member center, the native member center and the upgrade page.
     */
    @SuppressLint("CheckResult")
    fun toStartVipCenter(activity: FragmentActivity){
        HttpApiService.api.diyIndexPage(GetDiyPageReq(AccountHelper.getUser().orgId,3, AccountHelper.getOwnInfo().vipType,AppChannelConfig.getSource()))
            .compose(HttpApiService.schedulersParseDataTransformer(HomeDiyData()))
            .subscribe(object : RequestObserver<HomeDiyData>(activity,false,false){
                override fun onSucceed(data: HomeDiyData?) {
                    // When the staff pay switch is on, the upgrade page wins even if the server
                    // returned a DIY layout.
                    if (AccountHelper.getGlobleDisplayInfo().staffPaySwitch.isTrue()){
                        VipHelper.toStart(activity)
                        return
                    }
                    // With no DIY matrix functions, VIPs get the native member center and others
                    // get the upgrade page.
                    if (data == null || DataUtil.listIsNull(data.martrixFunctionList)){
                        if (AccountHelper.getOwnInfo().isVipType()){
                            activity.startActivity(Intent(activity,YCMemberCenterActivity::class.java))
                        }else{
                            VipHelper.toStart(activity)
                        }
                    }else{
                        // A second request with the same arguments is built here for
                        // HomeFragmentV2, which then loads and renders the page itself.
                        HomeFragmentV2.startWithActivity(activity, "会员中心", GetDiyPageReq.createReq(AccountHelper.getUser().orgId,3, AccountHelper.getOwnInfo().vipType,AppChannelConfig.getSource()))
                    }


                }

                // A failed request takes the same fallback as an empty reply, so the user always
                // lands on a page.
                override fun onError(code: Int, msg: String?) {
                    if (AccountHelper.getOwnInfo().isVipType()){
                        activity.startActivity(Intent(activity,YCMemberCenterActivity::class.java))
                    }else{
                        VipHelper.toStart(activity)
                    }
                }
            })
    }

    /**
     * Same choice as the non-VIP branch of toStart, but with no banner type.
     */
    fun buyVip() {
        toVipPage(if(AccountHelper.getOwnInfo().is4HourExperience) 1 else 2)
    }

    @JvmStatic
    @JvmOverloads
    fun toVipPage(type: Int, openOrReNew: Int = 0, vipBannerType: Int? = null) {
        WebActivity.start(MApplication.getInstance().topAct as Activity, WebUrlHelper.getVipUpgradeUrl(type, vipBannerType, openOrReNew), "")
    }

    /**
     * Badge drawable for the logged-in account, found through getVipDra.
     */
    @JvmStatic
    val vipDra: Int
        get() {
            return getVipDra(AccountHelper.getOwnInfo())
        }
    /**
     * vipType 2 or 6 gives the basic badge, 7 or 8 the pro badge and 9 the ag badge; any other
     * type returns 0, which callers must treat as no drawable.
     */
    fun getVipDra(ownInfo:OwnInfo):Int{
        var draId= 0
        when(ownInfo.vipType){
        6,2->
            {
                draId = com.briralia.handshop.R.drawable.vipbasic_all
            }
            7,8->
            {
                draId = com.briralia.handshop.R.drawable.vippro_all
            }
            9 -> {
                draId = com.briralia.handshop.R.drawable.vipag_all
            }
        }
        return draId
    }
    @JvmStatic
    fun getVipSimpleDra(vipType: Int): String? {
        return  getVipTypeInfo(vipType)?.vipTag
    }

    /**
     * Seconds left in a 24-hour window from account creation: server time and createTime are in
     * milliseconds, so the gap is divided by 1000. Example: created two hours ago gives 86400 -
     * 7200 = 79200; after 24 hours the result goes negative.
     */
    @JvmStatic
    fun remain4HourSecond():Long{
        return 24*60*60-(Config.serverTime()-AccountHelper.getOwnInfo().createTime)/1000
    }

    /**
     * 判断是否开通vip会员
     */
    @JvmStatic
    fun judgeVip(activity: FragmentActivity, onFail: (() -> String?)? = {
        WebUrlHelper.getGuidePayIntroduce()
    }, onSuccess: () -> String?) {
        // Reloads the personal info bound to the activity lifecycle, so the membership state
        // checked below is the fresh server value.
        AccountHelper.getPersonalInfo()
            .lifecycleNor(activity.lifecycle)
            .subscribe(object : BaseObserver<OwnInfo>(activity, false, false) {
                override fun fire(value: OwnInfo?) {
                    super.fire(value)
                    value?.let {
                        // onSuccess runs for open VIPs and onFail for the rest; a null URL from
                        // either callback means open nothing, and a null OwnInfo skips both.
                        var url = if (it.isOpenVip) onSuccess() else onFail?.invoke()
                        if (url != null) {
                            WebActivity.start(activity, url, false)
                        }
                    }

                }
            })
    }
    /**
     * Emits true only when the user is an open VIP; onSuccess returns null, so no page opens then,
     * while a non-VIP gets the default onFail page and the subject never emits.
     */
    @JvmStatic
    fun judgeVipOB(activity: FragmentActivity) : PublishSubject<Boolean>{
        var subject : PublishSubject<Boolean> = PublishSubject.create()
        judgeVip(activity){
            // A PublishSubject does not replay, so callers must subscribe before the personal info
            // request finishes or they miss this value.
            subject.onNext(true)
            null
        }
        return subject
    }

    /**
     * Delegates with a null bossOrgId, so the account's own boss org is used for the staff check.
     */
    @JvmStatic
    fun verifyVip(activity: FragmentActivity, vipBannerType: Int? = null): Observable<Boolean> {
        return verifyVip(activity, vipBannerType, null)
    }

    /**
     * 体验员功能屏蔽，只提示升级
     */
    @JvmStatic
    fun verifyVip(activity: FragmentActivity, vipBannerType: Int? = null, bossOrgId:Long? = null) : Observable<Boolean> {

        // The staff expiration check runs first, and the VIP test only runs on each value it
        // emits.
        return ShareMoreHelper.checkStaffExpiration(activity,bossOrgId?: AccountHelper.getBossOrgId()).flatMap {
            // Users without an open VIP who are also not from staff are blocked; the stream emits
            // false after either the upgrade page or the upgrade dialog is shown.
            if (!AccountHelper.getOwnInfo().isOpenVip&& !AccountHelper.isFromStaff()) {
                if (AccountHelper.getGlobleDisplayInfo().staffPaySwitch.isTrue()){
                    VipHelper.toStart(activity, vipBannerType)
                }
                else VipUpgradeDialog().show(activity)
                Observable.just(false)
            } else {
                Observable.just(true)
            }
        }
    }

    /**
     * A function id takes priority and goes to the permission check; without one, only video or
     * article moments need a VIP, and anything else passes with true.
     */
    @JvmStatic
    fun verifyVip(activity: FragmentActivity, momentInfo: DynamicInfo? = null, functionId: String?): Observable<Boolean> {
        return if (functionId != null) {
            CheckFunctionAuthorityHelper.checkPermission(1, activity, functionId)
        } else if (momentInfo != null && (momentInfo.isVideo || momentInfo.isArticle)) {
            verifyVip(activity)
        } else {
            Observable.just(true)
        }
    }

    /**
     * Builds a wrap-content dialog whose tip text depends on whether the account has a VIP type at
     * all.
     */
    fun showArticleVipDialog(activity: FragmentActivity){
        var content  = LayoutInflater.from(activity).inflate(R.layout.layout_article_vip_tips, null)
        val simpleDialog = SimpleDialog.buidDialog(content)
            .apply { setSize(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT) }
        content.findViewById<TextView>(R.id.tvTips).apply {
            if(!AccountHelper.getOwnInfo().isVipType){
                text = "该功能升级到会员版即可使用，是否要立即开通会员？"
            }else{
                text = "请升级为星河集团会员，即可使用该功能。"
            }
        }

        var btnAgree = content.findViewById<CustomBgButton>(R.id.btnAgree)

        btnAgree.onClick {
            // isVipType becomes the openOrReNew flag of the URL, and showType becomes the page
            // type; the dialog is closed here by hand after navigating.
            VipHelper.toVipPage(AccountHelper.getOwnInfo().showType,AccountHelper.getOwnInfo().isVipType.getIntValue())
            simpleDialog.dismiss()

        }
        simpleDialog.setDismissOnConfirn(false)
            .show(activity)
    }

    /**
     * Refreshes the cached member type list. The emitted Boolean flags failure: false after a
     * reply and true when the request errors.
     */
    fun loadVipTypes(): Observable<Boolean> {
        return HttpApiService.api.getMemberTypes(AppChannelConfig.getSource())
            .compose(HttpApiService.schedulersTransformer<HttpResult<List<MemberTypeInfo>>>())
            .map {
                // Only a non-empty list is written, so an empty reply keeps the earlier cache.
                if(!it.data.isNullOrEmpty())
                PreferUtil.getInstance().putAppSetting(VIP_TYPES,JacksonUtil.getJsonData(it.data))
                false
            }.onErrorReturn { true }
    }
    /**
     * Parses the JSON that loadVipTypes stored; before any successful load there is nothing cached
     * to read.
     */
    fun getVipTypes(): List<MemberTypeInfo>? {
        val jsonData = PreferUtil.getInstance().getAppSetting(VIP_TYPES, "")
        return jsonData?.let{JacksonUtil.readCollectionValue(it, ArrayList::class.java, MemberTypeInfo::class.java)}
    }
    /**
     * Returns the first cached entry with this vipType, so a duplicate type resolves to the
     * earliest entry, and null when none match.
     */
    @JvmStatic
    fun getVipTypeInfo(vipType: Int): MemberTypeInfo? {
        var info : MemberTypeInfo? = null
        getVipTypes()?.run {
            val find = filter{it.vipType == vipType}
            if (find.isNotEmpty()){
                info = find.get(0) as MemberTypeInfo
            }
        }
        return info
    }

    /**
     * Hides the badge for users without an open VIP and only loads the image when the view ended
     * up visible.
     */
    fun loadVipImage(imageView: ImageView, ownInfo: OwnInfo){
        imageView.visible(ownInfo.isOpenVip)
        if (imageView.isVisible) {
            loadVipImage(imageView, ownInfo.vipType)
        }
    }
    fun loadVipImage(imageView:ImageView, vipType:Int){
        imageView.layoutParams?.let {
            // Width below 1 also covers the negative MATCH_PARENT and WRAP_CONTENT constants, so
            // such views are forced to a 26dp square badge.
            if (it.width < 1) {
                it.width = DesityUtil.dip2px(26f)
                it.height = DesityUtil.dip2px(26f)
            }
        }
        var im_tip = getVipSimpleDra(vipType)
        // A type with no cached tag hides the view instead of loading a blank image.
        imageView.visible(!im_tip.isNullOrEmpty())
        if (ViewUtils.isVisible(imageView)) {
            imageView.loadImage(im_tip)
        }
    }
    /**
     * Preference key shared by loadVipTypes for writing and getVipTypes for reading the member
     * type list.
     */
    const val VIP_TYPES: String = "VIP_TYPES"
}
