package com.briralia.handshop.modle.req

import com.briralia.handshop.modle.JsonObject

import java.util.ArrayList

/**
 * fromValue is required. Paging defaults to pageIndex 1 and 20 rows.
 */
data class SecKillSaleDetailListReq(
    /**
     * 必传 来源类型 关联的列表id
     */
    val fromValue: ArrayList<Long>,
    /**
     * 可传 排序关键字 1 成交人数 2 成交时间
     */
    val orderBy: Int? = null,
    /**
     * 可传 排序升降序 0升序1降序
     *
     */
    val orderType: Int? = null,
    val pageIndex: Int = 1,
    val pageSize: Int = 20
) : JsonObject
