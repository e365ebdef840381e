package com.briralia.handshop.modle.req

import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.modle.JsonObject

/**
 * Stands in for the missing body of updateOwnInfo: the shop's name and logo and the contact phone
 * and WeChat id shown to customers. Null fields are left unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
class UpdateOwnInfoReq(
    var orgName: String? = null,
    var logo: String? = null,
    var infoPhone: String? = null,
    var wechatNumber: String? = null,
) : JsonObject
