/*
 * Carries the shop and identity data returned at login, read through Jackson field annotations and
 * kept as Serializable. When no roles were supplied, the roleInfoList getter builds them from the
 * four account flags. lastUseRoleInfo and findRoleInfoByRoleType both read that list, so the first
 * access of either can fill it.
 */
package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.utils.DataUtil
import java.io.Serializable

/**
 * 登陆返回 并且保存的 商铺基本信息

 */
class LoginShopInfo : JsonObject, Serializable {
    /**
     * Setters are private, so code outside this class can only read these ids.
     */
    var orgId        //商铺Id
            = 0.toLong()
        private set
    val orgName      //商铺名称
            : String = ""
    var roleId         //默认的角色id
            = 0.toLong()
        private set
    val roleName       //默认的角色名称
            : String = ""
    var bossOrgId // 商家id
            = 0.toLong()
        private set
    val bossOrgName // 商家名称
            : String = ""
    val bossOrgLogo: String = ""

    /**
     * 是否是顶级商铺
     */
    @field:JsonProperty("isTopOrg")
    var isTopOrg = false
        private set
    var topOrgId  // 顶级商铺ID
            = 0L
    /**
     * A topOrgId of 0 means there is no top shop.
     */
    fun hasTopShop(): Boolean {
        return topOrgId != 0L
    }

    /**
     * These four flags default to 1 and decide which roles the roleInfoList getter adds.
     */
    @field:JsonProperty("isAdminAccount")
    val isAdminAccount = 1

    @field:JsonProperty("isOrgAccount")
    val isOrgAccount = 1

    @field:JsonProperty("isStaffAccount")
    val isStaffAccount = 1

    @field:JsonProperty("isTopAccount")
    val isTopAccount = 1

    var staffRoleId = 0L
        private set
    val staffRoleName: String = ""

    var roleType: Int = 0 // 登录时选择的身份类型 2 店长 4 业务员 5 默认 6.总店身份登录
        private set

    /**
     * 是否是上次使用的店铺
     */
    @field:JsonProperty("isLastUseShop")
    val isLastUseShop = 1

    var lastUseClientType = 0 // 上次登录的身份类型 0-未知 2 店长 4 业务员 5 默认 6.总店身份登录
        private set

    // 是否是新店试用显示
    var appDisplayDataBoard // 是否是新店试用显示：0-否 1-是
            = 0

    // 是否是新美客显示
    var appDisplayShopList // 是否是新美客显示:0-否，1-是
            = 0

    /**
     * 1-线上商家
     * 2-实体商家
     * 3-批发商家
     * 4-总部商家
     */
    var orgBusinessType = 0

    // 列表为空时按账号标记生成身份列表
    var roleInfoList: ArrayList<RoleInfo> = ArrayList()
        get() {
            // The getter fills the backing field itself, so the list is built once and then
            // reused. Roles are added in the order 5, 6, 4, 2, so with all flags set the list is
            // [5, 6, 4, 2] and its last entry has type 2.
            if (DataUtil.listIsNull(field)) {
                if (isTrue(isAdminAccount)) {
                    field.add(RoleInfo(5, roleName, roleId))
                }
                if (isTrue(isTopAccount)) {
                    field.add(RoleInfo(6, roleName, roleId))
                }
                if (isTrue(isStaffAccount)) {
                    field.add(RoleInfo(4, staffRoleName, staffRoleId))
                }
                if (isTrue(isOrgAccount)) {
                    field.add(RoleInfo(2, roleName, roleId))
                }
            }
            return field
        }

    //是否是总部后台
    val isHeadquarters: Boolean
        get() = orgBusinessType == 4


    /**
     * 获得默认的角色信息
     */
    val lastUseRoleInfo: RoleInfo
        get() {
            // A value of 0 means unknown and falls back to the last role. The list must not be
            // empty, because last() throws on an empty list.
            if(lastUseClientType != 0) {
                // With list [5, 6, 4, 2], a value of 4 picks the staff role, and an unmatched 3
                // falls back to type 2.
                return roleInfoList.find { it.roleType == lastUseClientType } ?: roleInfoList.last()
            }

            return roleInfoList.last()
        }

    /**
     * Returns null when no role has the given type.
     */
    fun findRoleInfoByRoleType(roleType: Int): RoleInfo? {
        return roleInfoList.find { roleType == it.roleType }
    }

    companion object {
        /**
         * A fixed id keeps serialized copies readable as long as the fields stay compatible.
         */
        private const val serialVersionUID = 5984796517051193225L
    }
}
