/*
 * Holds one task-center entry deserialized from JSON: its counters, the Task, the staff's quota
 * progress and optional linked content. The class can also be written to and rebuilt from a
 * Parcel. Two merge methods join staffQuotaList with task.quotaList in opposite directions: one
 * copies display and reward fields onto the staff entries, and the other copies completion data
 * back onto the task's quotas. The Parcel constructor reads fields in exactly the order
 * writeToParcel writes them, using count prefixes for lists and 0/1 presence flags for the
 * nullable trailing fields. The taskTimeDesc extension turns a Task's status, cycle and times into
 * coloured text measured against Config.serverTime().
 */
package com.briralia.handshop.modle

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.modle.activityplan.Activity
import com.briralia.handshop.modle.dynamic.Dynamic
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.task.SubTaskInfo
import com.briralia.handshop.task.task_target.model.TaskTarget
import java.io.Serializable
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.ext.colorSpan
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.Task.Companion.timeDes
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.TimeUtil
import java.util.Calendar

/**
 * Unknown JSON keys are skipped when reading, and NON_EMPTY leaves nulls and empty strings or
 * lists out when writing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class TaskCenterContentModel(var staffCompleteNum: Long = 0,//完成人数
                                  var staffDoShareNum: Long = 0,//分享任务员工数
                                  var visitNum: Long = 0,//访问量
                                  var promoteNum: Long = 0,//推广次数
                                  var staffJoinNum: Long = 0,//参与人数
                                  var staffReadNum: Long = 0,//浏览人数
                                  var staffNum: Long = 0,//执行人数
                                  var task: Task = Task(),//任务详情
                                  var staffTask: StaffTask = StaffTask(),//任务额度详情
                                  var momentsInfo: Dynamic? = Dynamic(),//动态任务详情
                                  var goods: OnlineProductInfo? = OnlineProductInfo(),//动态任务 朋友圈关联商品
                                  var liveRecord: LiveShopInfo? = LiveShopInfo(),//直播任务
                                  var xcxDiyPage: DiyPageInfo? = DiyPageInfo(),//DIY任务
                                  var brandActivity: Activity? = Activity(),//容器任务
                                  var bossOrgInfo: OrgInfo? = OrgInfo(),//机构信息
                                  var completeRate: String = "0",//完成率
                                  var isComplete: Int = 1,//是否完成 1：否 2：已完成
                                  var bossOrgId: Long = 0,
                                  var newTag: Int = 1, //是否是新版
                                  @field:JsonProperty("isShop")
                                  var isShop: Int = 1, //是否是新版总部
                                  var staffQuotaList: ArrayList<TaskTarget> = ArrayList(),//任务指标
                                  @JsonIgnore
                                  var subTaskList: ArrayList<SubTaskInfo>? = null, //子任务
                                  var selectId: Long? = null,//汇总选择的员工id
                                  var bossTask: BossTaskInfo? = null//任务详情
) : Parcelable, Serializable {
    // Kotlin names the generated setter of an is-prefixed property setComplete, so this method
    // supplies the setIsComplete form as well.
    fun setIsComplete(isComplete: Int) {
        this.isComplete = isComplete
    }

    /**
     * 任务指标的数据合并
     */
    fun collectDataStaffQuota() {
        for (index in staffQuotaList.indices) {
            val model = staffQuotaList[index]
            // The quota at the same position is tried first, and it is accepted only if its
            // quotaId matches model.quotaId and its id matches model.taskDetailId.
            var findQuota = task.quotaList.safeGet(index)

            // When the positional entry is missing or belongs to another quota, the lookup falls
            // back to indexOf, which finds an element of task.quotaList equal to model by
            // equals(); findQuota?.run below skips this entry whenever the lookup gives null.
            if (findQuota == null || !(findQuota.quotaId == model.quotaId && findQuota.id == model.taskDetailId)) {
                findQuota = task.quotaList.safeGet(task.quotaList.indexOf(model))
            }

            // Only labels, reward amounts, style and buzIdList are copied, so the staff entry
            // keeps its own completeNum and status, which are the fields collectStaffQuotaData
            // copies the other way.
            findQuota?.run {
                staffQuotaList[index].name = this.name
                staffQuotaList[index].showName = this.showName
                staffQuotaList[index].quotaName = this.quotaName
                staffQuotaList[index].quotaAvgCount = this.quotaAvgCount
                staffQuotaList[index].rewardMax = this.rewardMax
                staffQuotaList[index].rewardAmount = this.rewardAmount
                staffQuotaList[index].rewardCashAmount = this.rewardCashAmount
                staffQuotaList[index].rewardMaxCashAmount = this.rewardMaxCashAmount
                staffQuotaList[index].quotaStyle = this.quotaStyle
                staffQuotaList[index].buzIdList = this.buzIdList
            }
        }
    }
    /**
     * 员工任务详情内的任务指标合并
     */
    fun collectStaffQuotaData(){
        for (index in staffQuotaList.indices) {
            val model = staffQuotaList[index]
            // Matching here uses the key pair alone, not the position. find returns the first
            // match, so with duplicate keys only the first task quota is updated, and a staff
            // entry with no match changes nothing.
            val findQuota = task.quotaList.find { it.quotaId == model.quotaId && it.id == model.taskDetailId }
            findQuota?.run {
                // This writes into the task's own quota object, so task.quotaList carries the
                // staff's completion count and status afterwards.
                findQuota.completeNum = staffQuotaList[index].completeNum
                findQuota.status = staffQuotaList[index].status

            }
        }
    }

    // The reads must follow writeToParcel's order and encodings exactly. Changing one side without
    // the other makes every later field read from the wrong bytes.
    private constructor(source: Parcel) : this(
            source.readLong(), //0
            source.readLong(), //1
            source.readLong(), //2
            source.readLong(), //3
            source.readLong(), //4
            source.readLong(), //5
            source.readLong(), //6
            Task.CREATOR.createFromParcel(source), //7
            StaffTask.CREATOR.createFromParcel(source), //8
            source.readSerializable() as Dynamic?, //9
            source.readSerializable() as OnlineProductInfo?, //10
            source.readParcelable<LiveShopInfo>(TaskCenterContentModel::class.java.classLoader), //11
            source.readSerializable() as DiyPageInfo?, //12
            source.readSerializable() as Activity?, //13
            source.readSerializable() as OrgInfo?, //14
            source.readString()!!,
            source.readInt(),
            source.readLong(),
            source.readInt(), //18
            source.readInt(), //19
            ArrayList<TaskTarget>().apply {
                // writeToParcel writes the list size before the entries, so count tells how many
                // TaskTarget records follow.
                val count = source.readInt()
                for (i in 0 until count) add(
                        TaskTarget.CREATOR.createFromParcel(source)
                )
            }, //20
            if (source.readInt() == 0) null else ArrayList<SubTaskInfo>().apply {
                // This block is reached only after a presence flag of 1; the list size then
                // precedes the SubTaskInfo records.
                val count = source.readInt()
                for (i in 0 until count)
                    add(
                            SubTaskInfo.CREATOR.createFromParcel(source)
                    )
            },
            if (source.readInt() == 0) null else source.readLong(),
            if (source.readInt() == 0) null else BossTaskInfo.CREATOR.createFromParcel(source)
    )


    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(staffCompleteNum)
        dest.writeLong(staffDoShareNum)
        dest.writeLong(visitNum)
        dest.writeLong(promoteNum)
        dest.writeLong(staffJoinNum)
        dest.writeLong(staffReadNum)
        dest.writeLong(staffNum)
        // Task and StaffTask are written inline with no null marker, so the constructor rebuilds
        // them directly with their CREATORs.
        task.writeToParcel(dest, flags)
        staffTask.writeToParcel(dest, flags)
        // writeSerializable and writeParcelable record a null value themselves, so these nullable
        // content fields need no separate flag.
        dest.writeSerializable(momentsInfo)
        dest.writeSerializable(goods)
        dest.writeParcelable(liveRecord, flags)
        dest.writeSerializable(xcxDiyPage)
        dest.writeSerializable(brandActivity)
        dest.writeSerializable(bossOrgInfo)
        // completeRate is a non-null String, so the readString()!! in the constructor gets a value
        // back from this write.
        dest.writeString(completeRate)
        dest.writeInt(isComplete)
        dest.writeLong(bossOrgId)
        dest.writeInt(newTag)
        dest.writeInt(isShop)
        // Example: with three quota targets, the value 3 is written and then three TaskTarget
        // records follow.
        dest.writeInt(staffQuotaList.size)
        staffQuotaList.forEach {
            it.writeToParcel(dest, flags)
        }
        // Each nullable trailing field gets an int flag, 0 for null and 1 for present, matching
        // the readInt() == 0 checks in the constructor.
        if (subTaskList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(subTaskList!!.size)
            subTaskList!!.forEach {
                it.writeToParcel(dest, flags)
            }
        }
        if (selectId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(selectId!!)
        }
        if (bossTask == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            bossTask!!.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<TaskCenterContentModel> {
        override fun createFromParcel(source: Parcel): TaskCenterContentModel = TaskCenterContentModel(source)
        override fun newArray(size: Int): Array<TaskCenterContentModel?> = arrayOfNulls(size)
    }

    // Parcelable requires a static field named CREATOR, and @JvmField exposes this property under
    // that name.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TaskCenterContentModel> = Creator()
    }
}

