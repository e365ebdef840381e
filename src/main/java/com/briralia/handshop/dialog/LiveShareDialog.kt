/*
 * Configures and drives a bottom-anchored share sheet for a live room. Callers chain the setters
 * to supply the live id, organisation ids, cached shop info, activity plan and task model before
 * showing it. Each chosen share item, reached through rxShowShare or the base dialog, goes to
 * onViewClicked, which resets the shared ShareInfo singleton, fills it from the cached live shop
 * info via obtainCommonShareData, and hands it to ShareMoreHelper for applet, poster or link
 * sharing. The poster path may first fetch the shop info by live id and caches it for later calls.
 */
package com.briralia.handshop.dialog

import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.helper.ActionStatisticsHelper
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.modle.OrgInfo
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.ShareItem
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.activityplan.ActivityPlanDto
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.permission.PemissionClassify
import com.briralia.handshop.permission.PermissionActivity
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.SpUtils
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

open class LiveShareDialog : ShareMoreDialog() {
    /**
     * Overridden with a backing field whose setter also writes the value through to the base
     * class, so both copies match whenever setNorTitle is used.
     */
    override var norShareTitle: String = "分享直播"
        set(value) {
            field = value
            super.norShareTitle = value
        }
    /**
     * Read only when no shop info is cached, to fetch it; it stays 0 until setLiveId is called.
     */
    private var liveId: Long = 0
    var activityPlanDto: ActivityPlanDto? = null
        private set
    private var orgId: Long? = null
    private var orgInfo: OrgInfo? = null
    /**
     * Cached shop info. Most share paths dereference it with !!, so it must be set through
     * setLiveShopInfo or an earlier poster fetch before those items are clicked.
     */
    private var liveShopInfo: LiveShopInfo? = null
    private var taskModel: TaskCenterContentModel? = null
    private var sources: PublishSubject<Boolean>? = null
    var bossOrgId: Long? = null
    var topOrgId: Long? = null

    /**
     * 是否显示直播热身
     */
    var isShowLiveWarmUp: Boolean = false


    /**
     * 是否分享直播热身
     */
    var shareLiveWarmUp: Boolean = false

    var isShowShare: Boolean = true

    /**
     * 是否显示更多选项
     */
    var isShowMore = false

    /**
     * 是否显示上传二维码的提示
     */
    var isShowUploadCode = false

    /**
     * Each setter returns this, so configuration can be chained before the dialog is shown.
     */
    fun setBossOrgId(bossOrgId: Long?): LiveShareDialog {
        this.bossOrgId = bossOrgId
        return this
    }

    fun setTopOrgId(topOrgId: Long?): LiveShareDialog {
        this.topOrgId = topOrgId
        return this
    }

    fun setActivityPlanDto(activityPlanDto: ActivityPlanDto?): LiveShareDialog {
        this.activityPlanDto = activityPlanDto
        return this
    }

    fun setOrgId(orgId: Long?): LiveShareDialog {
        this.orgId = orgId
        return this
    }

    fun setOrgInfo(orgInfo: OrgInfo?): LiveShareDialog {
        this.orgInfo = orgInfo
        return this
    }

    fun setLiveId(liveId: Long): LiveShareDialog {
        this.liveId = liveId
        return this
    }

    fun setLiveShopInfo(liveShopInfo: LiveShopInfo?): LiveShareDialog {
        this.liveShopInfo = liveShopInfo
        return this
    }

