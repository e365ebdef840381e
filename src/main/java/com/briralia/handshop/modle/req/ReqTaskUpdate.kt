package com.briralia.handshop.modle.req

import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.modle.JsonObject

/**
 * Stands in for the missing body of brandTaskUpdata / newBrandTaskUpdata: which task, and the part
 * being changed (status 2 start, 3 end; level; remark). Fields left null are not sent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
class ReqTaskUpdate(
    var id: Long? = null,
    var status: Int? = null,
    var level: Int? = null,
    var remark: String? = null,
) : JsonObject
