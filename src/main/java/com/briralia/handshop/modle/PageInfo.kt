package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * Stands in for the missing page wrapper of the list endpoints: one page of data plus the paging
 * counts. Same shape as modle.Res.PageInfo, which the older endpoints use; every field has a
 * default, so an absent page gives zero counts and null data.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
class PageInfo<T>(
    val pageCount: Int = 0,
    val pageIndex: Int = 0,
    val pageSize: Int = 0,
    val resultCount: Int = 0,
    val data: T? = null
) : JsonObject
