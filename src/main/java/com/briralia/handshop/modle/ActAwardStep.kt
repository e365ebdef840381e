/*
 * Holds one ranking range of a popularity activity and its per-order bonus, mirrored into LiveData
 * for editing. Observers registered in init copy each LiveData change into the inherited fromRank,
 * toRank and bonus, then recompute the total. allMoneyLiveData copies that total back into
 * allMoney. The companion builds an instance from a plain PopularityActPrizeInfo through
 * ReflectionUtil.
 */
package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonIgnore
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.ReflectionUtil
import com.briralia.handshop.vm.base.BaseLiveData

/**
 * 人气优惠 排行榜每阶段奖励设置
 */
class ActAwardStep(
        activityId: Long = 0,
        /**
         * 开始排名
         */
        from: Int = 1,
        /**
         * 结束排名
         */
        to: Int = RANK_DEFAULT,
        /**
         * 单笔奖励
         */
        bonus: Long = -1,
        /**
         * 比例，SettingActAwardVM gives its default step 50
         */
        var ratio: Int = 0,
) : PopularityActPrizeInfo(activityId, from, to, bonus) {
    @JsonIgnore
    val fromRankLiveData: BaseLiveData<Int>

    @JsonIgnore
    val toRankLiveData: BaseLiveData<Int>

    @JsonIgnore
    val bonusLiveData: BaseLiveData<Long>

    /**
     * 总奖励,单笔*总数
     */
    var allMoney: Long = 0

    @JsonIgnore
    val allMoneyLiveData: BaseLiveData<Long>

    /**
     * Each observer also runs for its starting value during construction, so the inherited fields
     * begin in step with the LiveData.
     */
    init {
        fromRankLiveData = from.getLiveData().apply {
            observeForever {
                super.fromRank = judge(it < RANK_DEFAULT, RANK_DEFAULT, it)
                calculationAllMoney()
            }
        }

        toRankLiveData = to.getLiveData().apply {
            observeForever {
                super.toRank = judge(it < RANK_DEFAULT, RANK_DEFAULT, it)
                calculationAllMoney()
            }
        }

        bonusLiveData = bonus.getLiveData().apply {
            observeForever {
                super.bonus = it
                calculationAllMoney()
            }
        }
        allMoneyLiveData = allMoney.getLiveData().apply {
            observeForever { this@ActAwardStep.allMoney = it }
        }

    }


    // Observers fire while the constructor runs, before allMoneyLiveData is assigned
    fun calculationAllMoney(): Long? {
        // Example: a bonus of 100 with ranks 1 to 3 gives 100 * 3 = 300. A bonus of 0 or -1, a
        // negative fromRank, or a toRank below fromRank gives 0.
        if (bonus > 0 && fromRank >= 0 && toRank - fromRank >= 0) {
            allMoneyLiveData?.value = bonus * (toRank - fromRank + 1)
        } else {
            allMoneyLiveData?.value = 0
        }
        return allMoneyLiveData?.value
    }

    companion object {
        /**
         * The default for toRank, and the bound that the rank observers compare incoming values
         * against.
         */
        const val RANK_DEFAULT = -1

        fun from(info: PopularityActPrizeInfo): ActAwardStep? {
            return ReflectionUtil.Companion.from(info, ReflectionUtil.INJECTION_LIVE_DATA)
        }
    }
}
