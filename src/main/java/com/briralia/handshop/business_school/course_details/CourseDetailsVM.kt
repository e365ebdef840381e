/*
 * Runs a course detail screen. It loads a lesson's detail and catalogue into LiveData, then turns
 * button clicks into Rx chains chosen by the lesson's status and type: a confirm dialog plus
 * WeChat payment, a trial video, a live, AI-live or video page, or offline registration. Each flow
 * yields an Observable<Boolean>, and dealWithCourse reloads the data when it emits true. courseId
 * holds the first non-null id given to refreshData. Comparing it with an item's id tells whether
 * the item is the course itself or one of its child lessons.
 */
package com.briralia.handshop.business_school.course_details

import android.app.Application
import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.fasterxml.jackson.databind.JsonNode
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.activity.LiveRecordActivity
import com.briralia.handshop.business_school.course_try_video.CourseTryVideoFra
import com.briralia.handshop.business_school.offline_course.CourseRegistrationInfoFra
import com.briralia.handshop.business_school.offline_course.OfflineRegistrationFra
import com.briralia.handshop.dialog.CourseTryDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.VipHelper
import com.briralia.handshop.helper.WeChatPayHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.toInt
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.lifecycle
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.requireActivity
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.utils.ViewUtils

import io.reactivex.Observable

class CourseDetailsVM(app: Application) : BaseVM(app) {

    /**
     * Filled only by lessonDetail. submit, isPay, payComplete and payDialog's default lessonId
     * read it, so they see null or fall back until the request succeeds.
     */
    var detailData: MutableLiveData<CourseDetailData> = MutableLiveData()
    var courseListLiveData: MutableLiveData<List<CourseDetailData>> = MutableLiveData()
    /**
     * Copied from the loaded detail. It stays 0 until then, so jumpRelationCourse opens detail id
     * 0 if clicked early.
     */
    var relationCurrilum: Long = 0L
    var courseId: Long? = null

    fun refreshData(courseId: Long?) {
        // Only the first non-null id is kept. After refreshData(5) then refreshData(7), lesson 7
        // is loaded, but courseId and every comparison still use 5.
        if (this.courseId == null) this.courseId = courseId
        if (null != courseId) {
            lessonDetail(courseId)
            lessonCatalogueList(courseId)
        }
    }

    fun isPay(): Boolean {
        // Returns false while no detail is loaded.
        return detailData.value?.isPay() ?: false
    }

    fun lessonDetail(courseId: Long) {
        // The first argument is the staff flag converted to an int.
        HttpApiService.api.lessonDetail(AccountHelper.isFromStaff().toInt(), courseId)
            .lifecycleRequest(this)
            .subscribe(object : RequestObserver<CourseDetailData>() {
                override fun onSucceed(data: CourseDetailData) {
                    relationCurrilum = data.relationCurrilum
                    detailData.value = data
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    ViewUtils.showToast(msg)
                    // A failed detail request closes whichever activity is on top, because the
                    // screen has nothing to show.
                    MApplication.getInstance().topAct.finish()
                }
            })
    }

    fun lessonCatalogueList(courseId: Long) {
        HttpApiService.api.lessonCatalogueList(
            AccountHelper.isFromStaff().toInt(),
            courseId,
            1,
            1000
        )
            .lifecycleRequest(this)
            .subscribe(object : RequestObserver<List<CourseDetailData>>() {
                override fun onSucceed(data: List<CourseDetailData>?) {
                    // A null response keeps the previously shown catalogue.
                    if (null != data) {
                        courseListLiveData.value = data
                    }
                }
            })
    }

    fun jumpRelationCourse(view: View) {
        CourseDetailsFragment.start(view.requireActivity, relationCurrilum)
    }


    fun upgradeVip(view: View) {
        // Uses the lesson's mixFreeMemberType when a detail is loaded, otherwise the account's own
        // showType.
        VipHelper.toVipPage(
            detailData.value?.mixFreeMemberType ?: AccountHelper.getOwnInfo().showType,
            AccountHelper.getOwnInfo().isVipType.getIntValue()
        )
    }


    fun submit(view: View) {
        dealWithCourse(detailData.value, view)
    }

    private fun enterLearning(childLessonId: Long?): Observable<Data<JsonNode>> {
        // A null courseId is sent as 0. clickTop passes a null childLessonId when the item is the
        // course itself.
        return HttpApiService.api.lessonLearning(childLessonId, courseId ?: 0).composeData()
    }

