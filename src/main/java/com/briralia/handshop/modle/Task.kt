/*
 * A task record that holds the server's task fields, inherits the content-task creation fields
 * from CreateContentTaskImpl, and turns status and cycle codes into display text. The status codes
 * 1, 2 and 3 drive isUnStart, isProcessing and isClose, and they also choose the branch in
 * rangeEndTimeDes. That method builds countdown strings through the companion's timeDes and
 * calculate. createFromParcel and writeToParcel share one fixed field order, in which each
 * nullable value is preceded by an int flag. Several checks read the logged-in user through
 * AccountHelper, so the same task can answer differently under different accounts.
 */
package com.briralia.handshop.modle

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.task.sort_task.model.CreateContentTaskImpl
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.task.target_rward.model.RewardImpl
import com.briralia.handshop.task.task_object.model.TaskObject
import com.briralia.handshop.task.task_target.model.RewardInfo
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.utils.LifecycleCountdownHelper
import com.briralia.handshop.utils.judge
import java.io.Serializable
import java.util.Calendar

/**
 * 任务实体类
 */
data class Task(
    var createTime: Long = 0,
    override var id: Long? = null,
    var orgId: Long = 0,
    var updateTime: Long = 0,
    var idList: ArrayList<Long> = arrayListOf(),
    var completeSaleNum: Long = 0,
    var completeStaffNum: Long = 0,
    var joinSaleNum: Long = 0,
    var joinStaffNum: Long = 0,
    var allPeopleNum: Long = 0,
    var allJoinNum: Long? = 0,
    var defaultTask: Int? = null,
    var allCompleteNum: Int = 0,
    var noCompleteNum: Int = 0,
    var completeOrgNum: Long = 0,
    var noCompleteStaffNum: Long = 0,
    var noCompleteOrgNum: Long = 0,

    var rank: Long = 0,
    var avgReward: String = "",
    var sourceId: Long = 0,
    //------------CreateContentTaskImpl--------
    override var busId: Long = 0,
    override var endTime: Long? = null,
    override var handOff: Int? = null,
    override var level: Int = 2,
    override var remark: String = "",
    override var shareNum: Long? = null,
    override var startTime: Long? = null,
    override var type: Int = 0,

    override var posterImg: String = "",
    override var codePosterImg: String = "",
    override var content: String = "",
    override var quotaAvgCount: Long? = null,
    override var style: Int = CreateTaskIFace.Style.CONTENT_PROMOTE.value,
    override var title: String = "",
    override var cycle: Int = CreateTaskIFace.TaskCycle.CYCLE_DAY.value,
    override var extraReward: Int = false.getIntValue(),
    override var extraRewardAmount: Long? = null,
    override var quotaList: ArrayList<TaskTarget> = arrayListOf(),
    override var status: Int? = null,
    override var taskObject: TaskObject = TaskObject(),
    override val rewardImpl: RewardImpl = RewardImpl(),

    @field:JsonProperty("isTop")
    override var isTop: Int? = AccountHelper.getUser().isFirstHeadquarters().takeIf { it }
        ?.run { getIntValue() },

    override var rewardRankAmount: Long? = null,
    var totalScore: Long? = null,
    var totalScoreTarget: Long? = null,

    override var rewardAmountType: Int? = null,
    override var rewardRank: Int? = 1,
    override var scoreRank: Int? = 1,
    override var rewardInfoList: MutableList<RewardInfo>? = null,
    override var cycleNum: Int? = null,


    ) : CreateContentTaskImpl(
    taskObject = taskObject,
    rewardImpl = rewardImpl,
), JsonObject, Parcelable, Serializable {

    /**
     * 备注展开状态
     */
    @JsonIgnore
    var remarkExpanded: Boolean = false

    // isTop is serialised under the JSON name "isTop", and its default comes from whether the
    // current user is the first headquarters, so a task built elsewhere starts pinned for such
    // users and null for everyone else.


    annotation class TYPE {
        /**
         * These are plain Int constants, and nothing in this class checks type against them.
         */
        companion object {
            const val TYPE_DYNAMIC = 1
            const val TYPE_GOOD = 2
            const val TYPE_ACTIVITY = 3
            const val TYPE_LIVE = 4
            const val TYPE_LINK = 5
        }
    }

    // Without JsonIgnore, Jackson would treat this boolean "is" method as a getter and write an
    // extra property into the JSON. A sourceId of zero or below counts as old data.
    @JsonIgnore
    fun isOldData() = sourceId <= 0

    fun isUnStartToEnd(): Boolean {
        // Only a closed task (status 3) can qualify; the answer then depends on whether the task
        // is a stage task.
        if (status != 3) return false
        // A missing endTime falls back to the server clock and a missing startTime to 0, so a
        // stage task with no endTime qualifies only if its start lies in the future.
        val endTime = this.endTime ?: Config.serverTime()
        val startTime = this.startTime ?: 0L
        // For stage tasks the end must precede the start. For example, start 5000 and end 3000
        // returns true, meaning it was closed before it ever began.
        if (cycle == CreateTaskIFace.TaskCycle.CYCLE_STAGE.value) {//计算结束时间 进计算阶段任务
            if (endTime < startTime) {
                return true
            }
        } else {
            // For the day, week and month cycles, a null or zero start is what marks a task that
            // never started.
            if (startTime == 0L) {
                return true
            }
        }
        return false
    }

    /**
     * 任务是否已关闭
     */
    fun isClose(): Boolean {
        return status == 3
    }

    /**
     * 任务是否正在进行中
     */
    fun isProcessing(): Boolean {
        return status == 2
    }

    /**
     * 任务是否未开始
     */
    fun isUnStart(): Boolean {
        return status == 1
    }


    /**
     * 有突发奖励
     */
    fun isHaveExtraReward() = extraReward.isTrue()

    /**
     * 是默认任务
     */
    fun isDefaultTask(): Boolean {
        // The explicit null check runs before isTrue, so a missing defaultTask always reads as
        // false.
        return defaultTask != null && defaultTask.isTrue()
    }

    /**是否置顶*/
    fun isTopBool() = isTop.isTrue()

    /**
     * 是否是属于自己的任务
     */
    @JsonIgnore
    fun isMineTask(): Boolean {
        // Ownership is decided only by the organisation id, compared with the logged-in user's
        // loginOrgId.
        return orgId == AccountHelper.getUser().loginOrgId
    }

    /**
     * 是否显示头部标签
     * 置顶的并且不是自己的任务或者从员工端进入
     */
    @JsonIgnore
    fun isShowHeaderLabel(): Boolean {
        // This differs from isShowRank only for staff users, who see the label even on their own
        // pinned tasks.
        return isTopBool() && (!isMineTask() || AccountHelper.isFromStaff())
    }

    /**
     * 是否显示 任务排名
     * 置顶的，不是自己的任务，并且不是从员工端进入的
     */
    @JsonIgnore
    fun isShowRank(): Boolean {
        // The rank needs all three conditions, so staff users never see it.
        return isTopBool() && !isMineTask() && !AccountHelper.isFromStaff()
    }

    /**
     * 任务周期文字描述
     */
    fun cycleDes(cycle: Int = this.cycle): String = cycleDesc(cycle)

    /**
     * 任务奖励类型文字描述
     */
    fun rewardDes(
        isFirstHeadquarters: Int? = isTop,
        rewardType: Int = this.rewardType
    ): String = when {
        // The default arguments make a plain call use this task's isTop and rewardType.
        rewardType == CreateTaskIFace.RewardType.CASH.type -> "现金奖励"
        rewardType == CreateTaskIFace.RewardType.INTEGRAL.type -> {
            // For points-type rewards, the label is picked by isFirstHeadquarters: one label reads
            // coins, the other reads points. Any reward type other than cash or points yields an
            // empty string.
            isFirstHeadquarters.isTrue().judge("金币奖励", "积分奖励")
        }
        else -> ""
    }

    /**生成距离结束的时间文字描述*/
    fun rangeEndTimeDes(curTime: Long = LifecycleCountdownHelper.instance.systemTimeLiveData.value ?: 0): CharSequence {
        // A single Calendar is reused across branches, and each branch overwrites timeInMillis
        // before reading it. If curTime falls back to 0, the countdowns are measured from the
        // epoch.
        val calendar = Calendar.getInstance()
        // Status 2 yields a countdown and status 3 yields a closed-period label; any other status,
        // including null, returns an empty string.
        when (status) {
            2 -> {//进行中
                return when (cycle) {
                    CreateTaskIFace.TaskCycle.CYCLE_DAY.value -> {
                        // The calendar is moved back to today's midnight, and one day is added to
                        // reach the next midnight. For example, at exactly 10:00 the remaining
                        // time is 14 hours, which timeDes renders as "14时1分".
                        calendar.timeInMillis = curTime
                        calendar.set(Calendar.HOUR_OF_DAY, 0)
                        calendar.set(Calendar.MINUTE, 0)
                        calendar.set(Calendar.MILLISECOND, 0)
                        "今日剩余${timeDes(calendar.timeInMillis + ONE_DAY_MILLS - curTime)}"
                    }
                    // Setting the first day to Monday before the time is loaded makes DAY_OF_WEEK
                    // resolve within a Monday-based week. The remaining time is then measured to
                    // one day past midnight of the selected day.
                    CreateTaskIFace.TaskCycle.CYCLE_WEEK.value -> {
                        calendar.firstDayOfWeek = Calendar.MONDAY
                        calendar.timeInMillis = curTime
                        calendar.set(
                            Calendar.DAY_OF_WEEK,
                            calendar.firstDayOfWeek + 6
                        )

                        calendar.set(Calendar.HOUR_OF_DAY, 0)
                        calendar.set(Calendar.MINUTE, 0)
                        calendar.set(Calendar.MILLISECOND, 0)
                        "本周剩余${timeDes(calendar.timeInMillis + ONE_DAY_MILLS - curTime)}"
                    }
                    // The calendar jumps to the last day of the current month, so midnight of that
                    // day plus one day is the start of the next month. At 10:00 on the 30th of a
                    // 30-day month, 14 hours remain.
                    CreateTaskIFace.TaskCycle.CYCLE_MONTH.value -> {
                        calendar.timeInMillis = curTime
                        calendar[Calendar.DATE] =
                            calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

                        calendar.set(Calendar.HOUR_OF_DAY, 0)
                        calendar.set(Calendar.MINUTE, 0)
                        calendar.set(Calendar.MILLISECOND, 0)

                        "本月剩余${timeDes(calendar.timeInMillis + ONE_DAY_MILLS - curTime)}"
                    }
                    else -> {
                        // When handOff is set, the task has no fixed end to count to, so the text
                        // says it ends manually. Otherwise a missing endTime gives a distance of
                        // 0, which timeDes shows as one minute.
                        if (handOff.isTrue()) {
                            "手动结束"
                        } else {
                            val distant = (endTime ?: curTime) - curTime
                            "距结束${timeDes(distant)}"
                        }
                    }
                }

            }
            3 -> {//已关闭
                // These locals shadow the properties: a missing end falls back to curTime and a
                // missing start to 0.
                val endTime = this.endTime ?: curTime
                val startTime = this.startTime ?: 0L
                return when {
                    // This is checked first, so a task closed before starting shows that label
                    // whatever its cycle.
                    isUnStartToEnd() -> {
                        "未开始，手动结束"
                    }
                    // Calendar.MONTH is zero-based, hence the +1. An end in March 2024 on the 5th
                    // prints as "2024.3.5".
                    cycle == CreateTaskIFace.TaskCycle.CYCLE_DAY.value -> {
                        calendar.timeInMillis = endTime
                        "${calendar.get(Calendar.YEAR)}.${calendar.get(Calendar.MONTH) + 1}.${calendar.get(
                            Calendar.DATE
                        )}"
                    }
                    cycle == CreateTaskIFace.TaskCycle.CYCLE_WEEK.value -> {
                        calendar.firstDayOfWeek = Calendar.MONDAY
                        calendar.timeInMillis = endTime
                        // With a Monday-based week, this moves the end date back to the Monday of
                        // its week.
                        calendar[Calendar.DAY_OF_WEEK] =
                            Calendar.MONDAY

                        // 起始日取任务开始时间与本周一中较晚者
                        val startCalendar = Calendar.getInstance()
                        startCalendar.timeInMillis =
                            (startTime > calendar.timeInMillis).judge(startTime, calendar.timeInMillis)
                        val startDes = "${startCalendar.get(Calendar.YEAR)}.${startCalendar.get(Calendar.MONTH) + 1}.${startCalendar.get(
                            Calendar.DATE
                        )}"

                        // The calendar is reset to endTime before choosing Sunday, which is the
                        // last day of a Monday-based week. An end on a Wednesday therefore prints
                        // that week's Monday~Sunday, unless the task started later in the week.
                        calendar.timeInMillis = endTime
                        calendar[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
                        "$startDes~${calendar.get(Calendar.YEAR)}.${calendar.get(Calendar.MONTH) + 1}.${calendar.get(
                            Calendar.DATE
                        )}"
                    }
                    // Monthly tasks show only the year and month of their end. Any other cycle
                    // falls through to a full start-to-end range, which uses the nullable property
                    // startTime rather than the local fallback.
                    cycle == CreateTaskIFace.TaskCycle.CYCLE_MONTH.value -> {
                        calendar.timeInMillis = endTime
                        "${calendar.get(Calendar.YEAR)}年${calendar.get(Calendar.MONTH) + 1}月"
                    }
                    else -> {
                        "${this.startTime.formatDateTime("yyyy-MM-dd HH:mm")}至${endTime.formatDateTime("yyyy-MM-dd HH:mm")}"
                    }
                }
            }

            else -> return ""
        }
    }


    // The millisecond constants below are the unit sizes used by timeDes.
    companion object {
        private const val ONE_DAY_MILLS = 86400000L
        private const val MILLIS_OF_HOUR = 3600000L
        private const val MILLIS_OF_MINUTE = 60000L

        /**
         * Days, then hours, then minutes are peeled off in turn, and any leftover seconds are
         * dropped. For example, 90,061,000 ms becomes "1天1时1分".
         */
        fun timeDes(time: Long): CharSequence {
            var remainTime = time
            val spanHelper = TextSpanHelper.newInstance()
            remainTime = calculate(remainTime, spanHelper, ONE_DAY_MILLS, "天")
            remainTime = calculate(remainTime, spanHelper, MILLIS_OF_HOUR, "时")
            // Whatever remains at or below one minute, including zero and negative input, is shown
            // as "1分". This floor means the text never shows zero minutes, and an hours-only value
            // such as 14 hours prints as "14时1分".
            if (remainTime <= MILLIS_OF_MINUTE) {
                spanHelper.append("1分")
            } else {
                calculate(remainTime, spanHelper, MILLIS_OF_MINUTE, "分")
            }
            return spanHelper.build()
        }

        /**
         * Appends the whole count of unitCycle in time, followed by its unit label, and returns
         * the remainder. For example, 7,500,000 ms with the hour unit appends "2时" and returns
         * 300,000.
         */
        fun calculate(
            time: Long,
            spanHelper: TextSpanHelper,
            unitCycle: Long,
            unit: String
        ): Long {
            var remainTime = time
            // Integer division truncates. A zero or negative count appends nothing and returns
            // time unchanged, which is why a negative input passes through every unit untouched.
            var timeNum = remainTime / unitCycle
            if (timeNum > 0) {
                remainTime -= timeNum * unitCycle
                spanHelper.append(timeNum.toString()).append(unit)
            }
            return remainTime
        }

        /**
         * Day, week and month have their own labels, and any other value, including unknown codes,
         * is labelled as a stage.
         */
        fun cycleDesc(cycle: Int): String {
            return when (cycle) {
                CreateTaskIFace.TaskCycle.CYCLE_DAY.value -> {
                    "每日"
                }
                CreateTaskIFace.TaskCycle.CYCLE_WEEK.value -> {
                    "每周"
                }
                CreateTaskIFace.TaskCycle.CYCLE_MONTH.value -> {
                    "每月"
                }
                else -> {
                    "阶段"
                }
            }
        }

        /**
         * JvmField exposes CREATOR as a static field, which is where the Android Parcelable
         * machinery looks for it.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<Task> {
            override fun createFromParcel(parcel: Parcel): Task {
                // Fields are read back in exactly the order writeToParcel writes them. Inserting
                // or moving a field on one side only shifts every later read and corrupts the
                // object.
                return Task(
                    createTime = parcel.readLong(),
                    id = if (parcel.readInt() == 0) null else parcel.readLong(),
                    orgId = parcel.readLong(),
                    updateTime = parcel.readLong(),
                    idList = arrayListOf<Long>().apply {
                        // Lists are stored as a count followed by that many elements.
                        repeat(parcel.readInt()) {
                            add(parcel.readLong())
                        }
                    },
                    completeSaleNum = parcel.readLong(),
                    completeStaffNum = parcel.readLong(),
                    joinSaleNum = parcel.readLong(),
                    joinStaffNum = parcel.readLong(),
                    allPeopleNum = parcel.readLong(),
                    allJoinNum = if (parcel.readInt() == 0) null else parcel.readLong(),
                    defaultTask = if (parcel.readInt() == 0) null else parcel.readInt(),
                    allCompleteNum = parcel.readInt(),
                    noCompleteNum = parcel.readInt(),
                    completeOrgNum = parcel.readLong(),
                    noCompleteStaffNum = parcel.readLong(),
                    noCompleteOrgNum = parcel.readLong(),
                    rank = parcel.readLong(),
                    avgReward = parcel.readString()!!,
                    sourceId = parcel.readLong(),
                    busId = parcel.readLong(),
                    endTime = if (parcel.readInt() == 0) null else parcel.readLong(),
                    handOff = if (parcel.readInt() == 0) null else parcel.readInt(),
                    level = parcel.readInt(),
                    remark = parcel.readString()!!,
                    shareNum = if (parcel.readInt() == 0) null else parcel.readLong(),
                    startTime = if (parcel.readInt() == 0) null else parcel.readLong(),
                    type = parcel.readInt(),
                    posterImg = parcel.readString()!!,
                    codePosterImg = parcel.readString()!!,
                    content = parcel.readString()!!,
                    quotaAvgCount = if (parcel.readInt() == 0) null else parcel.readLong(),
                    style = parcel.readInt(),
                    title = parcel.readString()!!,
                    cycle = parcel.readInt(),
                    extraReward = parcel.readInt(),
                    extraRewardAmount = if (parcel.readInt() == 0) null else parcel.readLong(),
                    quotaList = arrayListOf<TaskTarget>().apply {
                        // Each nested TaskTarget, TaskObject, RewardImpl and RewardInfo reads its
                        // own span of the parcel through its CREATOR, in turn.
                        repeat(parcel.readInt()) {
                            add(TaskTarget.CREATOR.createFromParcel(parcel))
                        }
                    },
                    status = if (parcel.readInt() == 0) null else parcel.readInt(),
                    taskObject = TaskObject.CREATOR.createFromParcel(parcel),
                    rewardImpl = RewardImpl.CREATOR.createFromParcel(parcel),
                    isTop = if (parcel.readInt() == 0) null else parcel.readInt(),
                    rewardRankAmount = if (parcel.readInt() == 0) null else parcel.readLong(),
                    totalScore = if (parcel.readInt() == 0) null else parcel.readLong(),
                    totalScoreTarget = if (parcel.readInt() == 0) null else parcel.readLong(),

                    rewardAmountType = if (parcel.readInt() == 0) null else parcel.readInt(),
                    rewardRank = if (parcel.readInt() == 0) null else parcel.readInt(),
                    scoreRank = if (parcel.readInt() == 0) null else parcel.readInt(),
                    rewardInfoList= if (parcel.readInt() == 0) null else arrayListOf<RewardInfo>().apply {
                        repeat(parcel.readInt()) {
                            add(RewardInfo.CREATOR.createFromParcel(parcel))
                        }
                    },
                    cycleNum = if (parcel.readInt() == 0) null else parcel.readInt()
                )
            }

            // This is only used by the framework to size arrays of tasks, so it returns an array
            // of nulls.
            override fun newArray(size: Int): Array<Task?> {
                return arrayOfNulls(size)
            }
        }
    }

    // This writer must mirror createFromParcel field for field. remarkExpanded is not written, so
    // a task rebuilt from a parcel starts with the remark collapsed.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(createTime)

        // A flag of 0 for null, or 1 followed by the value, is the pattern that createFromParcel
        // expects before every nullable field.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id!!)
        }
        parcel.writeLong(orgId)
        parcel.writeLong(updateTime)

        // The size is written first so the reader knows how many longs to consume.
        parcel.writeInt(idList.size)
        idList.forEach {
            parcel.writeLong(it.toLong())
        }

        parcel.writeLong(completeSaleNum)
        parcel.writeLong(completeStaffNum)
        parcel.writeLong(joinSaleNum)
        parcel.writeLong(joinStaffNum)
        parcel.writeLong(allPeopleNum)

        if (allJoinNum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(allJoinNum!!)
        }

        if (defaultTask == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(defaultTask!!.toInt())
        }

        parcel.writeInt(allCompleteNum)
        parcel.writeInt(noCompleteNum)
        parcel.writeLong(completeOrgNum)
        parcel.writeLong(noCompleteStaffNum)
        parcel.writeLong(noCompleteOrgNum)
        parcel.writeLong(rank)
        parcel.writeString(avgReward)
        parcel.writeLong(sourceId)
        parcel.writeLong(busId)

        if (endTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(endTime!!)
        }
        if (handOff == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(handOff!!.toInt())
        }

        parcel.writeInt(level)
        parcel.writeString(remark)

        if (shareNum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(shareNum!!)
        }


        if (startTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(startTime!!)
        }

        parcel.writeInt(type)
        parcel.writeString(posterImg)
        parcel.writeString(codePosterImg)
        parcel.writeString(content)

        if (quotaAvgCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(quotaAvgCount!!)
        }

        parcel.writeInt(style)
        parcel.writeString(title)
        parcel.writeInt(cycle)
        parcel.writeInt(extraReward)

        if (extraRewardAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(extraRewardAmount!!)
        }

        // Each TaskTarget writes itself inline, so its own write and read order must also stay in
        // step.
        parcel.writeInt(quotaList.size)
        quotaList.forEach {
            it.writeToParcel(parcel, flags)
        }

        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status!!.toInt())
        }

        // taskObject and rewardImpl are non-null and carry no flag; their own readers are called
        // unconditionally at the matching position.
        taskObject.writeToParcel(parcel, flags)
        rewardImpl.writeToParcel(parcel, flags)

        if (isTop == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isTop!!)
        }
        if (rewardRankAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(rewardRankAmount!!)
        }

        if (totalScore == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(totalScore!!)
        }

        if (totalScoreTarget == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(totalScoreTarget!!)
        }

        if (rewardAmountType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rewardAmountType!!)
        }

        if (rewardRank == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rewardRank!!)
        }

        if (scoreRank == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(scoreRank!!)
        }

        // A null list writes only the 0 flag. A present list writes 1, then its size, then each
        // item.
        if (rewardInfoList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rewardInfoList!!.size)
            for (item in rewardInfoList!!) {
                item.writeToParcel(parcel, flags)
            }
        }

        // cycleNum is the last field, so any new field must be added after it on both the write
        // side and the read side.
        if (cycleNum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cycleNum!!)
        }
    }
}
