/*
 * Models one grouped sub-task of a task: its business-object fields, its grouping number and its
 * list of TaskTarget entries, each carrying ladder tiers in subTargets. toSubTaskList builds these
 * from a TaskCenterContentModel's quota list by grouping quotas by groupNo and, for non-staff
 * users, by quotaCode. toTargetList flattens them back into one TaskTarget per tier. The companion
 * sums the tiers' cash rewards.
 */
package com.briralia.handshop.task

import android.os.Parcel
import android.os.Parcelable
import com.briralia.handshop.ext.notNullValue
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.utils.JacksonUtil
import java.io.Serializable
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.ext.stringValue
import com.briralia.handshop.modle.SelectContentInfo
import com.briralia.handshop.modle.TaskCenterContentModel

class SubTaskInfo : Cloneable, Parcelable, Serializable, Comparable<SubTaskInfo> {
    /**
     * Sorts ascending by groupNO: it returns -1 only when other's groupNO is larger, and 1
     * otherwise.
     */
    override fun compareTo(other: SubTaskInfo): Int = if (other.groupNO > groupNO) -1 else 1

    @Throws(CloneNotSupportedException::class)
    public override fun clone() = super.clone() as SubTaskInfo

    var type: Int? = null

    var content: Any? = null
    var quotaStyle: Int? = TaskTarget.TASK_CONTENT_TYPE_ALL
    /**
     * Set by toSubTaskList from the quota's groupNo. All targets with the same groupNo land in one
     * SubTaskInfo.
     */
    var groupNO = 0

    /**
     * 汇总名称
     */
    var taskName = ""
    /**
     * toSubTaskList sets this to 2 once any primary target gathers more than one tier.
     */
    var enableLadder = 1

