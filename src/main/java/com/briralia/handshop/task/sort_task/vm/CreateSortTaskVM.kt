/*
 * View model for creating or editing a sort-check task. Several LiveData fields drive the form:
 * the current step, the task-object text and counts, the selection flag, the edit flag and the
 * target hint. cycleTextInPush and buildDaskObjectNumDes turn task settings into display text.
 * release copies resp through a Parcel and adjusts its start and end times. It then posts the copy
 * as an update when isEditLD is true, or as a new task otherwise. On success it shows a toast and
 * leaves the screen, either back to the task center or by returning RESULT_OK.
 */
package com.briralia.handshop.task.sort_task.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.Config
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.activity.TaskCenterActivity
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.getLiveDataDelegate
import com.briralia.handshop.ext.toLong
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.task.CreateTaskVM
import com.briralia.handshop.task.helper.TaskHelper
import com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl
import com.briralia.handshop.task.sort_task.model.CreateContentTaskProxy
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.utils.getColorIdSpan
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.vm.liveData.LiveDataProperty
import java.util.concurrent.TimeUnit

/**
 * 创建拣货验货任务
 */
class CreateSortTaskVM(application: Application = MApplication.getInstance()) :
    CreateTaskVM<CreateContentTaskImpl, CreateContentTaskProxy>(application) {

    /**
     * The wizard steps are numbered 1 to 3, and stepLD starts at FIRST.
     */
    enum class Step(val value: Int) {
        FIRST(1),
        SECOND(2),
        THIRD(3),
    }

    var stepLD: LiveDataProperty<Int> = getLiveDataDelegate(Step.FIRST.value)

    /**
     * Reading or writing step goes through stepLD, so each assignment also updates observers.
     */
    var step: Int by stepLD

    //选择任务对象
    val taskObjectTextLD: LiveDataProperty<CharSequence> =
        getLiveDataDelegate(TextSpanHelper.newInstance().append("").build())
    /**
     * Holds the Int form of false from getIntValue, not a Boolean.
     */
    val allSelectedLD = getLiveDataDelegate(false.getIntValue())

    //任务对象描述
    val taskObjectNumLD: LiveDataProperty<CharSequence> =
        getLiveDataDelegate(TextSpanHelper.newInstance().build())

    //是否是编辑状态
    val isEditLD = getLiveDataDelegate(false)

    //目标提示
    val targetHintLD = getLiveDataDelegate("")

    /**
     * Day, week and month cycles map to fixed labels. Any other value produces a time range from
     * resp. A null or non-positive start, or one that formatDateTime cannot format, reads as
     * "创建后立即开始". A null or non-positive end reads as "手动结束". For example, start 0 and end null
     * give "创建后立即开始 至 手动结束".
     */
    fun cycleTextInPush(cycle: Int): String {
        return if (cycle == CreateTaskIFace.TaskCycle.CYCLE_DAY.value) {
            "每日"
        } else if (cycle == CreateTaskIFace.TaskCycle.CYCLE_WEEK.value) {
            "每周"
        } else if (cycle == CreateTaskIFace.TaskCycle.CYCLE_MONTH.value) {
            "每月"
        } else {
            val startTime = resp.startTime
            val endTime = resp.endTime
            "${
                if (startTime == null || startTime <= 0) "创建后立即开始" else formatDateTime(
                    startTime,
                    "yyyy-MM-dd HH:mm"
                ) ?: "创建后立即开始"
            } 至 ${
                if (endTime == null || endTime <= 0) "手动结束" else formatDateTime(
                    endTime,
                    "yyyy-MM-dd HH:mm"
                ) ?: "手动结束"
            }"
        }
    }


    fun release(fra: Fragment) {
        val v: Parcelable = resp
        val p = Parcel.obtain()
        v.writeToParcel(p, 0)
        // The parcel is rewound so that the copy reads from the first written byte rather than
        // past the end of the data.
        p.setDataPosition(0)
        // copy the task through a parcel so the request doesn't alter the edited data
        val clone = (runCatching {
            // The copy is first tried through a public Parcel constructor. If that throws, it
            // falls back to the nested $Creator class and its createFromParcel.
            v::class.java.getConstructor(Parcel::class.java).newInstance(p)
        }.getOrNull() ?: kotlin.run {
            val creator = Class.forName(v::class.java.name + "\$Creator").newInstance()
            creator.javaClass.getMethod("createFromParcel", Parcel::class.java)
                .invoke(creator, p) as CreateContentTaskImpl
        }) as CreateContentTaskImpl
        // A negative start is replaced with the server time. A null start stays null, because null
        // ?: 0 is not below 0.
        if ((clone.startTime ?: 0) < 0) {
            clone.startTime = Config.serverTime()
        }
        clone.startTime?.toLong()
        // A negative end is sent as no end time, with handOff set to the Int form of true.
        if ((clone.endTime ?: 0) < 0) {
            clone.endTime = null
            clone.handOff = true.getIntValue()
        }
        // The request is add or update depending on isEditLD, and its emission is delayed by 500
        // ms.
        val observable = (if (isEditLD.value == true) {
            HttpApiService.api.brandTaskUpdate(clone)
        } else HttpApiService.api.brandTaskAdd(clone)).delay(500, TimeUnit.MILLISECONDS)
        // The call is tied to the fragment lifecycle through lifecycleRequest.
        observable.lifecycleRequest(fra.lifecycle)
            .baseSub(object : BaseObserver<Data<JsonNode>>(fra.requireContext(), true, true) {
                override fun fire(value: Data<JsonNode>) {
                    super.fire(value)
                    if (isEditLD.value == true) {
                        "保存成功".showToast()
                    } else {
                        "任务创建成功".showToast()
                    }
                    // The copy's status picks the label "进行中" for CREATE_START and "未开始"
                    // otherwise. Both exit paths pass this label to TaskCenterActivity.
                    val statusText =
                        (clone.status == CreateTaskIFace.Status.CREATE_START.value).judge("进行中", "未开始")
                    // With finishToTaskCenter set, the activity goes straight back to the task
                    // center. Otherwise the label travels back in a RESULT_OK intent. If the
                    // fragment is detached, fra.activity is null and this step is skipped.
                    if (finishToTaskCenter) {
                        TaskHelper.configNeedFinish(fra.requireActivity())
                        TaskCenterActivity.backTaskCenter(
                            fra.requireActivity(),
                            statusText,
                            false,
                            true
                        )
                    } else {
                        val intent = Intent()
                        TaskCenterActivity.setIntent(intent, statusText, false, true)
                        fra.activity?.run {
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }
                    }
                }
            })
    }

    /**
     * 是否展示 团队目标比个人目标高的提示
     * @param rewardAmount String?：团队总额
     * @param rewardMax String?： [rewardAmount] /人数
     */
    fun showHint(rewardAmount: String?, rewardMax: String?): Boolean {
        // Returns true only when both strings are non-empty and rewardAmount is larger after
        // toLong. For example, "500" and "100" give true, while "" and "100" give false.
        return rewardAmount?.run {
            length > 0
        } == true && rewardMax?.run {
            length > 0
        } == true && rewardAmount.toLong() > rewardMax.toLong()
    }

    /**
     * Labels are colored black and counts primary. For example, 3, 5 and 2 render as "(商户3  | 员工5
     * | 分销员 2 ）".
     */
    fun buildDaskObjectNumDes(orgNum: Int, staffNum: Int, saleNum: Int) {
        taskObjectNumLD.value = TextSpanHelper.newInstance()
            .append("(商户", getColorIdSpan(R.color.black_222222))
            .append("${orgNum} ", getColorIdSpan(R.color.colorPrimary))
            .append(" | 员工", getColorIdSpan(R.color.black_222222))
            .append("${staffNum} ", getColorIdSpan(R.color.colorPrimary))
            .append(" | 分销员 ", getColorIdSpan(R.color.black_222222))
            .append("${saleNum} ", getColorIdSpan(R.color.colorPrimary))
            .append("）", getColorIdSpan(R.color.black_222222))
            .build()
    }

    /**
     * Each read builds a new object with style SORT_CHECK, so changes made to a returned instance
     * are not kept.
     */
    override val data: CreateContentTaskImpl get() = CreateContentTaskImpl().also {
        it.style = CreateTaskIFace.Style.SORT_CHECK.value
    }
}
