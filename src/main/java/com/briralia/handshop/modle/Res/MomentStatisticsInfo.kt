/*
 * Carries six mutable sync and sales counters, each defaulting to zero, as a JsonObject that is
 * also Java-Serializable; the companion holds two Int type codes, 1 and 2.
 */
package com.briralia.handshop.modle.Res

import com.briralia.handshop.modle.JsonObject

import java.io.Serializable

/**
 * 同步朋友圈数据
 */
data class MomentStatisticsInfo(
        var syncUpperCount: Int = 0,

        var syncDownCount: Int = 0,

        var downSellCount: Int = 0,

        var staffSellCount: Int = 0,

        var productCount: Int = 0,

        var materialCount: Int = 0) : JsonObject, Serializable {
    companion object {
        const val TYPE_PRODUCT = 1
        const val TYPE_MOMENT = 2
    }
}
