package com.briralia.handshop.modle.task

import android.os.Parcelable
import com.briralia.handshop.modle.JsonObject
import kotlinx.parcelize.Parcelize
import java.io.Serializable

/**
 * 总计奖励
 */
@Parcelize
data class TotalReward(
    //金额 单位为分
    var totalUnReachAmount: Long = 0,

    //金额 单位为分
    var totalRewardAmount: Long = 0

) : JsonObject, Serializable, Parcelable
