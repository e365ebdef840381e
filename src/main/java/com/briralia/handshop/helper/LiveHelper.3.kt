package com.briralia.handshop.helper

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.bangmai.R
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.activity.RelativeDynamicFra
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.dialog.LiveCoverSettingDialog
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.fragment.RealTimeCommentFragment
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.req.LiveRomSetting
import com.briralia.handshop.modle.req.ReqTaskList
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.getJsonObject
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.JacksonUtil
import com.zhihu.matisse.Matisse

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

/**
 * @desc 直播
 */


class LiveHelper {
    enum class ActType {
        SINGLE, BOTH
    }

    private var fragmentActivity: FragmentActivity? = null
    private var liveId: Long = 0

    /**
     * 直播配置
     */
    private var liveRomSetting = LiveRomSetting()

    /**
     * 首分佣活动时间选择类型
     */
    private var actType = ActType.SINGLE

    /**
     * Backed by liveShopInfo.img, so after changeCover clears img this reads null until an
     * uploaded path is set.
     */
    var coverPath: String?
        get() = liveShopInfo.img
        set(value) {
            liveShopInfo.img = value
        }

    /**
     * 转换后台需要的直播参数
     */
    private fun obtainLiveRomSetting(): LiveRomSetting {
        // Fills and returns the same liveRomSetting instance on every call, so each call
        // overwrites the values set by the previous one. Values are copied from liveShopInfo at
        // call time; later edits need another call.
        liveRomSetting.apply {
            setLiveId(this@LiveHelper.liveId).setCoverPath(this@LiveHelper.coverPath).setName(this@LiveHelper.liveName)
                    .setIsShare(liveShopInfo.isShare).setActivityStartTime(liveShopInfo.activityStartTime)
                    .setActivityEndTime(liveShopInfo.activityEndTime)
            enableVideo = liveShopInfo.enableVedio
            watchThreshold = liveShopInfo.watchThreshold
            livePwd = liveShopInfo.livePwd
            payAmount = liveShopInfo.payAmount
            tryTime = liveShopInfo.tryTime
            virtualAudience = liveShopInfo.virtualAudience
            enableIntroduce = liveShopInfo.enableIntroduce
            introduceFont = liveShopInfo.introduceFont
            introduceBg = liveShopInfo.introduceBg
            commissionScale = liveShopInfo.commissionScale
            secondCommissionScale = liveShopInfo.secondCommissionScale
            enableLiveShare = liveShopInfo.enableLiveShare
            noticeFont = liveShopInfo.noticeFont
            enableNotice=liveShopInfo.enableNotice
            // Surrounding whitespace is dropped before sending; a null extendText stays null.
            extendText = liveShopInfo.extendText?.trim()
        }
        return liveRomSetting
    }

    /**
     * 修改直播
     */
    fun modifyLiveRecord(liveRomSetting: LiveRomSetting? = obtainLiveRomSetting()): Observable<HttpResult<JsonNode>> {
        // The default argument is built when the call is made, so it reflects liveShopInfo at that
        // moment. The path emitted by uploadCover is written into the setting before the request,
        // so the server receives the uploaded cover rather than the local file. With a null
        // setting the path is not stored and null is sent.
        return uploadCover(fragmentActivity)
                .doOnNext { path ->
                    liveRomSetting?.coverPath = path
                }.observeOn(Schedulers.io()).flatMap {
                    HttpApiService.api.modifyLiveRecord(liveRomSetting)
                }
    }

    /**
     * 修改直播封面
     */
    fun changeCover(): Observable<String> {
        // Opens the picker with 720 by 720 arguments. Only the first picked path is used.
        return ImagePickHelper.pickImage(fragmentActivity, true, 720, 720)
                .flatMap { activityResultInfo ->
                    val data = activityResultInfo.data
                    if (data != null) {
                        val list = Matisse.obtainPathResult(data)
                        if (!DataUtil.listIsNull(list)) {
                            liveShopInfo.localPath = list[0]
                            // Clearing img marks the cover as a new local file, so coverPath is
                            // null until an upload replaces it.
                            liveShopInfo.img = null
                            return@flatMap Observable.just(liveShopInfo.localPath)
                        }
                    }
                    // An empty pick or missing result data ends the stream with an error instead
                    // of emitting nothing.
                    Observable.error(AppException(""))
                }
    }

    /**
     * 更换小程序封面
     */
    fun changeAppletCover(): Observable<String> {
        // Same flow as changeCover, but with 160 by 160 arguments and the mini-program card
        // fields.
        return ImagePickHelper.pickImage(fragmentActivity, true, 160, 160).flatMap { activityResultInfo ->
            val data = activityResultInfo.data
            if (data != null) {
                val list = Matisse.obtainPathResult(data)
                if (!DataUtil.listIsNull(list)) {
                    liveShopInfo.localXcxCardPath = list[0]
                    liveShopInfo.xcxCardUrl = null
                    return@flatMap Observable.just(liveShopInfo.localXcxCardPath)
                }
            }
            Observable.error(AppException(""))
        }
    }