/**
 * The result is a styled CharSequence built with TextSpanHelper, in which dates and countdowns are
 * coloured through ColorUtil.
 */
fun Task.taskTimeDesc(): CharSequence{
    val calendar = Calendar.getInstance()
    val curTime = Config.serverTime()

    // A missing endTime counts as now, so mes is 0 in that case; only the final else branch uses
    // mes.
    val endTime = this.endTime ?: curTime
    val mes = endTime - curTime
    return TextSpanHelper.newInstance()
        .run {
            // when takes the first case that matches. A status other than 2 or 3 shows the start
            // time, status 3 shows the end time, and the cycle, handOff and plain countdown cases
            // are reached only when status is 2.
            when {
                status != 2 && status != 3 -> {
                    append(
                        TimeUtil.formatTime(
                            "yyyy.M.d HH:mm",
                            startTime ?: 0L
                        ), ColorUtil.getColor(R.color.grey_555555).colorSpan()
                    ).append(
                        "开始执行", ColorUtil.getColor(
                            R.color.red_f0142d
                        ).colorSpan()
                    )
                }
                status == 3 -> {
                    // A null endTime falls back to the current server time, so the label then
                    // shows the present moment.
                    val time = this@taskTimeDesc.endTime ?: curTime
                    append(
                        TimeUtil.formatTime(
                            "yyyy.M.d HH:mm",
                            time
                        ), ColorUtil.getColor(R.color.red_f0142d).colorSpan()
                    ).append(
                        "结束",
                        ColorUtil.getColor(R.color.grey_555555).colorSpan()
                    )
                }
                // The daily, weekly and monthly cycles count down to the end of the current day,
                // week or month, as rangeEndTimeDes in Task.kt does.
                cycle == CreateTaskIFace.TaskCycle.CYCLE_DAY.value ->{
                    // Example: at 14:30:00 the calendar is cut to 00:00 today and moved one day
                    // ahead, so the countdown shows 9 h 30 min until the next midnight.
                    calendar.timeInMillis = curTime
                    calendar.set(Calendar.HOUR_OF_DAY, 0)
                    calendar.set(Calendar.MINUTE, 0)
                    calendar.set(Calendar.SECOND, 0)
                    calendar.set(Calendar.MILLISECOND, 0)
                    calendar.add(Calendar.DAY_OF_MONTH, 1)
                    append("今日距结束")
                        .append(timeDes(calendar.timeInMillis - curTime),
                            ColorUtil.getColor(R.color.red_f0142d).colorSpan()
                        )
                }
                cycle == CreateTaskIFace.TaskCycle.CYCLE_WEEK.value ->{
                    // The first day of the week is set before timeInMillis so that the week fields
                    // are resolved with Monday as the start. The calendar is then moved to the
                    // week's last day, cut to midnight and advanced one day.
                    calendar.firstDayOfWeek = Calendar.MONDAY
                    calendar.timeInMillis = curTime
                    calendar.set(Calendar.DAY_OF_WEEK, calendar.firstDayOfWeek + 6)
                    calendar.set(Calendar.HOUR_OF_DAY, 0)
                    calendar.set(Calendar.MINUTE, 0)
                    calendar.set(Calendar.SECOND, 0)
                    calendar.set(Calendar.MILLISECOND, 0)
                    calendar.add(Calendar.DAY_OF_MONTH, 1)
                    append("本周距结束")
                        .append(timeDes(calendar.timeInMillis - curTime), ColorUtil.getColor(R.color.red_f0142d).colorSpan()
                        )
                }
                cycle == CreateTaskIFace.TaskCycle.CYCLE_MONTH.value ->{
                    calendar.timeInMillis = curTime
                    // Example: on Jan 20 at 10:00 the calendar moves to Jan 31, is cut to 00:00
                    // and advanced one day, ending at Feb 1 00:00. getActualMaximum handles months
                    // of 28 to 31 days.
                    calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
                    calendar.set(Calendar.HOUR_OF_DAY, 0)
                    calendar.set(Calendar.MINUTE, 0)
                    calendar.set(Calendar.SECOND, 0)
                    calendar.set(Calendar.MILLISECOND, 0)
                    calendar.add(Calendar.DAY_OF_MONTH, 1)
                    append("本月距结束")
                        .append(timeDes(calendar.timeInMillis - curTime), ColorUtil.getColor(R.color.red_f0142d).colorSpan()
                        )
                }
                // A handOff task with no daily, weekly or monthly cycle shows a fixed label
                // instead of a countdown, and staff accounts see a different label from other
                // accounts.
                isTrue(handOff) ->{
                    append(if(AccountHelper.isFromStaff()) "暂无截止时间" else "手动终止",ColorUtil.getColor(R.color.red_f0142d).colorSpan())
                }
                else -> {
                    // This is the plain countdown to endTime, and it shows 0 when endTime is null.
                    append(
                        "距结束"
                    ).append(
                        timeDes(mes), ColorUtil.getColor(
                            R.color.red_f0142d
                        ).colorSpan()
                    )
                }
            }
        }.build()
}
