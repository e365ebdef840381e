/*
 * Wraps a CreateContentTaskImpl so that each task field here is exposed as a LiveData, and the
 * CreateTaskIFace property of the same name reads and writes through that LiveData into impl.
 * Members not overridden here are delegated straight to impl. Several of these LiveData convert
 * between stored numbers and editable text. bindProxy must be called with a LifecycleOwner before
 * the derived values update: the reward switch, the integral and cash flags, the start and end
 * time descriptions, and the links between the plain and cash reward amounts.
 */
package com.briralia.handshop.task.sort_task.model

import androidx.lifecycle.LifecycleOwner
import com.briralia.handshop.ext.liveDataDelegate
import com.briralia.handshop.ext.lsLiveDataDelegate
import com.briralia.handshop.ext.notNullLiveDataProperty
import com.briralia.handshop.ext.nullLiveDataProperty
import com.briralia.handshop.ext.ibLiveDataDelegate
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.ext.link
import com.briralia.handshop.ext.linkEach
import com.briralia.handshop.ext.y2f
import com.briralia.handshop.ext.toLong
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.ld.BaseLDProxy
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace.RewardType
import com.briralia.handshop.utils.f2y
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.utils.judge
import com.briralia.handshop.vm.liveData.TransLiveDataProperty

class CreateContentTaskProxy(
    val impl: CreateContentTaskImpl
) : CreateTaskIFace<CreateContentTaskProxy> by impl, JsonObject, BaseLDProxy {

    //标题
    val titleLD = impl::title.notNullLiveDataProperty
    override var title by titleLD

    /**
     * Reward on/off switch, which starts on when impl already has a reward type other than NONE.
     * Only bindProxy reacts to it.
     */
    val checkRewardTypeLD = (impl.rewardType != RewardType.NONE.type).getLiveData()

    //奖励类型
    val rewardTypeLD = impl::rewardType.notNullLiveDataProperty
    override var rewardType by rewardTypeLD
    /**
     * Holds the type to restore when the switch is turned back on. It is seeded from impl's type
     * at construction.
     */
    private var oriRewardType = rewardType

    //每N个省心免费享
    val quotaAvgCountLD = object : TransLiveDataProperty<Long?, String>(impl.quotaAvgCount, {
        // Display text: null or non-positive counts show as empty, so 5 gives "5" and 0 gives "".
        it?.takeIf { it > 0 }?.toString() ?: ""
    }, {
        // Parsing text that fails or yields a value of 0 or less stores null in impl, so "abc" and
        // "0" store null and "3" stores 3.
        runCatching { it.toLong() }.getOrNull()?.takeIf { it > 0 }.apply {
            impl::quotaAvgCount.set(this)
        }
    }) {}
    override var quotaAvgCount by quotaAvgCountLD

    //奖励数量
    val rewardAmountLD = impl::rewardAmount.lsLiveDataDelegate
    override var rewardAmount by rewardAmountLD

    //奖励上限
    val rewardMaxLD = impl::rewardMax.lsLiveDataDelegate
    override var rewardMax by rewardMaxLD

    //金额现金奖励数量
    val rewardCashAmountLD =
        impl::rewardCashAmount.lsLiveDataDelegate({ it?.f2y?.toString().orEmpty() }) {
            // Empty text clears the stored value to null. Other text is converted with y2f and
            // then toLong.
            if (it.isNotEmpty()) it.y2f?.toLong() else null
        }
    override var rewardCashAmount by rewardCashAmountLD
    //金额现金奖励上限
    val rewardMaxCashAmountLD =
        impl::rewardMaxCashAmount.lsLiveDataDelegate({ it?.f2y?.toString().orEmpty() }) {
            if (it.isNotEmpty()) it.y2f?.toLong() else null
        }
    override var rewardMaxCashAmount by rewardMaxCashAmountLD



    val isIntegralLD = false.getLiveData()

    val isCashLD = false.getLiveData()

    val cycleLD = impl::cycle.notNullLiveDataProperty
    override var cycle by cycleLD

    //额外奖励
    val extraRewardLD = impl::extraReward.ibLiveDataDelegate
    override var extraReward by extraRewardLD

    //额外奖励金额
    val extraRewardAmountTextLD =
        impl::extraRewardAmount.lsLiveDataDelegate({ it?.f2y?.toString().orEmpty() }) {
            // Unlike the cash fields above, empty text is not mapped to null here. It goes through
            // y2f and then toLong(0).
            it.y2f.toLong(0)
        }
    override var extraRewardAmount by extraRewardAmountTextLD

    //开始时间
    val startTimeDesLD = "".liveDataDelegate
    val startTimeLD = impl::startTime.nullLiveDataProperty
    override var startTime by startTimeLD

    //结束时间
    val endTimeDesLD = "".liveDataDelegate
    val endTimeLD = impl::endTime.nullLiveDataProperty
    override var endTime by endTimeLD

    val contentLD = impl::content.notNullLiveDataProperty
    override var content by contentLD

    val shareNumLD = impl::shareNum.lsLiveDataDelegate
    override var shareNum by shareNumLD

    override fun bindProxy(owner: LifecycleOwner) {
        //开关奖励时恢复或清空奖励类型
        checkRewardTypeLD.observe(owner) {
            // Example: the type is CASH and the switch is turned off, so CASH is saved and the
            // type becomes NONE. Turning it on restores CASH. A saved NONE becomes INTEGRAL
            // instead.
            if (it) {
                if (oriRewardType == RewardType.NONE.type) {
                    oriRewardType = RewardType.INTEGRAL.type
                }
                rewardType = oriRewardType
            } else {
                oriRewardType = rewardType
                rewardType = RewardType.NONE.type
            }
        }
        // The second lambda derives the flag from rewardType. The first passes the flag, INTEGRAL
        // and the current rewardType to judge to get the type back.
        isIntegralLD.linkEach(owner, rewardTypeLD, {
            judge(it, RewardType.INTEGRAL.type, rewardType)
        }, {
            it == RewardType.INTEGRAL.type
        })
        isCashLD.linkEach(owner, rewardTypeLD, {
            judge(it, RewardType.CASH.type, rewardType)
        }, {
            it == RewardType.CASH.type
        })
        startTimeLD.link(owner, startTimeDesLD) {
            val time = it ?: 0L
            // A null or 0 time shows as empty text. A time of -1 or lower shows the "start right
            // after creation" text. Any other time is formatted as yyyy-MM-dd HH:mm.
            if (time == 0.toLong()) "" else if (time <= -1) "创建后立即开始" else
                time.formatDateTime("yyyy-MM-dd HH:mm")
        }
        endTimeLD.link(owner, endTimeDesLD) {
            val time = it ?: 0L
            // Same rule as the start time, except that -1 or lower shows the "manual end" text.
            if (time == 0.toLong()) "" else if (time <= -1) "手动结束" else time.formatDateTime("yyyy-MM-dd HH:mm")
        }
        rewardAmountLD.linkEach(owner, rewardCashAmountLD)
        rewardMaxLD.linkEach(owner, rewardMaxCashAmountLD)

    }
}
