/*
 * Builds the text a staff member's task list shows for each task: the task period, the extra
 * reward, the per-person reward, the ranking, the target progress and the completion status. Each
 * of these is returned as a CharSequence, and most are styled with color and size spans through
 * TextSpanHelper. The class extends SortTaskListVM and changes only the request, adding the
 * company id from bossOrgInfo to each page request. bossOrgInfo should therefore be assigned
 * before any page is loaded. The companion function produces the same kind of period text without
 * needing an instance, and every instance method returns an empty string for null input.
 */
package com.briralia.handshop.task.sort_task.vm

import android.app.Application
import com.briralia.handshop.Config
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.ext.color
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.SpreadShopInfo
import com.briralia.handshop.modle.Task
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.req.ReqTaskList
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.task.target_rward.model.rewardUnit
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.utils.colorIdSpan
import com.briralia.handshop.utils.colorValueSpan
import com.briralia.handshop.utils.f2y
import com.briralia.handshop.utils.textSizeSpan
import com.briralia.handshop.utils.ifNull
import com.briralia.handshop.utils.judge

/**
 * The application argument defaults to MApplication.getInstance(), so the view model can be
 * created with no arguments.
 */
class StaffSortTaskListVM(
    application: Application = MApplication.getInstance()
) : SortTaskListVM(application) {


    /**
     * Living in the companion object, getTaskCycleTime can be called from other classes without a
     * view model instance.
     */
    companion object {
        //#region 任务周期显示 开始时间格式化、结束时间格式化
        fun getTaskCycleTime(
            task: Task,
        ):String{

            val startTimeFormat = "yyyy-MM-dd"
            val endTimeFormat = "MM-dd"

            // Only the else branch uses this fallback, where a null endTime becomes the current
            // server time.
            val currentTime = Config.serverTime()
            val endTime = task.endTime ?: currentTime

            // The output depends on the cycle: day gives a full start date ("yyyy-MM-dd"), week
            // and other cycles give "start-end" with the end in "MM-dd", and month gives only the
            // start's year and month.
            return when (task.cycle) {
                //一天
                CreateTaskIFace.TaskCycle.CYCLE_DAY.value -> {
                    formatDateTime(task.startTime, startTimeFormat)
                }
                //一周
                CreateTaskIFace.TaskCycle.CYCLE_WEEK.value -> {
                    formatDateTime(task.startTime, startTimeFormat) + "-" + formatDateTime(
                        task.endTime,
                        endTimeFormat
                    )
                }
                //月度
                CreateTaskIFace.TaskCycle.CYCLE_MONTH.value -> {
                    val temp = "yyyy-MM"
                    formatDateTime(task.startTime, temp)
                }
                else -> {
                    formatDateTime(task.startTime, startTimeFormat) + "-" + formatDateTime(
                        endTime,
                        endTimeFormat
                    )
                }
            }
        }
        //#endregion

    }

    /**
     * Starts as an empty SpreadShopInfo. configReq reads orgInfo.id from it each time a page is
     * requested.
     */
    var bossOrgInfo: SpreadShopInfo = SpreadShopInfo()

    override fun configReq(pageIndex: Int): ReqTaskList? {
        // If the parent returns null, nothing is sent and no company id is set. Otherwise the id
        // is written onto the parent's request.
        return super.configReq(pageIndex)?.apply {
            //当前公司
            this.bossOrgId = bossOrgInfo.orgInfo.id
        }
    }


    //#region 任务周期显示
    fun cycleDes(temp: TaskCenterContentModel?): CharSequence {
        return temp?.let {
            // The range check is inclusive at both ends. A task with no endTime uses the current
            // server time as its end, so it counts as in progress as soon as it has started.
            val currentTime = Config.serverTime()
            val endTime = it.task.endTime ?: currentTime
            // For example, if the start time is at or before now and endTime is null, then endTime
            // equals now and currentTimeRange is true.
            val currentTimeRange = currentTime >= it.task.notNullStartTime() && currentTime <= endTime
            when (it.task.cycle) {
                //一天
                CreateTaskIFace.TaskCycle.CYCLE_DAY.value -> {
                    val format = "MM-dd"
                    val startTime = formatDateTime(it.task.startTime, format)
                    // Passes both the "(进行中)" in-progress text and the plain text to judge, with
                    // currentTimeRange deciding between them. The week and month branches below
                    // follow the same pattern.
                    currentTimeRange.judge(
                        "$startTime(进行中)",
                        startTime
                    )
                }
                //一周
                CreateTaskIFace.TaskCycle.CYCLE_WEEK.value -> {
                    val format = "MM-dd"
                    val startTime = formatDateTime(it.task.startTime, format)
                    val endTime = formatDateTime(endTime, format)
                    val time = "$startTime-$endTime"
                    currentTimeRange.judge(
                        "$time(进行中)",
                        time
                    )
                }
                //月度
                CreateTaskIFace.TaskCycle.CYCLE_MONTH.value -> {
                    val format = "yyyy-MM"
                    val startTime = formatDateTime(it.task.startTime, format)
                    currentTimeRange.judge(
                        "$startTime(进行中)",
                        startTime
                    )
                }
                else -> {
                    val format = "MM-dd"
                    val startTime = formatDateTime(it.task.startTime, format)
                    // This branch never adds the in-progress label. The end shows "不限" (unlimited)
                    // while handOff is true and the task is not closed; otherwise it shows the
                    // formatted end time, which falls back to server time.
                    val endTime = if ( it.task.handOff?.isTrue() == true && !it.task.isClose() ) "不限" else  formatDateTime(endTime, format)
                    "$startTime-${endTime}"
                }
            }
        } ?: ""
    }

    //#endregion

    //#region 额外赏格
    fun extraRewardDes(temp: TaskCenterContentModel?): CharSequence {
        // Produces red, size-12 text of the form "追加 <amount> 元", where the amount is
        // extraRewardAmount passed through f2y.
        return temp?.let {
            TextSpanHelper.newInstance()
                .append(
                    "追加",
                    "#ff0000".color().colorValueSpan,
                    12.textSizeSpan
                )
                .append(
                    it.task.extraRewardAmount?.f2y?.toString(),
                    "#ff0000".color().colorValueSpan,
                    12.textSizeSpan
                )
                .append(
                    "元",
                    "#ff0000".color().colorValueSpan,
                    12.textSizeSpan
                ).apply {
                    // The number of people who reached the target is completeSaleNum plus
                    // completeStaffNum. Only when that sum is positive is the "，已达标（N人，人均X元）" part
                    // added; for example, 3 plus 2 gives "5人".
                    if ((it.task.completeSaleNum + it.task.completeStaffNum) > 0L) {
                        append(
                            "，已达标"
                        ).append(
                            "（",
                            "#ff0000".color().colorValueSpan,
                            12.textSizeSpan
                        ).append(
                            "${it.task.completeSaleNum + it.task.completeStaffNum}",
                            "#ff0000".color().colorValueSpan,
                            12.textSizeSpan
                        ).append(
                            "人",
                            "#ff0000".color().colorValueSpan,
                            12.textSizeSpan
                        ).append(
                            "，"
                        ).append(
                            "人均",
                            "#ff0000".color().colorValueSpan,
                            12.textSizeSpan
                        ).append(
                            it.task.avgReward,
                            "#ff0000".color().colorValueSpan,
                            12.textSizeSpan
                        ).append(
                            "元）",
                            "#ff0000".color().colorValueSpan,
                            12.textSizeSpan
                        )
                    }
                }.build()
        } ?: ""
    }

    //#endregion

    //#region 每赏
    fun rewardDes(
        temp: TaskCenterContentModel?,
    ): CharSequence {
        return temp?.let {
            // For a cash reward the amount gets a "￥" prefix and is converted with f2y. A non-cash
            // reward shows receiveReward as it is, with no prefix. In both cases the unit comes
            // from rewardUnit with an empty cashUnit.
            val isCash = it.task.rewardImpl.isCash()
            TextSpanHelper.newInstance()
                .append("每人赏格：")
                .append(
                    "${isCash.judge("￥", "")}${isCash.judge(it.staffTask.receiveReward.f2y, it.staffTask.receiveReward)}",
                    R.color.colorPrimary.colorIdSpan,
                    12.textSizeSpan
                )
                .append(
                    it.task.rewardUnit(
                        isHeadquarter = it.task.isShowHeaderLabel(),
                        cashUnit = "",
                    ),
                    R.color.black_222222.colorIdSpan,
                    12.textSizeSpan
                )
                .build()
        } ?: ""
    }

    //#endregion

    fun rankDes(temp: TaskCenterContentModel?): CharSequence {
        // Nothing is shown for a missing model.
        if (temp == null) return ""
        // Nothing is shown when completeQuotaNum is zero or less. Otherwise the result reads
        // "赏格榜：<rank>名/<allPeopleNum>人", for example "2名/10人".
        if (temp.staffTask.completeQuotaNum <= 0) return ""
        return TextSpanHelper.newInstance()
            .append("赏格榜：", R.color.black_222222.colorIdSpan, 12.textSizeSpan)
            .append(
                "${temp.staffTask.rank}名",
                R.color.colorPrimary.colorIdSpan,
                12.textSizeSpan
            )
            .append("/${temp.task.allPeopleNum}人", R.color.black_222222.colorIdSpan, 12.textSizeSpan)
            .build()
    }

    //#region 任务目标
    fun taskTargetDes(
        taskModel: TaskCenterContentModel?,
        temp: TaskTarget?,
    ): CharSequence {
        // taskModel is used only to decide the header label in the reward unit. A null target
        // yields an empty string even when taskModel is present.
        return temp?.let {
            TextSpanHelper.newInstance()
                .append("目标：${it.completeNumShow}/${it.quotaTarget}")
                .apply {
                    // The second line appears only when the target has a reward. It shows
                    // quotaAvgCount (0 if null) with the unit, then either the f2y-converted cash
                    // amount or rewardAmount, each defaulting to 0, followed by the reward unit.
                    if (it.rewardImpl.hasReward()) {
                        // 末尾为头标签
                        append(
                            "\n每赏：${it.quotaAvgCount.ifNull(0L)}${it.unit} | ${
                                it.rewardImpl.isCash().judge(it.rewardCashAmount?.f2y ?: 0, it.rewardAmount.ifNull(0L))
                            }${it.rewardUnit(isHeadquarter = taskModel?.task?.isShowHeaderLabel() == true, cashUnit = "")}"
                        )
                    }
                }
                .build()
        } ?: ""
    }

    //#endregion


    //#region 任务状态
    fun statusDes(data: TaskTarget?): CharSequence {
        return TextSpanHelper.newInstance()
            .apply {
                // A null target is treated as not complete. It shows the gray "邀请助力" (invite help)
                // rather than the primary-colored "已达标" (target met).
                if (data?.statusComplete() == true) {
                    append("已达标", R.color.colorPrimary.colorIdSpan)
                } else {
                    append("邀请助力", R.color.gray_aaaaaa.colorIdSpan)
                }
            }.build()
    }
    //#endregion

}