    fun dealWithCourse(courseDetailData: CourseDetailData?, view: View) {
        courseDetailData ?: return


        // Built before branching and handed to the chosen branch, which chains it before opening
        // its page.
        val enterLearningObservable = enterLearning(courseDetailData.childLessonId)

        val observable = when (courseDetailData.status) {
            LessonStauts.PAY_COMPLETE.status -> {
                payComplete(view.requireActivity, courseDetailData, enterLearningObservable)
            }
            LessonStauts.UNPAID.status -> {
                ClickEventTrackerHelper.onEvent("course_click_pay")
                unpaid(view.requireActivity, courseDetailData, enterLearningObservable)
            }
            LessonStauts.CHECK_ENROLL_DETAIL.status -> {
                // For the course itself, registration info opens with courseId. For a child
                // lesson, it opens with that lesson's childLessonId.
                val childLessonId =
                    if (null != courseId && courseDetailData.id == courseId) courseId ?: 0L else courseDetailData.childLessonId
                CourseRegistrationInfoFra.start(view.requireActivity, childLessonId)
                // Emitting false means the final subscriber does not refresh.
                Observable.just(false)
            }
            else -> Observable.just(false)
        }
        observable.lifecycleNor(view.lifecycle).subscribe(object :
            BaseObserver<Boolean>(view.requireActivity, courseDetailData.status != LessonStauts.UNPAID.status) {
            override fun fire(value: Boolean) {
                //刷新
                if (value) refreshData(courseId)
            }
        })
    }

    /**
     * 未支付
     */
    fun unpaid(
        fragmentActivity: FragmentActivity,
        courseDetailData: CourseDetailData, enterLearningObservable: Observable<Data<JsonNode>>
    ): Observable<Boolean> {
        // The course itself goes straight to payment. Only a pay status of 9000 becomes true, so a
        // cancelled (6001) or failed payment emits false and skips the refresh.
        return if (null != courseId && courseDetailData.id == courseId) {
            payDialog(fragmentActivity, courseDetailData.id)
                .flatMap { Observable.just(it == 9000) }
        } else {
            //开启试看 才可以弹出
            if (courseDetailData.tryVideoSwitch.isTrue() || courseDetailData.tryStudy.isTrue()) {
                enterLearningObservable.flatMap {
                    toTryVideo(
                        videoId = courseDetailData.videoId,
                        lessonId = courseDetailData.id
                    )
                }
            } else {
                Observable.just(false)
            }
        }
    }

    /**
     * 支付完成
     */
    fun payComplete(
        fragmentActivity: FragmentActivity,
        courseDetailData: CourseDetailData, enterLearningObservable: Observable<Data<JsonNode>>
    ): Observable<Boolean> {
        // A paid lesson is opened according to its lessonType. Unknown types emit false.
        return when (courseDetailData.lessonType) {
            LessonType.UNDERLINE_LESSON.type -> {
                ClickEventTrackerHelper.onEvent("course_offline_registration")
                // The parent type comes from detailData, not from this item. This throws if the
                // detail has not loaded.
                offlineRegistr(fragmentActivity, courseDetailData, detailData.value!!.lessonType)
            }
            LessonType.LIVE_LESSON.type -> {
                ClickEventTrackerHelper.onEvent("course_watch_live")
                LiveHelper.toLive(
                    fragmentActivity,
                    courseDetailData.videoId,
                    courseDetailData.liveOrgId,
                    lessonId = detailData.value!!.id
                ).observerIO().flatMap {
                    // After the live page emits, learning is recorded, and any result is mapped to
                    // true.
                    enterLearningObservable
                }.map { true }
            }
            LessonType.AI_LESSON.type -> {
                //AI真人
                val childLessonId = courseDetailData.childLessonId
                // Learning is recorded first. Then live data is fetched for the child lesson and
                // the simulated-live page is opened with an empty callback. Whatever it emits
                // becomes true.
                enterLearningObservable.observerIO().flatMap {
                    HttpApiService.api.lessonAILiveGetLive(childLessonId, courseId ?: 0L)
                        .composeData().flatMap {
                            LiveRecordActivity.startResultSimulateLive(
                                fragmentActivity, it.data, courseDetailData.id
                            ) {
                            }
                        }
                }.map { true }

            }
            LessonType.VIDEO_LESSON.type -> {
                enterLearningObservable.flatMap {
                    ClickEventTrackerHelper.onEvent("course_watch_video")
                    // The video page opens without the third bundle argument that toTryVideo
                    // passes.
                    CourseTryVideoFra::class.java.startCommonResult(
                        fragmentActivity,
                        CourseTryVideoFra.obtainBundle(courseDetailData.videoId, courseDetailData.id)
                    ).flatMap {
                        Observable.just(true)
                    }
                }
            }
            else -> {
                Observable.just(false)
            }
        }

    }

