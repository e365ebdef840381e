/*
 * Edits the timing, prize-claim deadline, icon, background text and rules of a popularity
 * activity, storing every value in a ReleasePopularityActManagerVM shared through viewModels.
 * initView binds the layout and observes the info's start, end and delay LiveData to fill the
 * description texts. It also builds the claim-deadline picker and wires each Flow row to a
 * handler. Each handler opens a picker, image chooser or result screen as an Observable tied to
 * the lifecycle, then writes the chosen value back into the LiveData, and the observers re-render
 * it. initEndRecDialog must run before setRecTime, because both fields it fills are lateinit.
 */
package com.briralia.handshop.fragment

import android.text.TextUtils
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.fragment.app.viewModels
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.databinding.FragmentReleasePopularityActBinding
import com.briralia.handshop.dialog.BottomPickviewDialog
import com.briralia.handshop.ext.keyOfValue
import com.briralia.handshop.helper.ImagePickHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.PopularityActInfo
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.startGhostResult
import com.briralia.handshop.view.date.CustomDatePicker
import com.briralia.handshop.vm.ReleasePopularityActManagerVM
import com.zhihu.matisse.Matisse
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.Calendar

class ReleasePopularityActFragment : ReleasePopularChildFragment<IPresenter<Any>>() {

    // Shared with the hosting activity when there is one
    private val releaseVM: ReleasePopularityActManagerVM by viewModels({ activity ?: this })

    /**
     * Checks run in order and only the first failure shows a toast; for example start 1000 and end
     * 1000 passes the first two checks and fails the third. If actInfoLiveData holds null, the
     * whole block is skipped and the result is true.
     */
    override fun checkData(): Boolean {
        releaseVM.actInfoLiveData.value?.apply {
            // A start of exactly 0 means it was never set, while the end check also rejects
            // negative values.
            if (startTime == 0L) {
                "请设置活动开始时间".showToast()
                return false
            }
            // A delay level of 0 passes here; only negative levels are rejected.
            if (endTime <= 0){
                "请设置活动结束时间".showToast()
                return false
            }
            if (endTime <= startTime) {
                "活动结束时间必须大于开始时间".showToast()
                return false
            }
            if (delayLevel < 0) {
                "请设置领奖限时".showToast()
                return false
            }
        }
        return true
    }

    override fun initView() {
        setParentTitle("发布集人气活动")
        FragmentReleasePopularityActBinding.bind(content)?.apply {
            lifecycleOwner = this@ReleasePopularityActFragment
            this.releaseVM = this@ReleasePopularityActFragment.releaseVM
        }
        releaseVM.actInfoLiveData.value?.startTimeLiveData?.observe(this) {
            // The first branch excludes 0, so an unset start reaches the empty-text branch. A
            // non-zero start at or before server time reads as an immediate start only while
            // releasing; when editing it is shown as a formatted date.
            view!!.findViewById<TextView>(R.id.tvActStartTimeDes).text = if (it <= Config.serverTime() && it != 0L && releaseVM.isRelease){
                "发布后立即开始"
            } else if (it == 0L) {
                ""
            } else {
                formatDateTime(it, TIME_FORMAT)
            }
        }
        releaseVM.actInfoLiveData.value?.endTimeLiveData?.observe(this) {
            view!!.findViewById<TextView>(R.id.textActEndTimeDes).text = if (it != 0L) formatDateTime(it, TIME_FORMAT) else ""
        }
        releaseVM.actInfoLiveData.value?.delayLevelLiveData?.observe(this) {
            // Shows the picker label whose map value equals the level, or empty text when no label
            // matches.
            view!!.findViewById<TextView>(R.id.textRecAwardTimeDes).text = endRecData.keyOfValue(it) ?: ""
        }
        initEndRecDialog()
        view!!.findViewById<Flow>(R.id.flowAwardSetting).setOnClickListener { toAward() }
        view!!.findViewById<Flow>(R.id.flowActStartTime).setOnClickListener { setStartTime() }
        view!!.findViewById<Flow>(R.id.flowActEndTime).setOnClickListener { setEndTime() }
        view!!.findViewById<Flow>(R.id.flowRecAward).setOnClickListener { setRecTime() }
        view!!.findViewById<Flow>(R.id.flowActSetting).setOnClickListener { setBackTxt() }
        view!!.findViewById<Flow>(R.id.flowActRuleSetting).setOnClickListener { setRule() }
        view!!.findViewById<Flow>(R.id.flowIcon).setOnClickListener { setIcon() }
    }

