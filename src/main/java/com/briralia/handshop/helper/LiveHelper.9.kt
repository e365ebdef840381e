package com.briralia.handshop.helper

import android.text.TextUtils
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.dialog.LiveShareDialog
import com.briralia.handshop.ext.buildShareInfo
import com.briralia.handshop.ext.ob
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.modle.OrgInfo
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.activityplan.ActivityPlanDto
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.modle.live.ReqLiveCreate
import com.briralia.handshop.utils.DataUtil
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LiveHelper {

    /**
     * ANCHOR and SHARE_ANCHOR get the smaller two-line empty message in getGoodNumDes, while the
     * audience types get a single line.
     */
    enum class Type {
        ANCHOR, //直播中我是主播
        SHARE_ANCHOR, //分享中我是主播
        AUDIENCE, //直播中我是观众
        SHARE_AUDIENCE //分享中我是观众
    }

    companion object {
    
        private fun platformShareDialogShowStep(
            liveShopInfo: LiveShopInfo?,
            orgId: Long?,
            orgInfo: OrgInfo?,
            taskCenterContentModel: TaskCenterContentModel?,
            activityPlanDto: ActivityPlanDto?,
            activity: FragmentActivity,
            showMoreShow: Boolean
        ): Observable<Boolean> {
    
            // 沿用全局ShareInfo中的上报数据
            val reportData = ShareInfo.getInstance().reportData
            ShareMoreHelper.shareInfo().apply {
                // The boss and top org ids are copied from the global ShareInfo into the fresh
                // share info so the report data matches the current context.
                this.reportData.boss_org_id = reportData.boss_org_id
                this.reportData.top_org_id = reportData.top_org_id
                // A null liveShopInfo gives id 0.
                this.setId(liveShopInfo?.id ?: 0)
                    .setContentType(ShareMoreHelper.ContentType.LIVE_ROOM)
                    .setLiveShopInfo(liveShopInfo)
                    .setOrgId(orgId)
                    .setOrgInfo(orgInfo)
                    .setTaskModel(taskCenterContentModel)
                    .setDesc(liveShopInfo?.name)
                    .setBossOrgId(ShareInfo.getInstance().reportData.boss_org_id)
                    .setTopOrgId(ShareInfo.getInstance().reportData.top_org_id)
                    .setActivityInfo(activityPlanDto)
                    .addImgMediaOfStr(
                        if (taskCenterContentModel != null && !TextUtils.isEmpty(taskCenterContentModel.task.posterImg)) {
                            // The task's poster image is used over the live cover only when a task
                            // exists and its posterImg is non-empty.
                            listOf(taskCenterContentModel.task.posterImg)
                        } else {
                            listOf(liveShopInfo?.img)
                        }
                    )
                    .also {
                        // From here on liveShopInfo must be non-null, because the !! throws. Line
                        // 54 and the image fallback alone tolerate null.
                        it.reportData.setTitle(liveShopInfo!!.name)
                            .setSub_buz_type(if (activityPlanDto != null) "live" else null)
                    }
                    .helper().startShare(activity)
            }
    
            // This always emits true right after startShare, whatever the user does in the share
            // flow.
            return true.ob
        }
    
        /**
         * 直播间分享Dialog
         */
        @JvmOverloads
        @JvmStatic
        fun platformShareDialog(
            activity: FragmentActivity?,
            liveShopInfo: LiveShopInfo?,
            orgId: Long? = null, orgInfo: OrgInfo? = null,
            activityPlanDto: ActivityPlanDto? = null,
            isShowMore: Boolean = true,
            taskCenterContentModel: TaskCenterContentModel? = null,
            shareLiveWarmUp: Boolean = false,
            showLiveWarmUp: Boolean = false,
            showUploadCode: Boolean = false
        ): LiveShareDialog {
    
            // The dialog is only built and configured here; the caller has to show it.
            return LiveShareDialog().setLiveShopInfo(liveShopInfo)
                .setOrgId(orgId)
                .setOrgInfo(orgInfo)
                .setTaskModel(taskCenterContentModel)
                .setBossOrgId(ShareInfo.getInstance().reportData.boss_org_id)
                .setTopOrgId(ShareInfo.getInstance().reportData.top_org_id)
                .setActivityPlanDto(activityPlanDto)
                .apply {
                    showMore = isShowMore
                    this.shareLiveWarmUp = shareLiveWarmUp
                    this.showLiveWarmUp = showLiveWarmUp
                    this.showUploadCode = showUploadCode
                }
     
        }
    
        /**
         * 分享直播间
         *
         * 根据liveid获取自己的直播id
         */
        @JvmStatic
        fun liveShare(
            fragmentActivity: FragmentActivity,
            sourceLiveId: Long,
            sourceOrgid: Long,
            anchorName: String
        ): Observable<Boolean> {
            return HttpApiService.api.getSelfLiveBySourceLiveId(
                sourceLiveId
            ).compose(HttpApiService.schedulersDataTransformer<LiveShopInfo>())
                .flatMap { result ->
                    val myLiveId = result?.data?.id?.takeIf {
                        // A missing or zero id both become 0L. That makes isShared false in the
                        // private overload, so the web share page opens instead of a room.
                        !DataUtil.isZero(it!!)
                    } ?: 0L
    
                    liveShare(
                        fragmentActivity, sourceLiveId, myLiveId, sourceOrgid, anchorName,
                        myLiveId > 0
                    )
                }
        }
    
        /**
         * 分享直播间
         * @param isShared 是否已存在自己的直播间，是则直接进入直播间，否则打开网页
         */
        @JvmStatic
        private fun liveShare(
            fragmentActivity: FragmentActivity, sourceLiveId: Long, myLiveId: Long,
            sourceOrgid: Long, anchorName: String, isShared: Boolean
        ): Observable<Boolean> {
            // Wrapping in just(true) delays the branch until subscription. Neither toLive nor
            // WebActivity.start runs when this method is merely called.
            return Observable.just(true).flatMap {
                if (isShared) {
                    toLive(
                        fragmentActivity,
                        myLiveId,
                        AccountHelper.getUser().orgId
                    ).map { true }
                } else {
                    WebActivity.start(
                        fragmentActivity,
                        WebUrlHelper.getOnKeyLiveShare(sourceLiveId, sourceOrgid),
                        true
                    )
                    Observable.just(true)
                }
            }
        }
    
        /**
         * 恢复直播
         */
        @JvmStatic
        fun resumeLive(liveId: Long, liveType: Int?): Observable<HttpResult<JsonNode>> {
    
            // Passing an existing liveId to liveCreate resumes that room rather than building a
            // new one.
            return HttpApiService.api.liveCreate(
                ReqLiveCreate.newInstance()
                    .setLiveId(liveId)
                    .setLiveType(liveType)
            )
        }
    
    
        /**
         * 分享直播间到微信
         */
        @JvmStatic
        fun shareLive2Wechat(liveShopInfo: LiveShopInfo) {
            shareLive2Wechat(
                liveShopInfo.orgId,
                liveShopInfo.nickName,
                liveShopInfo.id,
                liveShopInfo.name,
                liveShopInfo.img,
                liveShopInfo.liveType,
                liveShopInfo.openLiveTime,
                LiveShopInfo.isLiveClose(liveShopInfo.status)
            )
        }
    
    
        /**
         * 分享直播间
         */
        @JvmStatic
        private fun shareLive2Wechat(
            orgId: Long, orgName: String, liveId: Long,
            title: String, thumbUrl: String, liveType: Int, startTime: Long?,
            isClosed: Boolean
        ) {
            var content: String = orgName + "正在直播中，点击分享即可观看"
    
            // A null or non-positive start time leaves only the "正在直播中" sentence.
            if (startTime != null && startTime > 0) {
                val simpleDateFormat =
                    SimpleDateFormat("yyyy年MM月dd日 HH点mm分", Locale.getDefault())
                // trimIndent drops the blank first line, so the leading "\n" vanishes and "预计开始"
                // follows the first sentence directly. The formatted start time and the replay
                // hint each sit on their own line after it.
                content += ("\n预计开始\n" + simpleDateFormat.format(
                    Date(
                        startTime
                    )
                ) + "\n请邀请好友一起看回放").trimIndent()
            }
    
            ShareMoreHelper.shareInfo().apply {
                // Each call creates a new share id, so every share is tracked separately.
                val linkAction = ActionStatisticsHelper.createShareId()
                buildShareInfo(
                    this,
                    linkAction,
                    ShareMoreHelper.ContentType.LIVE,
                    liveId,
                    orgId,
                    "3",
                    {
                        object : SimpleShareCallback() {
                            override fun getWechatImgMedia(): IMedia? {
                                return getImgMediaFromUrl(thumbUrl)
                            }
    
                            override fun getWechatTitle(): String {
                                return title
                            }
    
                            override fun getWechatContent(): String {
                                return content
                            }
                        }
                    })
            }
        }
    
        /**
         * 分享直播间
         */
        @JvmStatic
        fun liveShareH5(activity: FragmentActivity?, liveShopInfo: LiveShopInfo) {
            ShareMoreHelper.shareInfo()
                .setId(liveShopInfo.id)
                .setLiveShopInfo(liveShopInfo)
                .setDesc(liveShopInfo.nickName + "正在直播中，点击分享即可观看")
                .setContentType(ShareMoreHelper.ContentType.LIVE)
                .addImgMediaOfStr(listOf(liveShopInfo.img))
                .setTopTitle("直播分享")
                .setType(
                    ShareMoreHelper.Type.POSTER
                        .setSourceType(ShareMoreHelper.SourceType.WEB)
                )
                .helper().startShare(activity)
        }
    
    
    
        /**
         * 获取正在直播的liveId
         */
        @JvmStatic
        @JvmOverloads
        fun getLivingLiveId(anchorOrgId: Long = AccountHelper.getUser().orgId): Observable<Long> {
            return HttpApiService.api.getLiveInfo(anchorOrgId, 1).map {
                // A null body or one without an "id" field yields 0L, so callers must treat 0 as
                // "no live room".
                val tmp1 = it.data?.takeIf {
                    it.has("id")
                }
                val tmp2 = tmp1?.get("id")
                tmp2?.asLong() ?: 0L
            }
        }
    
        /**
         * 更新讲解商品数量
         */
        @JvmStatic
        fun getGoodNumDes(size: Int, type: Type, tvContent: TextView): String {
            var strNum: String
            // The size is reset to 12f on every call so that an earlier 8f from the anchor message
            // does not stick when a count is shown later.
            tvContent.textSize = 12f
            if (size <= 0) {
                strNum = when (type) {
                    Type.ANCHOR, Type.SHARE_ANCHOR -> {
                        tvContent.textSize = 8f
                        "直播中\n可添加讲解商品"
                    }
                    Type.AUDIENCE, Type.SHARE_AUDIENCE -> "直播中，可添加讲解商品"
                }
            } else if (size <= 99) {
                strNum = "$size"
            } else {
                strNum = "99+"
            }
            tvContent.text = strNum
            return strNum
        }
    
        @JvmStatic
        fun closePush(liveId: Long) {
            // This is fire-and-forget: the response is discarded and no caller can observe the
            // result.
            HttpApiService.api.closePush(liveId)
                .compose(HttpApiService.schedulersDataTransformer<Any>()).subscribe()
        }
    
    
        @JvmStatic
        fun obtainLiveShopInfo(liveId: Long): Observable<HttpResult<LiveShopInfo>> {
            // Switching to io before flatMap means getLiveShopInfo is subscribed on an io thread.
            return Observable.just(true).observeOn(Schedulers.io())
                .flatMap {
                    HttpApiService.api.getLiveShopInfo(liveId)
                }
        }
        
       
    }
}
