package com.briralia.handshop.modle.req

import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.modle.JsonObject

/**
 * Stands in for the missing request body of the follow, fans and promoted-shop lists
 * (getFollowList, getFansList, getPromoteShops). The follow and fans lists page by cursor
 * (startId = id of the last row shown, count = rows wanted); the promoted-shop list pages by
 * index within a time range. Every filter left null is not sent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
class ClientListReqData(
    var startId: Int? = null,
    var count: Int? = null,
    var pageIndex: Int? = null,
    var pageSize: Int? = null,
    // 店铺名称关键字
    var orgName: String? = null,
    var groupIds: Array<Int>? = null,
    // 审核状态，2 已通过
    var checkStatus: Int? = null,
    var startTime: Long? = null,
    var endTime: Long? = null,
    // 排序字段，和排序方向（1 升序，2 降序）
    var sortField: Int? = null,
    var sortType: Int? = null,
) : JsonObject
