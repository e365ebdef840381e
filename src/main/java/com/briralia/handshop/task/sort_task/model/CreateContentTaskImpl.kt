/*
 * A mutable model for the fields of a content-sharing task being created, carried between screens
 * as a Parcelable. TaskObjectIFace calls go to the taskObject instance and RewardIFace calls go to
 * rewardImpl, so those two nested objects hold state that the class shares with its interfaces. A
 * LifecycleOwner is attached through a lazily created proxy. writeToParcel and
 * Creator.createFromParcel use one hand-kept field order, so each nullable value is written as a
 * 0/1 presence flag followed by the value only when the flag is 1.
 */
package com.briralia.handshop.task.sort_task.model

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.task.target_rward.model.RewardIFace
import com.briralia.handshop.task.target_rward.model.RewardImpl
import com.briralia.handshop.task.target_rward.model.rewardUnit
import com.briralia.handshop.task.task_object.model.TaskObject
import com.briralia.handshop.task.task_object.model.TaskObjectIFace
import com.briralia.handshop.task.task_target.model.RewardInfo
import com.briralia.handshop.task.task_target.model.TaskTarget

/**
 * @description 创建任务 ‘内容分享’的对象
 */
open class CreateContentTaskImpl(
        /**
         * 任务id
         */
        override var id: Long? = null,

        /**
         * 商家id
         */
        override var busId: Long = 0,

        /**
         * 任务结束时间，时间戳
         */
        override var endTime: Long? = null,

        /**
         * 0表示由路人领取，1表示由员工领取
         */
        override var handOff: Int? = null,

        /**
         * 1超级任务，2行业任务
         */
        override var level: Int = 2,

        /**
         * 任务备注
         */
        override var remark: String = "",

        /**
         * 转发期望数字
         */
        override var shareNum: Long? = null,

        /**
         * 任务有效期开始时间，时间戳
         */
        override var startTime: Long? = null,

        /**
         * 任务类型（H5=“0”,小程序=“1”,公众号=“2”,短视频=“3”,视频号="4"，链接=“5”，企微客户列表（SCL）=“6”）
         */
        override var type: Int = 0,

        /**
         * 任务海报图片，
         */
        override var posterImg: String = "",

        /**
         * 任务二维码海报图片
         */
        override var codePosterImg: String = "",

        /**
         * 任务文案
         */
        override var content: String = "",

        /**
         * 平均限额
         */
        override var quotaAvgCount: Long? = null,

        /**
         * 任务类型，内容分享=1,内容裂变 = 2，企微客群 = 3
         */
        override var style: Int = CreateTaskIFace.Style.CONTENT_PROMOTE.value,

        /**
         * 任务标题
         */
        override var title: String = "",

        /**
         * 任务周期
         */
        override var cycle: Int = CreateTaskIFace.TaskCycle.CYCLE_DAY.value,

        /**
         * 额外奖励子任务 默认false
         */
        override var extraReward: Int = false.getIntValue(),

        /**
         * 额外奖励金额
         */
        override var extraRewardAmount: Long? = null,

        /**
         * 子任务 List
         */
        override var quotaList: ArrayList<TaskTarget> = arrayListOf(),
        override var status: Int ?= null,


        //------------task_object--------------
        open val taskObject: TaskObject = TaskObject(),

        //------------任务 任务内容 及 奖励规则-----------
        open val rewardImpl: RewardImpl = RewardImpl(),

        var cycleStartTime: Long? = null,
        var cycleEndTime: Long? = null,
        // 是否置顶到商城
        @field:JsonProperty("isTop")
        override var isTop: Int? = if (AccountHelper.getUser().isFirstHeadquarters()) true.getIntValue() else null,
        var auditNum: Int? = null, // 任务审核数量


        //------任务详情中的内容奖励模式【1=实时奖励】【2=人工审核奖励】
        override var rewardAmountType: Int? = null,

        // 排行榜任务相关 对奖励名次
        override var rewardRank: Int? = 1,
        override var scoreRank: Int? = 1,

        override var rewardInfoList: MutableList<RewardInfo>? = null,

        //=========排行榜填写的数量 begin
        //排行榜， 现金总额
        open var rewardRankAmount: Long? = null,
        override var cycleNum: Int ?= null,
) : CreateTaskIFace<CreateContentTaskProxy>, JsonObject, Parcelable, TaskObjectIFace by taskObject, RewardIFace by rewardImpl {

    // The two reward-method codes match the values listed on rewardAmountType, 1 for real-time
    // reward and 2 for manual-review reward. They are plain vals, not const, so Kotlin callers
    // read them through the companion object.
    companion object{
        //【1=实时奖励】
        val REWARD_METHOD_REALTIME = 1

        //【2=人工审核奖励】
        val REWARD_METHOD_MANUAL = 2

        @JvmField
        val CREATOR: Parcelable.Creator<CreateContentTaskImpl> = Creator()
    }

    // The proxy is built on first access and then reused for the life of this instance; it
    // receives this object, so the proxy and the model refer to the same field values.
    override val proxy: CreateContentTaskProxy by lazy { CreateContentTaskProxy(this) }

    // A call here creates the proxy if it does not yet exist and passes the owner on to it, so the
    // model itself keeps no reference to the owner.
    override fun bindProxy(owner: LifecycleOwner) {
        proxy.bindProxy(owner)
    }

    // Gets the text by passing the current user's first-headquarters flag and the given reward
    // type to the rewardUnit extension on rewardImpl. The result can change when the logged-in
    // user changes, even for the same task.
    fun rewardDes(rewardType: Int): String {
        return rewardImpl.rewardUnit(AccountHelper.getUser().isFirstHeadquarters(), rewardType)
    }

    // Works like rewardDes but passes an explicit cashUnit of "元" instead of the default used by
    // rewardUnit.
    fun publicRewardDes(rewardType: Int): String {
        return rewardImpl.rewardUnit(
            AccountHelper.getUser().isFirstHeadquarters(), rewardType, cashUnit = "元"
        )
    }

    // True only when type is exactly 5, the value the type field's comment lists for a link task.
    fun typeIsLInk() = type == 5

    // Returns 0 in place of a missing startTime, so callers can compare or format it without a
    // null check. For example, startTime = null gives 0 and startTime = 1700 gives 1700.
    // @JsonIgnore keeps it out of Jackson output.
    @JsonIgnore
    override fun notNullStartTime(): Long {
        return startTime ?: 0
    }

    /**
     * 子类实现方法 检查是否信息为空
     */
    override fun checkIsEmpty(): Boolean {
        // Emptiness is decided only by taskObject, so title, content, reward and the other fields
        // of this class play no part in the result.
        return taskObject.checkIsEmpty()
    }

    // Returns 0 because no file descriptors are written into the parcel.
    override fun describeContents(): Int {
        return 0
    }

    // Field order here is the wire format, and Creator.createFromParcel must read in exactly the
    // same sequence. A nullable Long such as id is written as one int 0 when null, and as int 1
    // followed by the long otherwise. For example, id = 42 writes 1 and then 42. Adding, removing
    // or reordering a field on only one side shifts every later read.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (this.id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(this.id!!)
        }
        dest.writeLong(busId)
        if (this.endTime == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(this.endTime!!)
        }
        if (this.handOff == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.handOff!!)
        }
        dest.writeInt(this.level)
        dest.writeString(this.remark)
        if (this.shareNum == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(this.shareNum!!)
        }
        if (this.startTime == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(this.startTime!!)
        }
        dest.writeInt(this.type)
        dest.writeString(this.posterImg)
        dest.writeString(this.codePosterImg)
        dest.writeString(this.content)
        if (this.quotaAvgCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(this.quotaAvgCount!!)
        }
        dest.writeInt(this.style)
        dest.writeString(this.title)
        dest.writeInt(this.cycle)
        dest.writeInt(this.extraReward)
        if (this.extraRewardAmount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(this.extraRewardAmount!!)
        }
        // The list is written as its size followed by each TaskTarget's own parcel data. An empty
        // list writes only 0, and the reader loops once per counted element.
        dest.writeInt(this.quotaList.size)
        for (i in this.quotaList) {
            i.writeToParcel(dest, flags)
        }

        if (this.status == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.status!!)
        }

        // The nested objects write their fields inline at this point, with no length prefix. Each
        // one's CREATOR must consume exactly what it wrote here, or the reads for cycleStartTime
        // and the fields after it land on the wrong bytes.
        taskObject.writeToParcel(dest, flags)
        rewardImpl.writeToParcel(dest, flags)
        if (this.cycleStartTime == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(this.cycleStartTime!!)
        }
        if (this.cycleEndTime == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(this.cycleEndTime!!)
        }
        if (this.isTop == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.isTop!!)
        }
        if (this.auditNum == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.auditNum!!)
        }
        if (this.rewardAmountType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.rewardAmountType!!)
        }
        if (this.rewardRank == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.rewardRank!!)
        }
        if (this.scoreRank == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.scoreRank!!)
        }
        // Two levels are written: a presence flag, then the size and the elements. This keeps a
        // null list apart from an empty one, so null writes 0 while an empty list writes 1
        // followed by 0.
        if (this.rewardInfoList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.rewardInfoList!!.size)
            for (i in this.rewardInfoList!!) {
                i.writeToParcel(dest, flags)
            }
        }
        if (this.rewardRankAmount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(this.rewardRankAmount!!)
        }
        if (this.cycleNum == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.cycleNum!!)
        }
    }

    // Rebuilds an instance by reading the values back in the order writeToParcel wrote them.
    class Creator : Parcelable.Creator<CreateContentTaskImpl> {
        override fun createFromParcel(parcel: Parcel): CreateContentTaskImpl {
            // A flag of 0 means null. Any other value means a long follows, so the read of the
            // value happens only in that branch.
            val id: Long? = if (parcel.readInt() == 0) null else parcel.readLong()
            val busId = parcel.readLong()
            val endTime: Long? = if (parcel.readInt() == 0) null else parcel.readLong()
            val handOff: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
            val level = parcel.readInt()
            // remark, posterImg, codePosterImg, content and title are non-null String properties,
            // so writeToParcel always writes a string for them; the !! asserts that pairing.
            val remark = parcel.readString()!!
            val shareNum: Long? = if (parcel.readInt() == 0) null else parcel.readLong()
            val startTime: Long? = if (parcel.readInt() == 0) null else parcel.readLong()
            val type = parcel.readInt()
            val posterImg = parcel.readString()!!
            val codePosterImg = parcel.readString()!!
            val content = parcel.readString()!!
            val quotaAvgCount: Long? = if (parcel.readInt() == 0) null else parcel.readLong()
            val style = parcel.readInt()
            val title = parcel.readString()!!
            val cycle = parcel.readInt()
            val extraReward = parcel.readInt()
            val extraRewardAmount: Long? = if (parcel.readInt() == 0) null else parcel.readLong()
            // A new list is filled with one TaskTarget per counted element, so the size int read
            // by repeat controls how far the parcel is consumed.
            val quotaList: ArrayList<TaskTarget> = arrayListOf()
            repeat(parcel.readInt()) {
                quotaList.add(TaskTarget.CREATOR.createFromParcel(parcel))
            }

            val status: Int? = if (parcel.readInt() == 0) null else parcel.readInt()

            // TaskObject and RewardImpl are read at the same point in the sequence where
            // writeToParcel wrote them: after status and before cycleStartTime.
            val taskObject = TaskObject.CREATOR.createFromParcel(parcel)

            val rewardImpl = RewardImpl.CREATOR.createFromParcel(parcel)
            val cycleStartTime: Long? = if (parcel.readInt() == 0) null else parcel.readLong()
            val cycleEndTime: Long? = if (parcel.readInt() == 0) null else parcel.readLong()

            val isTop: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
            val auditNum: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
            val rewardAmountType: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
            val rewardRank: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
            val scoreRank: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
            // The outer flag decides null versus present. When present, an inner count follows,
            // and an inner count of 0 yields an empty list rather than null.
            val rewardInfoList: MutableList<RewardInfo>? = if (parcel.readInt() == 0) null else {
                mutableListOf<RewardInfo>().apply {
                    repeat(parcel.readInt()) {
                        add(RewardInfo.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            val rewardRankAmount: Long? = if (parcel.readInt() == 0) null else parcel.readLong()
            val cycleNum: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
            // Arguments are positional, so their order must follow the constructor's parameter
            // order. Because isTop is passed explicitly, even as null, its default based on the
            // current user is not evaluated, and a null isTop from the parcel stays null.
            return CreateContentTaskImpl(
                id,
                busId,
                endTime,
                handOff,
                level,
                remark,
                shareNum,
                startTime,
                type,
                posterImg,
                codePosterImg,
                content,
                quotaAvgCount,
                style,
                title,
                cycle,
                extraReward,
                extraRewardAmount,
                quotaList,
                status,
                taskObject,
                rewardImpl,
                cycleStartTime,
                cycleEndTime,
                isTop,
                auditNum,
                rewardAmountType,
                rewardRank,
                scoreRank,
                rewardInfoList,
                rewardRankAmount,
                cycleNum
            )
        }

        /**
         * Returns an array of the requested size with every slot null, as Parcelable.Creator
         * requires.
         */
        override fun newArray(size: Int): Array<CreateContentTaskImpl?> {
            return arrayOfNulls(size)
        }
    }
}
