package com.briralia.handshop.activity

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.fragment.LiveRecordFragment
import com.briralia.handshop.fragment.SimulateLivingFragment
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.home.LiveInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.others.activityutil.ActivityResultUtil
import com.briralia.handshop.utils.ViewUtils
import io.reactivex.Observable

/**
 * 直播回放页：承载 LiveRecordFragment，播放一场直播的录像（extras "liveId"、"anchorOrgId"、"lessonId"）。
 * 带 LiveInfo 打开时是模拟直播，承载 SimulateLivingFragment（参数里放 LiveInfo），返回时带回 "STATUS"。
 * LiveRecordFragment 删除录像时以 RESULT_OK 和 "isDelete" 返回。
 */
class LiveRecordActivity : BasicAct<IPresenter<Any>>() {

    private var simulateFragment: SimulateLivingFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ViewUtils.setAllFullOption(this)
    }

    /**
     * 0 is a fully transparent colour, matching the full-screen option set in onCreate.
     */
    override fun getStatusBarColor(): Int {
        return 0
    }

    override fun layoutId(): Int {
        return R.layout.activity_live_record
    }

    override fun initView() {
        super.initView()
        val liveInfo = intent.getParcelableExtra<LiveInfo>(LiveInfo::class.java.name)
        val fragment = if (liveInfo != null) {
            SimulateLivingFragment.newInstance().apply {
                arguments = Bundle().apply { putParcelable(LiveInfo::class.java.name, liveInfo) }
                simulateFragment = this
            }
        } else {
            LiveRecordFragment.newInstance()
        }
        addFragmentToActivity(supportFragmentManager, fragment, R.id.layoutContent)
    }

    /**
     * The simulated live sets its result (first watch time, STATUS) on the way out.
     */
    override fun onBackPressed() {
        val fragment = simulateFragment
        if (fragment != null && fragment.isAdded) {
            fragment.onBackPressed()
        } else {
            super.onBackPressed()
        }
    }

    companion object {
        const val KEY_LIVE_ID = "liveId"
        const val KEY_ANCHOR_ORG_ID = "anchorOrgId"
        const val KEY_LESSON_ID = "lessonId"
        const val KEY_COURSE_ID = "courseId"
        const val KEY_IS_REPLAY = "isReplay"

        private fun obtainIntent(
            activity: FragmentActivity,
            anchorOrgId: Long,
            liveId: Long,
            lessonId: Long = 0L
        ): Intent = Intent(activity, LiveRecordActivity::class.java)
            .putExtra(KEY_LIVE_ID, liveId)
            .putExtra(KEY_ANCHOR_ORG_ID, anchorOrgId)
            .putExtra(KEY_LESSON_ID, lessonId)

        /**
         * Plays a live's recording. isReplay marks a replay opened when a simulated live has
         * played to its end. A null activity opens nothing.
         */
        @JvmStatic
        @JvmOverloads
        fun start(
            activity: FragmentActivity?,
            anchorOrgId: Long,
            liveId: Long,
            lessonId: Long = 0L,
            isReplay: Boolean = false
        ): Observable<FragmentActivity> {
            if (activity == null) {
                return Observable.empty()
            }
            val intent = obtainIntent(activity, anchorOrgId, liveId, lessonId).putExtra(KEY_IS_REPLAY, isReplay)
            return ActivityResultUtil.startAct(activity, LiveRecordActivity::class.java, intent)
        }

        /**
         * Like start, but emits the result: RESULT_OK with "isDelete" = true when the recording
         * was deleted.
         */
        @JvmStatic
        fun startResult(activity: FragmentActivity?, anchorOrgId: Long, liveId: Long): Observable<ActivityResultInfo> {
            if (activity == null) {
                return Observable.empty()
            }
            return ActivityResultUtil(activity).startForResult(obtainIntent(activity, anchorOrgId, liveId))
        }

        @JvmStatic
        fun startResultSimulateLive(
            activity: FragmentActivity?,
            liveInfo: LiveInfo?,
            callBack: (Boolean) -> Unit
        ): Observable<ActivityResultInfo> = startResultSimulateLive(activity, liveInfo, null, callBack)

        /**
         * Opens a simulated (AI) live. callBack gets true when the live is still on and the
         * simulated live opens, false when it has closed and its recording opens instead. The
         * emitted result carries "STATUS" (a LiveHelper.LiveStatus ordinal) from the simulated
         * live. courseId is the course the live belongs to, when opened from a course.
         */
        @JvmStatic
        fun startResultSimulateLive(
            activity: FragmentActivity?,
            liveInfo: LiveInfo?,
            courseId: Long?,
            callBack: (Boolean) -> Unit
        ): Observable<ActivityResultInfo> {
            if (activity == null || liveInfo == null) {
                return Observable.empty()
            }
            val isOn = liveInfo.status != LiveHelper.LiveStatus.LIVE_CLOSE.ordinal
            callBack(isOn)
            val intent = obtainIntent(activity, liveInfo.orgId, liveInfo.id)
            if (isOn) {
                intent.putExtra(LiveInfo::class.java.name, liveInfo)
            } else {
                intent.putExtra(KEY_IS_REPLAY, true)
            }
            if (courseId != null) {
                intent.putExtra(KEY_COURSE_ID, courseId)
            }
            return ActivityResultUtil(activity).startForResult(intent)
        }

        /**
         * Loads the simulated live by id (getDiyLive) and opens it.
         */
        @JvmStatic
        fun startResultSimulateLive(activity: FragmentActivity?, aiLiveId: Long): Observable<ActivityResultInfo> {
            if (activity == null) {
                return Observable.empty()
            }
            return HttpApiService.api.getDiyLive(hashMapOf(Pair("liveIdList", listOf(aiLiveId))))
                .compose(HttpApiService.schedulersDataTransformer<List<LiveInfo>>())
                .flatMap { data: Data<List<LiveInfo>> ->
                    val liveInfo = data.data?.firstOrNull()
                        ?: return@flatMap Observable.error<ActivityResultInfo>(AppException("没有数据"))
                    startResultSimulateLive(activity, liveInfo) {}
                }
        }
    }
}
