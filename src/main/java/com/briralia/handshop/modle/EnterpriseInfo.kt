/*
 * Data holder for a brand record tied to an organization and its parent, with status defaulting to
 * 1.
 */
package com.briralia.handshop.modle

data class EnterpriseInfo(
    val id: Long = 0,
    val orgId: Long = 0,
    val parentOrgId: Long = 0,
    val brandName: String = "",
    val brandHeadUrl: String = "",
    val versionName: String = "",
    val status: Int = 1,
    val followTime: Long = 0
) : JsonObject
