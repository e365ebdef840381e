/*
 * One page of results with its paging counters.
 */
package com.briralia.handshop.http

import com.briralia.handshop.modle.JsonObject

data class PageData<T> @JvmOverloads constructor(
    var pageIndex: Int = 0,
    val allPage: Int = 0,
    val allRecord: Int = 0,
    val data: List<T> = emptyList(),
    val endIndex: Int = 0,
    val pageNum: Int = 0,
    val pageSize: Int = 0,
) : JsonObject
