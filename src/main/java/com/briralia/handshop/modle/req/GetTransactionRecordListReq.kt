/*
 * Paging, org id, optional order-type filter and month for a transaction-record query.
 */
package com.briralia.handshop.modle.req

data class GetTransactionRecordListReq(
    val pageIndex: Int,
    val pageSize: Int,
    val orgId: Long,
    val orderType: List<Int>? = null,
    val yearMonth: String
)