    /*关联的业务 商品，圈子，支付 等相关参数*/
    var buzIdList: String? = null
    var buzType: Int? = null
    var buzName: String? = null
    var buzPrice: Long? = null
    var buzCover: String? = null
    var buzActivityType: Int? = null
    var buzMomentType: Int? = null
    var buzLiveType: Int? = null
    /**
     * Each entry is a primary target whose subTargets hold its tiers. The reward sums and
     * toTargetList read only those tiers.
     */
    var targetList: ArrayList<TaskTarget>? = null
    var title: String? = null
    override fun toString(): String {
        return JacksonUtil.getJsonData(this)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<SubTaskInfo> {
        override fun createFromParcel(parcel: Parcel): SubTaskInfo {
            parcel.readInt()
            return SubTaskInfo()
        }

        override fun newArray(size: Int): Array<SubTaskInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubTaskInfo> = Creator()
        /**
         * Throws if any sub-task's targetList is null. For example, sub-tasks summing to 300 and
         * 200 with memberCount 5 give (300+200)*5 = 2500.
         */
        fun calculateSubTaskReward(subTaskList: List<SubTaskInfo>, memberCount: Long): Long {
            var singleTaskRewardTotal: Long = 0
            for (subTask in subTaskList) {
                singleTaskRewardTotal += calculateTargetsReward(subTask.targetList!!)
            }
            return singleTaskRewardTotal * memberCount
        }

        /**
         * Targets with null subTargets add nothing. For example, tiers of 100 and 50 give 150.
         */
        fun calculateTargetsReward(targetList: ArrayList<TaskTarget>): Long {
            var onlyCps: Long = 0
            for (target in targetList) {
                if (target.subTargets != null) {
                    for (subTarget in target.subTargets!!) {
                        onlyCps += subTarget.rewardCashAmount.notNullValue()
                    }
                }
            }
            return onlyCps
        }
    }
}

/**
 * 是否是自定义对象类型
 */
val SubTaskInfo.isCustomType: Boolean
    get() = !buzIdList.isNullOrEmpty()

/**
 * SubTaskInfo -> List<TaskTarget>
 */
fun SubTaskInfo?.toTargetList(): MutableList<TaskTarget> {
    // A null receiver or a null targetList yields an empty list, with one entry per tier.
    val list = mutableListOf<TaskTarget>()
    this?.targetList?.forEach { target ->
        target.subTargets?.forEach { sub ->
            val taskTarget = sub.apply {
                // This clears buzInfo on the original tier object itself, not just on the clone.
                buzInfo = null
            }.clone().apply {
                quotaStyle = this@toTargetList.quotaStyle
                buzType = this@toTargetList.buzType
                buzIdList = this@toTargetList.buzIdList
                quotaId = target.quotaId
                // quotaId, when present, takes the place of the parent target's id, and quotaType
                // takes the place of its type.
                id = if (quotaId != null) quotaId else target.id
                val tPype = target.quotaType
                type = if (tPype != null) tPype else target.type
                val content = this@toTargetList.content
                // buzInfo is refilled only when the sub-task has content, as its JSON form.
                if (content != null) {
                    buzInfo = JacksonUtil.getJsonData(content)
                }
            }

            list.add(taskTarget)
        }
    }

    return list
}

/**
 * Entries are matched by equals. When settingList holds several equal entries, indexOf takes the
 * first one's score. The list is changed in place and returned; a null receiver returns null.
 */
fun MutableList<TaskTarget>?.updateRankingScoreSettings(settingList: MutableList<TaskTarget>): MutableList<TaskTarget>? {
    if (this == null) return this

    forEach { target ->
        if (settingList.contains(target)) {
            target.score = settingList[settingList.indexOf(target)].score
        }
    }

    return this
}

/**
 * TaskCenterContentModel -> ArrayList<SubTaskInfo>
 */
fun TaskCenterContentModel.toSubTaskList(): ArrayList<SubTaskInfo> {

    // Staff accounts run collectStaffQuotaData first. Later they skip the quotaCode and ladder
    // grouping.
    if (AccountHelper.isFromStaff())
        collectStaffQuotaData()

    val result = arrayListOf<SubTaskInfo>()
    // The map is insertion-ordered by groupNo, so result follows the order in which each group
    // first appears. It does not sort by group.
    val linkedHashMap = linkedMapOf<String, SubTaskInfo>()
    // Keyed "groupNo_quotaCode", it maps to the first target seen with that code, which becomes
    // the primary target.
    val recordMap = linkedMapOf<String, TaskTarget>()
    task.quotaList.forEach { q ->
        q.clone().let {
            //判断分组、还是独立的
            val groupNo = it.groupNo.stringValue("0")
            //以groupNO分组
            if (!linkedHashMap.containsKey(groupNo)) {
                result.add(SubTaskInfo().apply {
                    targetList = arrayListOf()
                    buzType = it.buzType
                    buzIdList = it.buzIdList
                    buzCover = it.buzCover
                    buzMomentType = it.buzMomentType
                    buzLiveType = it.buzLiveType
                    buzName = it.buzName
                    buzPrice = it.buzPrice
                    buzActivityType = it.buzActivityType
                    type = if (it.type != null) it.type else it.quotaType
                    // toInt throws NumberFormatException if groupNo is not numeric.
                    groupNO = groupNo.toInt()
                })
                linkedHashMap[groupNo] = result.last()
            }
            val subTaskInfo = linkedHashMap[groupNo]
            subTaskInfo?.let { task ->
                if (!AccountHelper.isFromStaff()) {
                    val isExistQuotaCode = task.targetList?.let { list ->
                        var flag = false
                        list.forEach { t ->
                            if (t.quotaCode == it.quotaCode) {
                                flag = true
                            }
                        }
                        flag
                    } ?: false
                    val key = "${groupNo}_${it.quotaCode}"
                    if (!isExistQuotaCode) {
                        task.targetList?.add(it)
                        if (!recordMap.containsKey(key)) {
                            recordMap[key] = it
                        }
                    }
                    // 处理多阶梯目标数据
                    recordMap[key]?.let { primaryTarget ->
                        val subTarget = it.clone().apply {
                            if (quotaId != null) id = quotaId
                            if (quotaType != null) type = quotaType
                            if (!buzIdList.isNullOrEmpty()){
                                task.quotaStyle = TaskTarget.TASK_CONTENT_TYPE_CUSTOM_IDS
                            }
                        }
                        primaryTarget.apply {
                            if (this.subTargets == null) this.subTargets = arrayListOf()
                            this.subTargets?.add(subTarget)
                            if (this.subTargets!!.size > 1) task.enableLadder = 2
                        }
                    }
                } else {
                    // Staff users get every quota as its own target, with no tiers.
                    subTaskInfo.targetList?.add(it)
                }

                // Content is filled once per group, parsed from the first target's buzInfo.
                if (subTaskInfo.content == null)
                    subTaskInfo.content = JacksonUtil.readValue(subTaskInfo.targetList?.get(0)?.buzInfo, SelectContentInfo::class.java)
            }
        }
    }

    return result
}

/**
 * List<TaskTarget> -> SubTaskInfo?
 *
 * 始终返回 null
 */
fun List<TaskTarget>.toSubTask(): SubTaskInfo? {
    return null
}
