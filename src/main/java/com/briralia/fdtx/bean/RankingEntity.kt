/*
 * Holds one ranking row with an avatar image, nickname, orgId, count and price; the numeric fields
 * start at -1 when not given.
 */
package com.briralia.fdtx.bean

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class RankingEntity(
    val avatarImg: String = "",
    val count: Int = -1,
    val nickName: String = "",
    val orgId: Long = -1,
    val price: Long = -1
)
