/*
 * Carries one page of results with its paging counts; data defaults to null.
 */
package com.briralia.handshop.modle.Res

import com.briralia.handshop.modle.JsonObject

class PageInfo<T>(
    val pageCount: Int = 0,
    val pageIndex: Int = 0,
    val pageSize: Int = 0,
    val resultCount: Int = 0,
    val data: T ?= null
) : JsonObject
