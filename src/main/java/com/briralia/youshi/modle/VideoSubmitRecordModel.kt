/*
 * Describes one video submission record: its order number, an integer status, reply text and
 * times, and a list of user demands.
 */
package com.briralia.youshi.modle

import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.UserDemandModel

data class VideoSubmitRecordModel(
    var id: Long = 0L,
    var orderNo: Long = 0,
    var status: Int = 1,
    var createTime: Long = 0L,
    var replayContent: String = "",
    var replayTime: Long = 0L,
    var data: MutableList<UserDemandModel> = mutableListOf()
): JsonObject {
    /**
     * The status field holds these raw values rather than the enum, so its default of 1 means
     * TO_BE_PAID.
     */
    enum class Status(var value: Int) {
        TO_BE_PAID(1),
        PAID(2),
        CANCEL(3)
    }
}
