/*
 * Holds one team-membership record as read-only properties: the team, the inviting and invited
 * organisations, the member's role, the other party's profile and the join-fee settings. Every
 * parameter has a default, so callers may pass any subset by name and leave the rest at 0 or an
 * empty string.
 */
package com.briralia.handshop.modle

//团队成员信息
class NewTeamMemberInfo constructor(// 团队id
                                          val id: Long = 0, val groupId: Long = 0,
                                          // 团队名称
                                          val groupName: String = "",
                                          // 邀请方id
                                          val inviteOrgId: Long = 0,
                                          // 邀请方名称
                                          val inviteOrgName: String = "",
                                          // 被邀请方id
                                          val orgId: Long = 0,
                                          // 被邀请方名称
                                          val orgName: String = "",
                                          // 角色类型
                                          val roleType: Int = 0,
                                          // 角色名称
                                          val roleName: String = "",
                                          // 对方机构头像
                                          val teamPlayersIcon: String = "",
                                          val teamPlayersName: String = "",
                                          val teamPlayersOrgId: Long = 0,
                                          val teamPlayersPhone: String = "",
                                          val enableJoinCost: Int = 0, //        是否开启了入群扣费
                                          val joinCost: Long = 0     //        入群扣费红包金额，单位分
                                          ) : JsonObject {

    /**
     * Computed on each read from roleType. Only the value 2 yields true, so the default 0 or any
     * other role reads as not a merchant.
     */
    val isMerchant: Boolean
        get() = roleType == 2
}
