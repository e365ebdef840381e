/*
 * Immutable row of organization, group, times, role and status, mapped from JSON by Jackson.
 */
package com.briralia.handshop.fragment.account_record.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject

data class UseRecord(
    @field:JsonProperty("bossOrgId")
    val bossOrgID: Long = 0L,
    val bossOrgName: String = "",
    val createTime: Long = 0L,
    val endTime: Long = 0L,
    @field:JsonProperty("groupId")
    val groupID: Long = 0L,
    val groupName: String = "",
    @field:JsonProperty("orgId")
    val orgID: Long = 0L,
    val orgLogo: String = "",
    val orgName: String = "",
    val roleType: Int = 1,
    val status: Int = 1,
    @field:JsonProperty("topOrgId")
    val topOrgID: Long = 0L
) : JsonObject
