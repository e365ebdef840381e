/*
 * Staff list query where every filter is optional and nullable, while paging defaults to pageIndex
 * 1 and pageSize 10.
 */
package com.briralia.handshop.modle.req

import com.briralia.handshop.modle.JsonObject

import java.io.Serializable

data class StaffListReqData(
    var orgId: Long? = null,
    var staffRemark: String? = null,
    var groupId: Long? = null,
    var status: Int? = null,
    var pageIndex: Int = 1,
    var pageSize: Int = 10,
    var inviteOrgId: Long? = null,
    var keyword: String? = null,
) : JsonObject, Serializable
