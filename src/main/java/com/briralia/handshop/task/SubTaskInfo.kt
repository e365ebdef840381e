package com.briralia.handshop.task

import android.os.Parcel
import android.os.Parcelable
import com.briralia.handshop.ext.notNullValue
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.utils.JacksonUtil
import java.io.Serializable

class SubTaskInfo : Cloneable, Parcelable, Serializable, Comparable<SubTaskInfo> {
    /**
     * Orders by groupNO ascending.
     */
    override fun compareTo(other: SubTaskInfo): Int = if (other.groupNO > groupNO) -1 else 1

    @Throws(CloneNotSupportedException::class)
    public override fun clone() = super.clone() as SubTaskInfo

    var type: Int? = null

    var content: Any? = null
    var quotaStyle: Int? = TaskTarget.TASK_CONTENT_TYPE_ALL
    var groupNO = 0

    /**
     * 汇总名称
     */
    var taskName = ""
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
    var targetList: ArrayList<TaskTarget>? = null
    var title: String? = null
    override fun toString(): String {
        return JacksonUtil.getJsonData(this)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only a single int is written. `createFromParcel` reads it and returns a default instance, so
     * field values never cross a Parcel.
     */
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
         * The result is the sum over sub-tasks times memberCount, e.g. sub-task rewards 300 and
         * 200 with 50 members give 25,000. Every targetList must be non-null.
         */
        fun calculateSubTaskReward(subTaskList: List<SubTaskInfo>, memberCount: Long): Long {
            var singleTaskRewardTotal: Long = 0
            for (subTask in subTaskList) {
                singleTaskRewardTotal += calculateTargetsReward(subTask.targetList!!)
            }
            return singleTaskRewardTotal * memberCount
        }

        /**
         * Only sub-target cash amounts are summed. Targets whose subTargets is null add nothing.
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
