/*
 * Holds the filters and paging for a shop video or image listing request. Only pageIndex is
 * mutable, starting at 1 with a page size of 20.
 */
package com.briralia.handshop.modle.req

import com.briralia.handshop.modle.JsonObject

class GetShopVideoListReq(
    val orgId: Long? = null,
    val topOrgId: Long? = null,
    val bossOrgId: Long? = null,
    val staffOrgId: Long? = null,
    val stratTime: Long? = null,
    val endtime: Long? = null,
    val taskId: Long? = null,
    var pageIndex: Int = 1,
    val pageSize: Int = 20,
    val photoId: Long = 0,
    // 1 视频 2 图片
    val materialType: Int = 1,
    val sourceType: Int? = null,
) : JsonObject