    override fun initView() {
        super.initView()
        ViewUtils.setVisible(btnBotFun, true)
        // The hint and the title tag appear only for staff accounts.
        ViewUtils.setVisible(tvShareHint, AccountHelper.isFromStaff())
        ViewUtils.setVisible(tvTitleTag, AccountHelper.isFromStaff())
        tvTitleTag?.text = "直播号"
        tvQrCodeTips?.movementMethod = LinkMovementMethod.getInstance()
        // Builds the upload tip from plain text, then a coloured, non-underlined clickable segment
        // that opens the store info page and closes the dialog, then a trailing arrow image. The
        // LinkMovementMethod set above is what lets the span receive clicks.
        tvQrCodeTips?.text = TextSpanHelper.newInstance()
            .append("文件名需要包含当前直播间名称！")
            .append("上传方式", TextSpanHelper.createForegroundColorSpan("#435FA1"), object :
                ClickableSpan() {
                override fun onClick(widget: View) {
                    gotoShopInfo()
                    dismiss()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            })
            .appendImageSpan(
                TextSpanHelper.createImageSpan(
                    R.mipmap.ic_right_435fa1,
                    1,
                    4,
                    1
                )
            )
            .build()
        // Visibility follows the flags as they are when the view is built, so isShowLiveWarmUp and
        // isShowUploadCode must be set before the dialog is shown.
        layoutLiveWarmUp?.setVisible(this.isShowLiveWarmUp)
        tvQrCodeTips?.setVisible(this.isShowUploadCode)
    }

    override fun click2Dismiss(): Boolean {
        return false
    }



    override fun obtainItemData(): MutableList<ShareItem> {
        // No regular share items are supplied; only the more-area list below is filled.
        return arrayListOf()
    }

    /**
     * 更多操作区域的选项
     */
    override fun obtainWebItemData(): MutableList<ShareItem> {
        // With isShowMore false the list is empty. Otherwise copy link always appears, and delete
        // replay is added unless the info reports the all-record type. That includes the case
        // where no shop info is cached, because null != true holds.
        val list = ArrayList<ShareItem>()
        if (isShowMore) {
            list.add(ShareItem(null, "复制链接", R.drawable.share_copy_link))
            if (liveShopInfo?.isAllRecordType() != true) {
                list.add(
                    ShareItem(null, "删除回看", R.drawable.img_share_delete)
                )
            }
        }
        return list
    }


    fun setNorTitle(norTitle: String): LiveShareDialog {
        this.norShareTitle = norTitle
        return this
    }


    /**
     * The getter always returns a fixed text, so a value passed to the setter reaches only the
     * base class and is never read back here.
     */
    override var webShareTitle: String
        get() = "关掉直播片刻会在弹出以下弹窗"
        set(value) {
            super.webShareTitle = value
        }


    override val botTitle: String
        get() = "关闭直播间"

    fun obtainLiveShopInfo(): Observable<LiveShopInfo> {
        // Returns the cached info without a request. Otherwise it calls getLiveShopInfo(liveId)
        // and stores the response data as a side effect of map, so later calls reuse it.
        return liveShopInfo?.let { Observable.just(it) } ?: HttpApiService.api.getLiveShopInfo(liveId)
            .map { liveShopInfoHttpResult -> liveShopInfoHttpResult.data.also { liveShopInfo = it } }
    }

    fun rxShowShare(curAct: FragmentActivity?): Observable<Boolean> {
        // curAct must be non-null. Each item from rxShowItem is handled inside map and mapped to
        // true, so the emitted value carries no result and the work happens as a side effect.
        return rxShowItem(curAct!!).map { item ->
            if (isShowLiveWarmUp && isShowUploadCode && !SpUtils.firstShowUploadQrcode) {
                SpUtils.firstShowUploadQrcode = true
                CommonConfirmBtnDialog.build(requireContext(), false, "提示", "修改成功后要上传二维码哦～可以让客服代为上传")
                    .setRemark("修改成功后要上传二维码哦～可以让客服代为上传")
                    .rxShow()
                    .lifeOnMain(this)
                    .subscribe {
                        if (it) {
                            gotoShopInfo()
                        } else {
                            onViewClicked(item)
                        }
                    }
            } else {
                onViewClicked(item)
            }
            true
        }
    }


    /**
     * 底部按钮的功能
     */
    override fun openBotFun() {
        // Needs liveShopInfo. Shares its name and image as a poster with the web source type, then
        // closes the dialog.
        val info = ShareMoreHelper.shareInfo()
            .setDesc(liveShopInfo!!.name)
            .setContentType(ShareMoreHelper.ContentType.LIVE)
            .addImgMediaOfStr(listOf(liveShopInfo!!.img))
        info.update(obtainCommonShareData(ShareInfo.getInstance())).helper()
            .share2Platform(activity, ShareMoreHelper.Type.POSTER.setSourceType(ShareMoreHelper.SourceType.WEB))
        dismiss()
    }

    /**
     * 所有方式的分享都需要的
     */
    private fun obtainCommonShareData(shareInfo: ShareInfo): ShareInfo {
        // The id falls back to 0 without shop info. The org id prefers the set orgId unless
        // DataUtil treats it as zero, and then falls back to the shop's own org id, which requires
        // liveShopInfo. Report data first gets sub_buz_type "live" only when an activity plan is
        // set, then the title and the boss and top org ids.
        return shareInfo.setId(liveShopInfo?.id ?: 0)
            .setOrgId(if (!DataUtil.isZero(orgId)) orgId else liveShopInfo!!.getOrgId())
            .setLiveShopInfo(liveShopInfo)
            .setTaskModel(taskModel)
            .setActivityInfo(activityPlanDto)
            .setBossOrgId(bossOrgId)
            .setTopOrgId(topOrgId)
            .setReportData(
                shareInfo.reportData.setSub_buz_type(if (activityPlanDto != null) "live" else null)
            ).setReportData(
                ShareInfo.getInstance().reportData
                    .setTitle(liveShopInfo!!.name)
                    .setBoss_org_id(bossOrgId)
                    .setTop_org_id(topOrgId)
            )
    }

    fun onViewClicked(item: ShareItem) {
        // Reset before every share so fields from an earlier share do not carry into this one,
        // with a fresh share id from ActionStatisticsHelper.
        ShareInfo.getInstance().reset()
            .setShareId(ActionStatisticsHelper.createShareId())
        // Only the applet, poster and link types are handled; any other type does nothing and
        // leaves the dialog open.
        when (item.type) {
            ShareMoreHelper.Type.APPLETS -> {
                // Normal-source applets share as a live room described by the shop name. Other
                // sources share as live content described by the nickname plus a fixed suffix.
                if (item.sourceType == ShareMoreHelper.SourceType.NOR) {
                    ShareInfo.getInstance()
                        .setContentType(ShareMoreHelper.ContentType.LIVE_ROOM)
                        .setImgMedia(
                            listOf(
                                MediaItem.from(liveShopInfo!!.getLiveShareAppletImgUrl())
                            )
                        )
                        .setDesc(liveShopInfo!!.name)
                        .update(obtainCommonShareData(ShareInfo.getInstance()))
                        .helper()
                        .share2Platform(activity, ShareMoreHelper.Type.APPLETS.nor())
                } else {
                    ShareInfo.getInstance()
                        .setContentType(ShareMoreHelper.ContentType.LIVE)
                        .setImgMedia(
                            listOf(
                                MediaItem.from(liveShopInfo!!.getLiveShareAppletImgUrl())
                            )
                        )
                        .setDesc(liveShopInfo!!.nickName + "的直播间")
                        .update(obtainCommonShareData(ShareInfo.getInstance()))
                        .helper()
                        .share2Platform(activity, ShareMoreHelper.Type.APPLETS.nor())
                }
                dismiss()
            }

            ShareMoreHelper.Type.POSTER -> {
                // The poster may need the shop info first, so it is obtained from the cache or
                // fetched, and the share runs only once it arrives, bound to the dialog lifecycle.
                // The dialog closes after sharing, not on click.
                obtainLiveShopInfo()
                    .compose(HttpApiService.schedulersTransformer())
                    .lifecycleNor(this.lifecycle)
                    .subscribe(object : BaseObserver<LiveShopInfo>() {
                        override fun fire(value: LiveShopInfo) {
                            super.fire(value)
                            this@LiveShareDialog.liveShopInfo = value
                            ShareMoreHelper.shareInfo()
                                .setReportData(
                                    ShareInfo.getInstance().reportData.setSub_buz_type(if (activityPlanDto != null) "live" else null)
                                )
                                .setDesc(this@LiveShareDialog.liveShopInfo!!.name)
                                .setContentType(ShareMoreHelper.ContentType.LIVE_ROOM)
                                .addImgMediaOfStr(obtainSharePosterImg())
                                .update(obtainCommonShareData(ShareInfo.getInstance()))
                                .helper()
                                .share2Platform(activity, ShareMoreHelper.Type.POSTER.nor())
                            dismiss()
                        }
                    })
            }

            ShareMoreHelper.Type.ALL_NET_URL -> {
                ShareInfo.getInstance()
                    .setContentType(ShareMoreHelper.ContentType.LIVE_ROOM)
                    .setDesc(liveShopInfo!!.name)
                    .update(obtainCommonShareData(ShareInfo.getInstance()))
                    .helper()
                    .share2Platform(activity, ShareMoreHelper.Type.ALL_NET_URL.nor())
                dismiss()
            }

            else -> {
            }
        }
    }

    /**
     * Uses the task's poster image when a task model exists and its poster is non-empty, otherwise
     * the shop image. For example, a task with an empty posterImg falls back to liveShopInfo.img.
     */
    private fun obtainSharePosterImg() = if (taskModel != null && !TextUtils.isEmpty(taskModel!!.task.posterImg)) {
        listOf(taskModel!!.task.posterImg)
    } else {
        listOf(liveShopInfo!!.img)
    }

    fun setTaskModel(taskModel: TaskCenterContentModel?): LiveShareDialog {
        this.taskModel = taskModel
        return this
    }


    /**
     * 跳转到门店信息
     */
    private fun gotoShopInfo() {
        // Runs the location permission flow first. The store info page opens whenever that flow
        // emits, without checking the emitted value, and the URL depends on whether the user is
        // staff only.
        PermissionActivity.start(requireActivity(), PemissionClassify.location())
                       .lifeOnMain(this)
                       .subscribe(object : BaseObserver<Boolean>() {
                           override fun fire(value: Boolean?) {
                               WebActivity.start(this@LiveShareDialog.activity, WebUrlHelper.getStoreInfoUrl(AccountHelper.getUser().isOnlyStaff), false)
                           }
                       })
    }

    override fun getGravity(): Int {
        // Anchors the dialog to the bottom of the screen.
        return Gravity.BOTTOM
    }
}
