/*
 * Routes a staff member from a task target to the screen, dialog or share flow where that target
 * can be worked on. takeTask sends manual targets to a review-submission screen. For the rest it
 * builds one Bundle with the target and the optional task, then dispatches on TargetType. Targets
 * outside the listed types are dispatched again on the target's own type. Targets there that carry
 * a business id go to staffSharePromote, which dispatches on buzType to open a live, product or
 * moment share dialog. Several branches act only inside a subscribe callback on an Rx stream
 * passed through lifecycleNor with the activity's lifecycle.
 */
package com.briralia.handshop.helper

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.activity.NotificationActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.blast_store.view.AddStoreVideoPartFragment
import com.briralia.handshop.business_school.staff_course.StaffCourseFra
import com.briralia.handshop.dialog.SharePolymericDialog
import com.briralia.handshop.dialog.tips.VerseTipsDialog
import com.briralia.handshop.douyin_followed.ui.plan.PlanDetail
import com.briralia.handshop.fragment.BossLiveTabFragment
import com.briralia.handshop.fragment.MyCustomerFragment
import com.briralia.handshop.fragment.PromoteNewTaskEntranceFragment
import com.briralia.handshop.fragment.PromoteProductsFra
import com.briralia.handshop.fragment.StaffPromoteMomentFragment
import com.briralia.handshop.fragment.TaskSubmitForReviewFragment
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.Res.GoodsInfoData
import com.briralia.handshop.modle.SelectContentInfo
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.toInt
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.release_moment.view.ReleaseDynamicComposeFra
import com.briralia.handshop.task.SubTaskInfo
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.task.task_target.model.TargetType
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.template_plaza.TemplatePlazaFra
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.blast_store.view.staff_promote.BlastStoreListDialog
import com.briralia.handshop.blast_store.view.staff_promote.BlastStoreQRcodeDialog
import io.reactivex.Observable

/**
 * Holds no fields, so its methods share no state and can be called in any order.
 */
