/*
 * Describes a role as a serializable, selectable item whose display name is roleName and whose
 * equality depends on roleType alone.
 */
package com.briralia.handshop.modle

import java.io.Serializable

class RoleInfo(val roleType: Int = 0, var roleName: String = "", val roleId: Long = 0L) : Serializable,
    SelectItem {
    /**
     * Two RoleInfo objects with the same roleType are equal even when roleName or roleId differ;
     * any other type falls back to reference equality.
     */
    override fun equals(other: Any?): Boolean {
        if (other is RoleInfo) {
            return other.roleType == roleType
        }
        return super.equals(other)
    }

    companion object {
        private const val serialVersionUID = -7923570980334097954L
    }

    override fun getTypeName(): String {
        return roleName
    }

    override fun getItemType(): Int {
        return 1
    }

    override fun isEnable(): Boolean {
        return true
    }

    override fun isSelected(): Boolean {
        return false
    }

    override fun setSelect(select: Boolean) {

    }

    fun getChangeIdentityStr():String{
        // Types 5 and 6 share one label, and any other roleType returns an empty string.
        return when {
            roleType===4 -> "销售端"
            roleType===2 -> "商户端"
            roleType===5 || roleType===6 -> "管理端"
            else -> ""
        }
    }

}
