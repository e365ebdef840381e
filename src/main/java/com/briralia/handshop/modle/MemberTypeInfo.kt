package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import java.io.Serializable

/**
 * Stands in for the missing membership type of getMemberTypes / queryMemberTypeForApp: which
 * vipType it is, its price in cents and the tag image shown beside a member's name. VipHelper
 * caches the list as JSON and looks entries up by vipType.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class MemberTypeInfo(
    var vipType: Int = 0,
    // 会员名称
    var name: String? = null,
    // 价格（分）
    var price: Long = 0,
    // 会员标识图片
    var vipTag: String? = null,
) : JsonObject, Serializable
