/*
 * Wraps a TaskTarget and exposes it through TaskTargetIFace. Some fields go through observable
 * delegates built from property references on impl, and the rest forward straight to impl. Every
 * delegate and forwarder reads and writes the same TaskTarget, so a change made through either
 * path lands on one shared object. The derived texts, relativeContentTextLD and disPlayNameTextLD,
 * start empty and change only through the observers that bindProxy registers with a
 * LifecycleOwner.
 */
package com.briralia.handshop.modle.ld.proxy

import androidx.lifecycle.LifecycleOwner

import com.fasterxml.jackson.annotation.JsonIgnoreType
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.ext.linkEach
import com.briralia.handshop.ext.liveDataDelegate
import com.briralia.handshop.ext.lsLiveDataDelegate
import com.briralia.handshop.ext.nullLiveDataProperty
import com.briralia.handshop.ext.toCharSequence
import com.briralia.handshop.ext.toLong
import com.briralia.handshop.ext.y2f
import com.briralia.handshop.modle.ld.BaseLDProxy
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.task.task_target.model.TaskTargetIFace
import com.briralia.handshop.task.task_target.model.disPlayTargetTile
import com.briralia.handshop.utils.f2y

/**
 * With JsonIgnoreType, Jackson skips any property whose type is this class, so objects that hold
 * the proxy serialize without it.
 */
@JsonIgnoreType
class TaskTargetProxy(val impl:TaskTarget):TaskTargetIFace,BaseLDProxy{

    /**
     * The delegate is kept as a public val so observers can attach to it, while the override var
     * below reads and writes impl.quotaTarget through it.
     */
    val quotaTargetTextLD = impl::quotaTarget.lsLiveDataDelegate
    override var quotaTarget   by quotaTargetTextLD
    val quotaStyleLiveData = impl::quotaStyle.nullLiveDataProperty
    override var quotaStyle by quotaStyleLiveData

    val quotaShowNameLiveData = impl::quotaShowName.nullLiveDataProperty
    override var quotaShowName by quotaShowNameLiveData

    /**
     * Only written by the quotaShowName observer in bindProxy, which sets it from
     * impl.disPlayTargetTile().
     */
    var disPlayNameTextLD = "".toCharSequence().liveDataDelegate


    /**
     * Computed once at construction from impl.relativeContentInfo, so later changes to that field
     * do not update this flag.
     */
    var showRelativeContent = impl.relativeContentInfo.isNullOrEmpty().not()


    /**
     * Only written by the quotaStyle observer in bindProxy, which copies impl.relativeContentInfo
     * into it.
     */
    val relativeContentTextLD = "".liveDataDelegate

    val quotaAvgCountTextLD = impl::quotaAvgCount.lsLiveDataDelegate
    override var quotaAvgCount   by quotaAvgCountTextLD

    val rewardAmountTextLD = impl::rewardAmount.lsLiveDataDelegate
    override var rewardAmount by rewardAmountTextLD

    val rewardMaxTextLD = impl::rewardMax.lsLiveDataDelegate
    override var rewardMax  by rewardMaxTextLD



    /**
     * The first lambda turns the stored Long into display text, with null giving "". The second
     * maps empty text back to null, so y2f is never applied to an empty string.
     */
    val rewardCashAmountLD = impl::rewardCashAmount.lsLiveDataDelegate(
        { it?.f2y?.toString() ?: ""},
        { it.takeIf { it.isNotEmpty() }?.y2f?.toLong() }
    )
    override var rewardCashAmount : Long?   by rewardCashAmountLD

    val rewardMaxCashAmountLD = impl::rewardMaxCashAmount.lsLiveDataDelegate(
        { it?.f2y?.toString() ?: ""},
        { it.takeIf { it.isNotEmpty() }?.y2f?.toLong() }
    )
    override var rewardMaxCashAmount  by rewardMaxCashAmountLD




    /**
     * Links each reward text delegate to its cash delegate, so rewardAmount feeds rewardCashAmount
     * and rewardMax feeds rewardMaxCashAmount, tied to owner.
     */
    override fun bindProxy(owner: LifecycleOwner) {
        rewardAmountTextLD.linkEach(owner,rewardCashAmountLD)
        rewardMaxTextLD.linkEach(owner,rewardMaxCashAmountLD) // 附加自动转换为金额

        // Changing quotaStyle refreshes the related content text from impl instead of from the new
        // style value itself.
        quotaStyleLiveData.stickyObserve(owner){
            relativeContentTextLD.setValue(impl.relativeContentInfo)
        }
        quotaShowNameLiveData.stickyObserve(owner){
            disPlayNameTextLD.setValue(impl.disPlayTargetTile())
        }


    }
    /**
     * Delegates to impl each time, with no caching in the proxy.
     */
    override fun displayName(): String? =impl.displayName()

    /**
     * These members forward directly to impl with no observable wrapper, so writes through them do
     * not reach the LiveData delegates above.
     */
    override var buzIdList : String?
        get() = impl.buzIdList
        set(value) {impl.buzIdList = value}
    override var buzType : Int?
        get() = impl.buzType
        set(value) {impl.buzType = value}
    override var completeNum : Long?
        get() = impl.completeNum
        set(value) {impl.completeNum = value}
    override var completeNumShow : String
        get() = impl.completeNumShow
        set(value) {impl.completeNumShow = value}
    override var createTime : Long?
        get() = impl.createTime
        set(value) {impl.createTime = value}
    override var id : Long?
        get() = impl.id
        set(value) {impl.id = value}
    override var name : String?
        get() = impl.name
        set(value) {impl.name = value}
    override var orgId : Long?
        get() = impl.orgId
        set(value) {impl.orgId = value}
    /**
     * Read from impl rather than returning this instance.
     */
    override val proxy : TaskTargetProxy
        get() = impl.proxy
    override var quotaId : Long?
        get() = impl.quotaId
        set(value) {impl.quotaId = value}
    override var quotaName : String?
        get() = impl.quotaName
        set(value) {impl.quotaName = value}
    override var quotaOrgId : Long
        get() = impl.quotaOrgId
        set(value) {impl.quotaOrgId = value}
    override var remark : String?
        get() = impl.remark
        set(value) {impl.remark = value}
    override var rewardType : Int
        get() = impl.rewardType
        set(value) {impl.rewardType = value}
    override var score : Long?
        get() = impl.score
        set(value) {impl.score = value}
    override var showName : String?
        get() = impl.showName
        set(value) {impl.showName = value}
    override var status : Int?
        get() = impl.status
        set(value) {impl.status = value}
    override var type : Int?
        get() = impl.type
        set(value) {impl.type = value}
    override var unit : String
        get() = impl.unit
        set(value) {impl.unit = value}
    override var updateTime : Long?
        get() = impl.updateTime
        set(value) {impl.updateTime = value}
}