    fun onViewClicked(view: View) {
        when (view.id) {
            com.briralia.handshop.R.id.imgEditLiveName -> {
                editLiveName()
            }
            com.briralia.handshop.R.id.imgEditLiveTime -> {
                showTimeDialog()

            }
            // 展示直播设置窗口
            com.briralia.handshop.R.id.imgEditThreshold -> {
                liveSettingDialogShow(view)

            }
            com.briralia.handshop.R.id.tvActEndTime -> {
                // In SINGLE mode this field picks the end time; in BOTH mode tapping it starts
                // from the start-time picker.
                if (actType == ActType.SINGLE) {
                    selActEndTime()
                } else {
                    selActStartTime()
                }
            }
            com.briralia.handshop.R.id.tvActStartTime -> {
                selActStartTime()
            }
            // 修改封面
            R.id.tvChangeCover -> {
                fragmentActivity
                        ?.lifecycle
                        ?.let { lifecycle ->
                            changeCover().lifecycleNor(lifecycle)
                                    .subscribe(object : BaseObserver<String>() {
                                        override fun fire(value: String) {
                                            // A live not yet created only refreshes the local
                                            // config; the cover is sent later with the rest of the
                                            // settings. An existing live is updated on the server
                                            // right away.
                                            if (liveShopInfo.isUnCreate) {
                                                refreshLiveConfig()
                                            } else {
                                                modifyLiveRecord()
                                                        .lifecycleRequest(lifecycle)
                                                        .baseSub(
                                                                object : RequestObserver<JsonNode>(fragmentActivity, true, true) {
                                                                    override fun onSystemError(code: Int, msg: String) {
                                                                        super.onSystemError(code, msg)
                                                                    }

                                                                    override fun onSucceed(data: JsonNode?) {
                                                                    }
                                                                })
                                            }
                                        }
                                    })
                        }
            }
        }
    }

    fun liveSettingDialogShow(view: View) {
        LiveCoverSettingDialog(this).show(fragmentActivity)
    }

    fun onLiveListViewClick(view: View, allMomentInfo: AllMomentInfo, taskCenterContentModel: TaskCenterContentModel? = null) {
        // Does nothing when the activity is gone or the item carries no live info.
        val fragmentActivity = fragmentActivity ?: return
        val liveInfo = allMomentInfo.dynamicInfo?.liveInfo ?: return
        when (view.id) {
            R.id.btnRelativeMoment -> {
                RelativeDynamicFra.staffStartPromoteHeader(view.context as FragmentActivity, liveInfo)
                        .subscribe()
            }
            R.id.btnSeeTask,
            com.briralia.handshop.R.id.tvTaskDes -> {
                // Looks up the task by the item's task id within the current user's org.
                val request = ReqTaskList().apply {
                    loginOrgId = AccountHelper.getUser().orgId
                    id = allMomentInfo.taskInfo.id
                }
                HttpApiService
                        .createLifecycleRequest(HttpApiService.api.brandTaskList(request), fragmentActivity.lifecycle)
                        .subscribe(object : RequestObserver<JsonNode>() {
                            override fun onSucceed(t: JsonNode?) {
                                t?.let {
                                    val data = JacksonUtil.readCollectionValue(
                                            t.toString().getJsonObject().optString("data").toString(),
                                            ArrayList::class.java,
                                            TaskCenterContentModel::class.java) as ArrayList<TaskCenterContentModel>
                                    // Only the first task in the response opens the detail page;
                                    // an empty list does nothing.
                                    if (!DataUtil.listIsNull(data)) {
                                        val taskCenterContentModel = data[0]
                                        WebActivity.start(this@LiveHelper.fragmentActivity,
                                                WebUrlHelper.getTaskDetailUrl(taskCenterContentModel.task.id,
                                                        AccountHelper.getUser().orgId, taskCenterContentModel.bossOrgId), true)
                                    }
                                }
                            }
                        })
            }
            R.id.btnComment -> {
                RealTimeCommentFragment.start(fragmentActivity, liveInfo.id, liveInfo.liveType, liveInfo.orgId)
            }
            R.id.btnViewer -> {
                // 观众
                WebActivity.start(fragmentActivity, WebUrlHelper.getLiveAudienceUrl(liveInfo.id, liveInfo.isClose.getIntValue()), "观众")
            }
            R.id.btnShare -> {
                // Whether sharing is enabled comes from the live itself and is passed to the share
                // check.
                platformShareCheckStaffChooseShop(fragmentActivity, liveInfo.id, liveInfo.orgId, taskCenterContentModel = taskCenterContentModel, enableShare = liveInfo.isEnableLiveShare)
            }
            R.id.tvNewAudience -> {
                WebActivity.start(fragmentActivity, WebUrlHelper.getLiveAudienceUrl(liveInfo.id, liveInfo.isClose.getIntValue()), "新观众")
            }
            R.id.tvOldAudience -> {
                WebActivity.start(fragmentActivity, WebUrlHelper.getLiveAudienceUrl(liveInfo.id, liveInfo.isClose.getIntValue()), "老观众")
            }
            R.id.tvOrderCustomer -> {
                WebActivity.start(fragmentActivity, WebUrlHelper.getLiveAudienceUrl(liveInfo.id, liveInfo.isClose.getIntValue()), "下单客户")
            }
            R.id.tvSpreadOrder -> {
                WebActivity.start(fragmentActivity, WebUrlHelper.getStaffSaleOrderList(liveInfo.id), "推广订单")
            }
        }

    }


}