object StaffFunctionHelper {
    /**
     * 去领取任务
     */
    @SuppressLint("CheckResult")
    fun takeTask(fragmentActivity: FragmentActivity, taskCenterContentModel: TaskCenterContentModel? = null, taskTarget: TaskTarget, subTaskInfo: SubTaskInfo? = null) {
        // Manual targets skip all routing below. The task model is force-unwrapped here, so a
        // caller passing null for a manual target gets a NullPointerException.
        if (taskTarget.isManual) {
            TaskSubmitForReviewFragment.start(fragmentActivity, taskCenterContentModel!!, taskTarget)
            return
        }
        // The bundle is reused by the live, product and fallback routes. "TASK_INFO" and "orgId"
        // are present only when a task model was passed.
        var bundle = Bundle().apply {
            putParcelable("TASK_TARGET", taskTarget)
            taskCenterContentModel?.let {
                putParcelable("TASK_INFO", it)
                putLong("orgId", it.bossOrgId)
            }
        }
        Log.e("takeTask", "targetType:${TargetType.valueOf(taskTarget.targetType)}")
        when (TargetType.valueOf(taskTarget.targetType)) {
            TargetType.TARGET_TYPE_MOMENT -> StaffPromoteMomentFragment.start(fragmentActivity)

            TargetType.TARGET_TYPE_LIVE -> BossLiveTabFragment::class.java.startWithSampleAct(fragmentActivity, bundle = bundle)

            TargetType.TARGET_TYPE_CHAT_COUNT -> NotificationActivity.start(fragmentActivity)
            TargetType.TARGET_TYPE_CLIENT_COUNT, TargetType.TARGET_TYPE_NEW_CLIENT_COUNT -> {
                // Both client-count targets open the clue page built from fixed arguments, with no
                // boss org id, unlike the customer-follow route further down.
                WebActivity.start(fragmentActivity, WebUrlHelper.getClueUrl(null, null, 1, false, 1), false)
            }
            TargetType.TARGET_TYPE_INVITE_STAFF_COUNT -> MyCustomerFragment.start(fragmentActivity)
            // Sales, order and product targets open product promotion with the shared bundle,
            // which carries the target and, when given, the task and its boss org id.
            TargetType.TARGET_TYPE_PRODUCT_SALES_COUNT, TargetType.TARGET_TYPE_PRODUCT_SALES_AMOUNT, TargetType.TARGET_TYPE_PRODUCT,
            TargetType.TARGET_TYPE_ORDER_COUNT, TargetType.TARGET_TYPE_SALES_AMOUNT ->
                PromoteProductsFra.start(fragmentActivity, arguments = bundle)

            // All live-audience and live-order metrics open the live tab with the same bundle.
            TargetType.TARGET_TYPE_LIVE_PEOPLE_COUNT,
            TargetType.TARGET_TYPE_LIVE,
            TargetType.TARGET_TYPE_LIVE_ORDER_COUNT,
            TargetType.TARGET_TYPE_LIVE_ORDER_AMOUNT -> {
                BossLiveTabFragment::class.java.startWithSampleAct(fragmentActivity, bundle = bundle)
            }

            TargetType.TARGET_TYPE_LIVE_LESSON_STUDY_TIME, TargetType.TARGET_TYPE_VIDEO_LESSON_STUDY_TIME -> StaffCourseFra::class.java.startCommon(fragmentActivity)

            else -> {
                // Before falling through, the task's cycleNum is set to 0 and the model is stored
                // again under "TASK_INFO", replacing the entry put earlier.
                taskCenterContentModel?.apply {
                    task?.cycleNum = 0
                    bundle.putParcelable("TASK_INFO", this)
                }

                // Second dispatch on taskTarget.type, reached only when the TargetType matched
                // none of the branches above.
                when(taskTarget.type){
                    TaskTarget.TARGETTYPE_TICTOK_VIDEO ->{
                        // The tips dialog comes first, and its callback picks the screen. With no
                        // buzIdList it opens the template plaza; otherwise buzIdList is converted
                        // to a Long plan id.
                        VerseTipsDialog.DouYinShootTips(fragmentActivity) {
                            if (taskTarget.buzIdList.isNullOrEmpty()){
                                TemplatePlazaFra::class.java.startCommon(fragmentActivity, title = "短视频模板")
                            }else{
                                PlanDetail.start(fragmentActivity,taskTarget.buzIdList!!.toLong())
                            }
                        }
                    }
                    TaskTarget.TARGETTYPE_BDYL->{//绑定引流
                        // When subTaskInfo or its targetList is null, this whole branch does
                        // nothing.
                        subTaskInfo?.targetList?.apply {
                            // Both actions fall back to org id 0 when no task model was given.
                            val spreadFun={BlastStoreListDialog.staffRandomVideoList(fragmentActivity,taskCenterContentModel?.bossOrgId?:0,1)}
                            val scanFun={BlastStoreQRcodeDialog.start(fragmentActivity,taskCenterContentModel?.bossOrgId?:0,true)}
                            // The flags are collected over every sub-target. Spread is set when a
                            // quotaCode contains "11_2" or "11_4" as a substring. Scan needs an
                            // exact "12_1". Example: codes ["11_4", "12_1"] set both flags and
                            // lead to the chooser dialog.
                            var haveSpread=false
                            var haveScan=false
                            forEach {
                                if (it.quotaCode.contains("11_2")||it.quotaCode.contains("11_4")){
                                    haveSpread=true
                                }
                                if (it.quotaCode=="12_1"){
                                    haveScan=true
                                }
                            }
                            if (haveSpread&&haveScan){
                                // With both flags set, the chooser's emitted value decides: 1
                                // opens the QR-code dialog and any other value opens the video
                                // list. With neither flag set, nothing opens.
                                ReleaseTiktokViewDialog().dataShow(fragmentActivity.supportFragmentManager).lifecycleNor(fragmentActivity.lifecycle).subscribe {
                                    if (it == 1) scanFun() else spreadFun()
                                }
                            }else if (haveSpread){
                                spreadFun()
                            }else if (haveScan){
                                scanFun()
                            }
                        }


                    }
                    TaskTarget.TARGETTYPE_INVITE->{
                        // The org id is the task's boss org, or else the current user's org. The
                        // invite page opens only after the expiration check emits.
                        ShareMoreHelper.checkStaffExpiration(fragmentActivity,taskCenterContentModel?.bossOrgId?:AccountHelper.getUser().orgId,true).lifecycleNor(fragmentActivity.lifecycle).subscribe {
                            WebActivity.start(fragmentActivity, WebUrlHelper.getTeamInviteMemberUrl(taskCenterContentModel?.bossOrgId, null, AccountHelper.getUser().roleType),"发展下属")
                        }
                    }
                    TaskTarget.TARGETTYPE_RELEASE_MOMENT->{
                        // Subscribes to the compose screen's result, but fire ignores the returned
                        // ActivityResultInfo.
                        ReleaseDynamicComposeFra.start(activity = fragmentActivity,bossOrgId = taskCenterContentModel?.bossOrgId?:0,isFromTask = true).lifecycleNor(fragmentActivity.lifecycle).subscribe(object : BaseObserver<ActivityResultInfo>() {
                            override fun fire(value: ActivityResultInfo?) {
                            }
                        })
                    }
                    TaskTarget.TARGETTYPE_CUSTOMER_FOLLOW->{
                        // Same clue page as the client-count route, but scoped to the task's boss
                        // org id.
                        WebActivity.start(fragmentActivity, WebUrlHelper.getClueUrl(null, null, 1, false, 1, taskCenterContentModel?.bossOrgId), false)
                    }
                    TaskTarget.TARGETTYPE_PUBLIC_MATERIAL->{
                        // Runs only when buzIdList is non-null.
                        taskTarget.buzIdList?.let {
                            var photoName = ""
                            // photoName stays empty unless the sub-task content is a
                            // SelectContentInfo, in which case it takes the second value of
                            // getImgAndTitle.
                            if (subTaskInfo?.content!=null){
                                subTaskInfo?.let {
                                    (it.content as? SelectContentInfo)?.apply {
                                        photoName=this.getImgAndTitle().second
                                    }
                                }
                            }
                            // Missing task fields fall back as follows: headFlag to 0, taskStatus
                            // to 0, cycle to the day cycle, and the rest to null. The returned
                            // stream is subscribed with no handlers.
                            AddStoreVideoPartFragment.start(activity = fragmentActivity,photoId = it.toLong(),bossOrgId = taskTarget.bossOrgId,topOrgId = taskTarget.topOrgId,startTime = taskCenterContentModel?.task?.startTime,endTime = taskCenterContentModel?.task?.endTime,sourceType = VideoData.SourceType.SOURCE_FROM_STAFF_TASK.sourceType, taskId = taskCenterContentModel?.task?.id,tabType = taskTarget.quotaCode.toInt(), headFlag = taskCenterContentModel?.task?.isShowHeaderLabel()?.toInt()?:0,photoName = photoName,taskStatus = taskCenterContentModel?.task?.status?:0, cycle = taskCenterContentModel?.task?.cycle?: CreateTaskIFace.TaskCycle.CYCLE_DAY.value,title = "").subscribe()

                        }
                    }
                    else->
                        if (!taskTarget.buzIdList.isNullOrEmpty()){
                             // A business id is present, so the type-specific share flow below is
                             // used instead of the generic entrance.
                             staffSharePromote(taskTarget,taskCenterContentModel,fragmentActivity)
                        }else{
                            // Without a business id, the generic promotion entrance opens with the
                            // bundle, including the reset cycleNum.
                            PromoteNewTaskEntranceFragment.start(fragmentActivity, bundle)
                        }
                }
            }
        }
    }

