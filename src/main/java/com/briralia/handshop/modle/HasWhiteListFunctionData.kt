/*
 * Holds a whitelist check result whose code alone drives the three checks. The default code 3
 * grants permission, and any code besides 2, 3 or 4 makes all three checks false.
 */
package com.briralia.handshop.modle

import java.io.Serializable

/**
 * 是否在功能白名单
 * 权限： code 2 需要升级版本
 *        code 3 有权限  放行
 *        code 4 需要跳转其他应用
 */
data class HasWhiteListFunctionData(
    val code: Int = 3,
    val jumUrl: String = "",
    val upVipType: Int? = null,
    val upVipName: String = ""
) : JsonObject, Serializable, Cloneable {
    /**
     * Made public so callers can copy it; Cloneable lets super.clone() succeed.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }

    fun hasPermission() = code == 3
    fun isNeedUpdateVip() = code == 2
    fun isNeedJump() = code == 4
}
