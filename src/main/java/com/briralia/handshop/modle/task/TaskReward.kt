/*
 * Holds one task reward record that is read from JSON, ignoring unknown fields and writing out
 * only non-empty ones, and passed between Android components as a Parcelable or Serializable.
 */
package com.briralia.handshop.modle.task

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.modle.JsonObject
import kotlinx.parcelize.Parcelize
import java.io.Serializable

/**
 * Fields missing from the input keep their defaults, so giveStatus stays 1 and every other field
 * stays null.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class TaskReward(
    var giveStatus: Int = 1,

    //奖励发放时间
    var giveTime: Long? = null,

    //任务目标
    var remark: String? = null,

    //金额 单位为分
    var rewardAmount: Long? = null,

    //奖励收益方式 0好友收益 1自己收益
    var rewardCashType: Int? = null,

    //奖励时间
    var title: String? = null,

    //奖励原因
    var rewardReason: String? = null,
) : JsonObject, Serializable, Parcelable {

    /**
     * Reward type codes run from 1 to 3.
     */
    companion object {
        const val TYPE_TARGET_REWARD = 1 //目标达成奖励
        const val TYPE_SHARE_REWARD = 2 //分享奖励
        const val TYPE_PROMOTE_REWARD = 3 //推广奖励
    }
}
