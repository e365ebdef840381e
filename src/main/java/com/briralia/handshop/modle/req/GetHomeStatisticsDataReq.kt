package com.briralia.handshop.modle.req

import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.modle.JsonObject

/**
 * Stands in for the missing request body of getStatisticsDataList: which shop, which time range,
 * whether the numbers are a staff member's own, which statistics (by title) and, optionally, one
 * material type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
class GetHomeStatisticsDataReq(
    var orgId: Long? = null,
    var startTime: Long? = null,
    var endTime: Long? = null,
    // 员工数据
    var staff: Int? = null,
    var titleList: List<String>? = null,
    var materialTypeId: Long? = null,
) : JsonObject
