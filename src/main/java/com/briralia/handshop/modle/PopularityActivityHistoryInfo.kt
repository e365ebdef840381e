/*
 * Holds a flat record of string, long and int fields, all mutable and defaulting to empty string
 * or zero until assigned.
 */
package com.briralia.handshop.modle

/**
 * Because every parameter has a default, Kotlin also generates a no-argument constructor.
 */
data class PopularityActivityHistoryInfo(
    var category: String = "",
    var createTime: Long = 0,
    var endTime: String = "",
    var id: Long = 0,
    var isDelete: Int = 0,
    var isExcludeGood: Int = 0,
    var isExcludeLive: Int = 0,
    var orgId: Long = 0,
    var popularityValue: Int = 0,
    var prizeImageUrl: String = "",
    var prizeName: String = "",
    var receiveMethod: String = "",
    var showType: Int = 0,
    var startTime: String = "",
    var updateTime: Long = 0,
    var winnerNumber: Int = 0
) : JsonObject
