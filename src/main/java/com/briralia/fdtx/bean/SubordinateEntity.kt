/*
 * A read-only record of an organization's id, name and logo, with staff, visit, resale and
 * purchase counts and a purchase amount.
 */
package com.briralia.fdtx.bean

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude

/**
 * Unknown JSON fields are ignored when reading.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class SubordinateEntity(
    val id: Long = 0,
    val orgId: Long = 0,
    val orgName: String = "",
    val orgLogo: String = "",
    val staffNum: Int = 0,
    val visitNum: Int = 0,
    val resaleNum: Int = 0,
    val purchaseNum: Int = 0,
    val purchaseAmount: Long = 0
)