    /**
     * 员工分享推广
     */
    @JvmStatic
    @SuppressLint("CheckResult")
    fun staffSharePromote(taskTarget: TaskTarget, taskCenterContentModel: TaskCenterContentModel?=null, activity: FragmentActivity) {
        // Activity targets and unlisted buzTypes do nothing. The live and moment branches
        // force-unwrap buzIdList, so those targets need a non-null id.
        when (taskTarget.buzType) {
            TaskTarget.BUZ_TYPE_LIVE -> LiveHelper.platformShareDialogShow(
                    activity,
                    taskTarget.buzIdList!!.toLong(),
                    taskCenterContentModel?.bossOrgId,
                    taskCenterContentModel = taskCenterContentModel
            )
            TaskTarget.BUZ_TYPE_ACTIVITY -> {
                //活动
            }
            // Every product route ends in the same goods share dialog; only the way the goods id
            // is obtained differs.
            TaskTarget.BUZ_TYPE_PRODUCT -> {
                //商品
                val goodsID = taskTarget.buzIdList?.toLong()
                (if (taskCenterContentModel?.task?.isTopBool() == true) {
                    // For a top-level task, the buzIdList id is looked up with synGoodsDetail
                    // under the boss org, and the returned goods.id replaces it. Other tasks emit
                    // the buzIdList id directly.
                    HttpApiService.api.synGoodsDetail(goodsID, null, null, taskCenterContentModel.bossOrgId).compose(HttpApiService.schedulersParseDataTransformer(GoodsInfoData())).map {
                        (it.data as GoodsInfoData).goods.id
                    }
                } else Observable.just(goodsID)).lifecycleNor(activity.lifecycle).subscribe {
                    ShareGoodsHelper.showGoodsShareDialog(activity, it, taskCenterContentModel?.bossOrgId)
                }
            }

            TaskTarget.BUZ_TYPE_IMAGE_MOMENT, TaskTarget.BUZ_TYPE_VIDEO_MOMENT, TaskTarget.BUZ_TYPE_ARTICLE_MOMENT -> {
                //朋友圈
                ShareMomentHelper.shareMoment(taskTarget.buzIdList!!.toLong(), taskCenterContentModel?.bossOrgId).lifecycleNor(activity.lifecycle).subscribe {
                    // The task model is attached to the moment's share helper before sharing
                    // through a new SharePolymericDialog.
                    it.setTaskModel(taskCenterContentModel).helper().startShare(activity, SharePolymericDialog())
                }
            }

            else -> {

            }
        }
    }
}
