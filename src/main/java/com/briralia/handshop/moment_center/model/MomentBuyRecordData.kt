/*
 * A moment bought from a store, with the buy time, store id, logo, name and title; every field has
 * a default.
 */
package com.briralia.handshop.moment_center.model

import com.briralia.handshop.modle.JsonObject

data class MomentBuyRecordData(
    // 记录时间
    val buyTime: Long = 0L,
    val momentId: Long = 0L,

    val orgId: Long = 0L,
    val orgLogo: String = "",
    // 门店名称
    val orgName: String = "",
    // 内容的小标题
    val title: String = ""
) : JsonObject
