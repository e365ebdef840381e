/*
 * Holds the group-id, time-type and name-or-phone filters, plus a start id and count.
 */
package com.briralia.fdtx.bean

data class SubordinateReq(
    var groupIds: MutableList<Long> = mutableListOf(),
    var timeType: Int = 3,
    var nameOrPhone: String? = null,
    var startId: Long = 0,
    var count: Int = 10,
)