    private fun toAward() {
        // While editing, the reward budget is locked, so the forward step is never reached.
        if (releaseVM.isEdit) {
            "奖励预算不能修改".showToast()
            return
        }
        toForward()
    }

    private fun setIcon() {
        // Takes the first picked path from the chooser result, and throws AppException when
        // Matisse returns no path.
        ImagePickHelper.pickImage(requireActivity(), 1).map {
            it.data?.let{ data ->
                Matisse.obtainPathResult(data)?.get(0) ?: throw AppException("")
            }
        }.lifecycleNor(requireActivity().lifecycle).subscribe {
            releaseVM.actInfoLiveData.value?.iconUrlLiveData?.value = it
        }
    }

    private fun setRule() {
        activity?.let {
            ActRuleSettingFragment::class.java.startGhostResult(it).lifecycleNor(lifecycle).subscribe {
            }
        }
    }

    private fun setBackTxt() {
        activity?.let {
            // The returned "actInfo" parcelable replaces the whole activity info; a result without
            // it leaves the info unchanged.
            PopularityBackSettingFragment::class.java.startGhostResult(it, PopularityBackSettingFragment.obtainBundle(releaseVM)).lifecycleNor(lifecycle).subscribe { result ->
                result.data?.getParcelableExtra<PopularityActInfo>("actInfo")?.let{ actInfo ->
                    releaseVM.actInfo.value = actInfo
                }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_release_popularity_act
    }

    /**
     * mapOf keeps insertion order, so the picker lists 1 to 7 days in order and elementAt(0) is
     * the one-day entry.
     */
    private lateinit var endRecData: Map<String, Int>
    private lateinit var endRecDialog: BottomPickviewDialog

    private fun initEndRecDialog() {
        // The GRADIENT type counts the deadline from the activity's end; every other type counts
        // it from reaching the target.
        val des = if (releaseVM.actInfo.value?.activityType == PopularityActInfo.ActType.GRADIENT.value) {
            "结束"
        } else {
            "目标达成"
        }
        endRecData = mapOf<String, Int>(
            Pair("${des}后1天内", 1),
            Pair("${des}后2天内", 2 ),
            Pair("${des}后3天内", 3),
            Pair("${des}后4天内", 4 ),
            Pair("${des}后5天内", 5 ),
            Pair("${des}后6天内", 6 ),
            Pair("${des}后7天内", 7 )
        )
        endRecDialog = BottomPickviewDialog().setDatas(endRecData.map { it.key } as ArrayList<String>).setTitle("领奖限时")
    }

    private fun setRecTime() {
        // A null level is treated as 0, which has no label, so the picker preselects the first
        // entry.
        val curTxt = endRecData.keyOfValue(releaseVM.actInfoLiveData.value?.delayLevelLiveData?.value ?: 0)
            ?: endRecData.keys.elementAt(0)
        endRecDialog.setDefalut(curTxt).rxShow(activity).lifecycleNor(lifecycle).subscribe {
            // Converts the chosen label back to its day count, 1 to 7.
            releaseVM.actInfoLiveData.value?.delayLevelLiveData?.value = endRecData[it]
        }
    }

    private fun setStartTime() {
        val startTime = releaseVM.actInfo.value?.startTime ?: 0L
        if (releaseVM.isEdit) {
            // A null online start becomes 0, which is always before server time, so editing is
            // refused in that case too.
            if ((releaseVM.onlineStartTime.value ?: 0L) < Config.serverTime()) {
                "活动已开始，不可修改此时间".showToast()
                return
            }
        }
        // A past, non-zero start is passed as -1, which ticks the immediate-start checkbox. The
        // minimum is ten minutes from the device clock.
        datePicker((startTime < Config.serverTime() && startTime != 0L).judge(-1L, startTime), 600000 + System.currentTimeMillis(), true)
            .lifecycleNor(lifecycle).subscribe {
                // The immediate-start label is stored as the current server time; any other string
                // is parsed with TIME_FORMAT.
                releaseVM.actInfoLiveData.value?.startTimeLiveData?.value = if (it == "发布后立即开始"){
                    Config.serverTime()
                } else {
                    TimeUtil.formatToLong(it, TIME_FORMAT)
                }
            }
    }

    private fun setEndTime() {
        val startTime = releaseVM.actInfo.value?.startTime
        if (releaseVM.isEdit) {
            if ((releaseVM.onlineStartTime.value ?: 0L) < Config.serverTime()) {
                "活动已开始，不可修改此时间".showToast()
                return
            }
        }
        val beginTiem = releaseVM.actInfoLiveData.value?.startTimeLiveData?.value ?: 0L
        val endTime = releaseVM.actInfoLiveData.value?.endTimeLiveData?.value ?: 0L
        // With a start at 10:00 the minimum is 10:01, and coerceAtLeast raises an earlier stored
        // end, such as 9:50, to 10:01.
        val minTime = if (beginTiem > 0) beginTiem + 60000L else System.currentTimeMillis() + 600000
        datePicker(endTime.coerceAtLeast(minTime), minTime, false)
            .`as`(HttpApiService.autoDisposable(lifecycle)).subscribe {
                val time = TimeUtil.formatToLong(it, TIME_FORMAT)
                releaseVM.actInfoLiveData.value?.endTimeLiveData?.value = time
            }
    }


    /**
     * The subject emits at most one value and then completes; an empty result completes without a
     * value, so the subscriber writes nothing.
     */
    private fun datePicker(selectTime: Long, startTime: Long, isAtOnce: Boolean): Observable<String> {
        val tRet = PublishSubject.create<String>()
        val defaultTime = TimeUtil.formatOrderTime(startTime)
        // Caps the selectable range at the last minute of next year.
        val maxTime = "${Calendar.getInstance().get(Calendar.YEAR) +1}-12-31 23:59"
        CustomDatePicker(context, {
            if (!TextUtils.isEmpty(it)){
                tRet.onNext(it)
            }
            tRet.onComplete()
        }, defaultTime, maxTime).apply {
            showSpecificTime(true)
            setIsLoop(false)
            isShowCheckbox(isAtOnce)
            //填写默认时间,若为开始时间默认时间为10分钟后，若为结束时间默认为开始时间后一分钟
            show(if (selectTime > 0) TimeUtil.formatOrderTime(selectTime) else defaultTime)
            if (isAtOnce) {
                setTitle("请选择开始时间")
                // Only a negative selectTime, meaning the start already passed, ticks the
                // checkbox.
                setCheckbox(selectTime < 0)
            } else {
                setTitle("请选择结束时间")
                setCheckbox(false)
            }
        }
        return tRet
    }

    override fun botBtnTxt(releaseVM: ReleasePopularityActManagerVM): String {
        // Releasing keeps the parent's button text, while editing shows a save-changes label.
        return releaseVM.isRelease.judge(super.botBtnTxt(releaseVM), "保存修改")
    }

    companion object {
        /**
         * Minute precision is used both to format and to parse picker strings, so values
         * round-trip without seconds.
         */
        const val TIME_FORMAT = "yyyy-MM-dd HH:mm"
    }

}
