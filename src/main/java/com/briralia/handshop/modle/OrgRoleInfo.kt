/*
 * Immutable role record for an organization; every field defaults to zero or empty, allowing
 * no-argument construction.
 */
package com.briralia.handshop.modle

class OrgRoleInfo(
        val id : Long = 0L,
        val name : String = "",
        val orgId : Long = 0L,
        val appVersionId : Long = 0,
        val childId:Long = 0,
        val userCount:Long = 0,
        val createTime : Long = 0,
        val appVersionName:String = ""
)
