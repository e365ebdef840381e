package com.briralia.handshop.task.task_target.model

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.ld.proxy.TaskTargetProxy
import com.briralia.handshop.task.target_rward.model.RewardImpl
import java.io.Serializable

/**
 * Stands in for the missing task target (指标): one quota of a task, such as "sell N products" or
 * "post N moments", with its target value, reward, the content it is limited to (quotaStyle,
 * buzType, buzIdList) and the progress a staff member has made. Ladder targets carry their steps
 * in subTargets. Screens edit it through its LiveData proxy. Two targets are the same target when
 * they have the same quotaId.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
class TaskTarget(
    override var id: Long? = null,
    override var orgId: Long? = null,
    override var name: String? = null,
    override var type: Int? = null,
    override var quotaId: Long? = null,
    override var quotaName: String? = null,
    override var remark: String? = null,
    override var completeNum: Long? = null,
    override var completeNumShow: String = "",
    override var quotaOrgId: Long = 0,
    override var createTime: Long? = null,
    override var unit: String = "",
    override var buzIdList: String? = null,
    override var buzType: Int? = null,
    override var quotaAvgCount: Long? = null,
    override var score: Long? = null,
    override var quotaShowName: String? = null,
    override var quotaTarget: Long? = null,
    override var status: Int? = null,
    override var updateTime: Long? = null,
    override var quotaStyle: Int? = null,
    override var showName: String? = null,
    override var rewardAmount: Long? = null,
    override var rewardCashAmount: Long? = null,
    override var rewardMax: Long? = null,
    override var rewardMaxCashAmount: Long? = null,
    override var rewardType: Int = 0,
    // Name of the TargetType constant
    var targetType: String = "",
    // 指标编码
    var quotaCode: String = "",
    // 指标类型（子目标沿用父目标）
    var quotaType: Int? = null,
    // 任务明细 id
    var taskDetailId: Long? = null,
    var bossOrgId: Long? = null,
    var topOrgId: Long? = null,
    // 说明文字
    var showTxt: String = "",
    // 系统指标不可删除
    @field:JsonProperty("isSystemTarget")
    var isSystemTarget: Boolean = false,
    // 需人工上传凭证审核
    @field:JsonProperty("isManual")
    var isManual: Boolean = false,
    // 关联内容的展示信息
    var buzName: String? = null,
    var buzPrice: Long? = null,
    var buzCover: String? = null,
    var buzActivityType: Int? = null,
    var buzMomentType: Int? = null,
    var buzLiveType: Int? = null,
    // Text describing the content the target is limited to
    var relativeContentInfo: String = "",
    // JSON of the chosen content (SelectContentInfo)
    var buzInfo: String? = null,
    // 阶梯指标
    var enableLadder: Int? = null,
    var subTargets: MutableList<TaskTarget>? = null,
    // 分组序号（排名积分设置）
    var groupNo: Int? = null,
    // 是否开启积分
    var enableScore: Int? = null,
    // 排名奖励的起止名次
    var startRank: Long? = null,
    var endRank: Long? = null,
    // Whether another row may still be added after this one
    var canAdd: Int? = null,
) : TaskTargetIFace, JsonObject, Parcelable, Serializable, Cloneable {

    /**
     * Warning set by checkTaskTarget when there is no content to promote; never sent.
     */
    @JsonIgnore
    @Transient
    var warning: String? = null

    @Transient
    private var proxyImpl: TaskTargetProxy? = null

    /**
     * Created on first use and kept, so every screen edits through the same LiveData.
     */
    override val proxy: TaskTargetProxy
        get() = proxyImpl ?: TaskTargetProxy(this).also { proxyImpl = it }

    /**
     * The reward settings of this target as a RewardImpl (a copy; changing it leaves the target
     * as it is).
     */
    @get:JsonIgnore
    val rewardImpl: RewardImpl
        get() = RewardImpl(rewardType, rewardAmount, rewardMax, rewardCashAmount, rewardMaxCashAmount)

    override fun bindProxy(owner: LifecycleOwner) {
        proxy.bindProxy(owner)
    }

    /**
     * The name shown for the target: quotaShowName when set, else name.
     */
    override fun displayName(): String =
        quotaShowName?.takeIf { it.isNotEmpty() } ?: name ?: ""

    /**
     * The title shown for the target on the report screen: quotaShowName with name in brackets
     * when they differ (see disPlayTargetTile).
     */
    fun displayTitle(): CharSequence = disPlayTargetTile()

    /**
     * The content text, only when the target is limited to chosen content types or items.
     */
    @JsonIgnore
    fun getCustomRelativeContentInfo(): String? =
        if (quotaStyle != null && quotaStyle != TASK_CONTENT_TYPE_ALL) relativeContentInfo else null

    /**
     * Whether the completed amount has reached the target value.
     */
    fun statusComplete(): Boolean {
        val target = quotaTarget ?: return false
        return (completeNum ?: 0) >= target
    }

    /**
     * A copy with its own sub-target list (each sub-target copied too) and no proxy, so edits on
     * the copy leave this target as it is.
     */
    public override fun clone(): TaskTarget {
        val copy = super.clone() as TaskTarget
        copy.proxyImpl = null
        copy.subTargets = subTargets?.mapTo(ArrayList()) { it.clone() }
        return copy
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TaskTarget) return false
        return quotaId != null && quotaId == other.quotaId
    }

    override fun hashCode(): Int = quotaId?.hashCode() ?: System.identityHashCode(this)

    override fun describeContents(): Int = 0

    // Nullable values go through writeValue, which keeps nulls; CREATOR reads in the same order.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeValue(orgId)
        parcel.writeString(name)
        parcel.writeValue(type)
        parcel.writeValue(quotaId)
        parcel.writeString(quotaName)
        parcel.writeString(remark)
        parcel.writeValue(completeNum)
        parcel.writeString(completeNumShow)
        parcel.writeLong(quotaOrgId)
        parcel.writeValue(createTime)
        parcel.writeString(unit)
        parcel.writeString(buzIdList)
        parcel.writeValue(buzType)
        parcel.writeValue(quotaAvgCount)
        parcel.writeValue(score)
        parcel.writeString(quotaShowName)
        parcel.writeValue(quotaTarget)
        parcel.writeValue(status)
        parcel.writeValue(updateTime)
        parcel.writeValue(quotaStyle)
        parcel.writeString(showName)
        parcel.writeValue(rewardAmount)
        parcel.writeValue(rewardCashAmount)
        parcel.writeValue(rewardMax)
        parcel.writeValue(rewardMaxCashAmount)
        parcel.writeInt(rewardType)
        parcel.writeString(targetType)
        parcel.writeString(quotaCode)
        parcel.writeValue(quotaType)
        parcel.writeValue(taskDetailId)
        parcel.writeValue(bossOrgId)
        parcel.writeValue(topOrgId)
        parcel.writeString(showTxt)
        parcel.writeInt(if (isSystemTarget) 1 else 0)
        parcel.writeInt(if (isManual) 1 else 0)
        parcel.writeString(buzName)
        parcel.writeValue(buzPrice)
        parcel.writeString(buzCover)
        parcel.writeValue(buzActivityType)
        parcel.writeValue(buzMomentType)
        parcel.writeValue(buzLiveType)
        parcel.writeString(relativeContentInfo)
        parcel.writeString(buzInfo)
        parcel.writeValue(enableLadder)
        val subs = subTargets
        if (subs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(subs.size)
            subs.forEach { it.writeToParcel(parcel, flags) }
        }
        parcel.writeValue(groupNo)
        parcel.writeValue(enableScore)
        parcel.writeValue(startRank)
        parcel.writeValue(endRank)
        parcel.writeValue(canAdd)
    }

    companion object {
        // 指标类型
        const val TARGETTYPE_PROMOTE = 1 // 销售
        const val TARGETTYPE_INVITE = 2 // 邀请
        const val TARGETTYPE_CUSTOMER_FOLLOW = 3 // 客户跟进
        const val TARGETTYPE_RELEASE_MOMENT = 4 // 朋友圈
        const val TARGETTYPE_TICTOK_VIDEO = 5 // 抖音视频
        const val TARGETTYPE_BDYL = 6 // 曝点营销
        const val TARGETTYPE_PUBLIC_MATERIAL = 7 // 视频号-公众号分发

        // 业务类型（buzType）
        const val BUZ_TYPE_PRODUCT = 1
        const val BUZ_TYPE_LIVE = 2
        const val BUZ_TYPE_TEMPLATE = 3
        const val BUZ_TYPE_PUBLIC_MATERIAL = 4
        const val BUZ_TYPE_IMAGE_MOMENT = 5
        const val BUZ_TYPE_VIDEO_MOMENT = 6
        const val BUZ_TYPE_ARTICLE_MOMENT = 8
        const val BUZ_TYPE_ACTIVITY = 9

        // 指标内容（quotaStyle）：全部 / 内容类型 / 内容id
        const val TASK_CONTENT_TYPE_ALL = 1
        const val TASK_CONTENT_TYPE_CUSTOM_TYPE = 2
        const val TASK_CONTENT_TYPE_CUSTOM_IDS = 3

        // Bundle key: whether the target being edited is a product target
        const val IS_PRODUCTTASk = "IS_PRODUCT_TASK"

        @JvmField
        val CREATOR: Parcelable.Creator<TaskTarget> = object : Parcelable.Creator<TaskTarget> {
            override fun createFromParcel(parcel: Parcel): TaskTarget {
                val loader = TaskTarget::class.java.classLoader
                return TaskTarget(
                    id = parcel.readValue(loader) as Long?,
                    orgId = parcel.readValue(loader) as Long?,
                    name = parcel.readString(),
                    type = parcel.readValue(loader) as Int?,
                    quotaId = parcel.readValue(loader) as Long?,
                    quotaName = parcel.readString(),
                    remark = parcel.readString(),
                    completeNum = parcel.readValue(loader) as Long?,
                    completeNumShow = parcel.readString() ?: "",
                    quotaOrgId = parcel.readLong(),
                    createTime = parcel.readValue(loader) as Long?,
                    unit = parcel.readString() ?: "",
                    buzIdList = parcel.readString(),
                    buzType = parcel.readValue(loader) as Int?,
                    quotaAvgCount = parcel.readValue(loader) as Long?,
                    score = parcel.readValue(loader) as Long?,
                    quotaShowName = parcel.readString(),
                    quotaTarget = parcel.readValue(loader) as Long?,
                    status = parcel.readValue(loader) as Int?,
                    updateTime = parcel.readValue(loader) as Long?,
                    quotaStyle = parcel.readValue(loader) as Int?,
                    showName = parcel.readString(),
                    rewardAmount = parcel.readValue(loader) as Long?,
                    rewardCashAmount = parcel.readValue(loader) as Long?,
                    rewardMax = parcel.readValue(loader) as Long?,
                    rewardMaxCashAmount = parcel.readValue(loader) as Long?,
                    rewardType = parcel.readInt(),
                    targetType = parcel.readString() ?: "",
                    quotaCode = parcel.readString() ?: "",
                    quotaType = parcel.readValue(loader) as Int?,
                    taskDetailId = parcel.readValue(loader) as Long?,
                    bossOrgId = parcel.readValue(loader) as Long?,
                    topOrgId = parcel.readValue(loader) as Long?,
                    showTxt = parcel.readString() ?: "",
                    isSystemTarget = parcel.readInt() != 0,
                    isManual = parcel.readInt() != 0,
                    buzName = parcel.readString(),
                    buzPrice = parcel.readValue(loader) as Long?,
                    buzCover = parcel.readString(),
                    buzActivityType = parcel.readValue(loader) as Int?,
                    buzMomentType = parcel.readValue(loader) as Int?,
                    buzLiveType = parcel.readValue(loader) as Int?,
                    relativeContentInfo = parcel.readString() ?: "",
                    buzInfo = parcel.readString(),
                    enableLadder = parcel.readValue(loader) as Int?,
                    subTargets = if (parcel.readInt() == 0) null else ArrayList<TaskTarget>().apply {
                        repeat(parcel.readInt()) { add(createFromParcel(parcel)) }
                    },
                    groupNo = parcel.readValue(loader) as Int?,
                    enableScore = parcel.readValue(loader) as Int?,
                    startRank = parcel.readValue(loader) as Long?,
                    endRank = parcel.readValue(loader) as Long?,
                    canAdd = parcel.readValue(loader) as Int?,
                )
            }

            override fun newArray(size: Int): Array<TaskTarget?> = arrayOfNulls(size)
        }
    }
}