    /**
     * 线下课程报名
     */
    fun offlineRegistr(activity: FragmentActivity, courseDetailData: CourseDetailData, parentLessonType: Int): Observable<Boolean> {
        // Any result from the registration page counts as true, so the detail is refreshed.
        return OfflineRegistrationFra.startForResult(activity, courseDetailData, parentLessonType)
            .flatMap { Observable.just(true) }
    }

    fun isEnabledSubmit(lessonStatus: Int): Boolean {
        // The submit button is disabled only for LIVE_END and QUOTA_FULL. Every other status,
        // including unknown ones, stays enabled.
        return !(lessonStatus == LessonStauts.LIVE_END.status || lessonStatus == LessonStauts.QUOTA_FULL.status)
    }

    fun submitBtnAlpha(lessonStatus: Int): Float {
        // A disabled button is drawn at 30% opacity.
        return if (isEnabledSubmit(lessonStatus)) 1f else 0.3f
    }

    fun clickTop(view: View) {
        val value = detailData.value
        value ?: return
        enterLearning(if (null != courseId && value.id == courseId) null else value.childLessonId)
            .flatMap {
                // Uses tryVideoId, not videoId, and re-reads detailData, which was already checked
                // non-null above.
                toTryVideo(value.tryVideoId, detailData.value!!.id)
            }.lifecycleNor(view.lifecycle).subscribe({ refreshData(courseId) }, { })
    }


    /**
     * 跳转试看支付平台
     */
    private fun toTryVideo(videoId: Long, lessonId: Long): Observable<Boolean> {
        // Both the page and the dialog attach to the current top activity, not the caller's
        // activity.
        val topAct = MApplication.getInstance().topAct
        return CourseTryVideoFra::class.java.startCommonResult(
            topAct,
            CourseTryVideoFra.obtainBundle(videoId, lessonId, !isPay())
        ).flatMap {
            val data = it.getData()
            // The purchase dialog appears only if the trial page returns data with showDialog set
            // to true. Otherwise the chain completes without a value, so callers never refresh.
            if (null != data && data.getBooleanExtra("showDialog", false)) {
                CourseTryDialog().rxShow(topAct).flatMap {
                    if (it) {
                        //去支付
                        payDialog(topAct)
                    } else {
                        // Declining the trial dialog also completes without emitting.
                        Observable.empty()
                    }
                }

            } else{
                Observable.empty()
            }
        }
            .flatMap {
                // Turns the pay status into the Boolean that callers use to decide on a refresh.
                Observable.just(it == 9000)
            }
    }

    /**
     * 支付弹窗
     */
    fun payDialog(activity: FragmentActivity, lessonId: Long = detailData.value?.id ?: 0L): Observable<Int> {
        return SimpleDialog.buildConfirmDialog("由于课程属于虚拟产品，一经购买后，概不可退款，确认购买该课程？", "确认", "取消", activity)
            .rxShow(activity).flatMap {
                if (it) {
                    // Requests the payment parameters for lessonId. Its fields are passed in order
                    // to the WeChat pay helper.
                    HttpApiService.api.lessonByLesson(1, lessonId)
                        .composeData().flatMap {
                            val lessonPayInfo = it.data
                            WeChatPayHelper.with(activity).pay(
                                lessonPayInfo.partnerkey,
                                lessonPayInfo.prepay,
                                lessonPayInfo.paySign,
                                lessonPayInfo.nonceStr,
                                lessonPayInfo.timeStamp
                            ).map {
                                // 6001 and 9000 get their own toasts, and every other status gets
                                // the failure string.
                                showToast(
                                    when (it.resultStatus) {
                                        6001 -> activity.getString(R.string.str_pay_cancel)
                                        9000 -> "你已购买成功"
                                        else -> activity.getString(R.string.str_pay_failed)
                                    }
                                )
                                // Emits the raw status after the toast so callers can compare it
                                // with 9000.
                                it.resultStatus
                            }
                        }
                } else {
                    // Declining the confirm dialog ends the chain with an error rather than a
                    // value.
                    throw AppException("")
                }
            }
    }

}
