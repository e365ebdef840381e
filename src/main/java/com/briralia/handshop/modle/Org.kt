/*
 * Plain data holder for an organization record, with every property defaulting to zero, false or
 * empty so it can be built without arguments.
 */
package com.briralia.handshop.modle

import java.io.Serializable

data class Org(
    var agentOrgId: Long = 0,
    var children: List<Any> = listOf(),
    var createTime: Long = 0,
    @JvmField var deleteAllowed: Boolean = false,
    var enableClassify: Int = 0,
    var id: Long = 0,
    @JvmField var isDelete: Int = 0,
    @JvmField var isDeleteAllowed: Boolean = false,
    var isForbid: Int = 0,
    var isShowJoinApply: Int = 0,
    var logo: String = "",
    var orgAccount: String = "",
    var orgBusinessType: Int = 0,
    var orgFullName: String = "",
    var orgLevel: Int = 0,
    var orgName: String = "",
    var orgPath: String = "",
    var orgType: Int = 0,
    var orgXcxType: Int = 0,
    var parentOrgId: Long = 0,
    var thumLogo: String = "",
    var topOrgId: Long = 0,
    var updateTime: Long = 0
) :
    JsonObject, Serializable
