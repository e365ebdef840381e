/*
 * Carries one customer row of an assets list; lockStyle stays null when absent.
 */
package com.briralia.handshop.modle

data class AssetsListResp(
    val customerId: Long = 0,
    val userHeadImg: String = "",
    val userName: String = "",
    val userPhone: String = "",
    val createTime: Long = 0,
    val lockStyle: Int? = null

) : JsonObject {
}
