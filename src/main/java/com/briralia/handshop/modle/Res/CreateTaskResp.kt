/*
 * Mutable task record marked as JsonObject; since every property has a default, Kotlin also
 * generates a no-argument constructor, which reflective JSON mappers can use.
 */
package com.briralia.handshop.modle.Res

import com.briralia.handshop.modle.JsonObject
import java.util.ArrayList

/**
 * Only endTime and handOff may be null.
 */
data class CreateTaskResp(
        var busId: Long = 0L,
        var endTime: Long? = null,
        var handOff: Int? = null,
        var level: Int = 2,
        var orgIdList: ArrayList<Long> = arrayListOf(),
        var remark: String = "",
        var shopNum: Int = 0,
        var staffNum: Int = 0,
        var shareNum: Int = 0,
        var startTime: Long = 0L,
        var type: Int = 0,
        var posterImg: String = "",
        var codePosterImg: String = "",
        var allSelected: Int = 1,
        var content: String = "") : JsonObject
