/*
 * Immutable paging request, defaulting to page 1 with 20 items.
 */
package com.briralia.handshop.modle.req

data class DiyPageReq(
    val orgId: Long? = null,
    val pageIndex:Int= 1,
    val pageSize:Int = 20,
    val pageTypes: List<Int>? = null
)
