/*
 * Groups workbench function entries under a numeric type and a sort order, and derives a display
 * label from the type each time it is read.
 */
package com.briralia.handshop.modle

class AdminWorkbenchFunGroupInfo(
    val groupType: Int,
    val list: MutableList<AdminWorkbenchFunInfo>,
    val groupSort: Int
) : JsonObject {

    val groupName: String
        get() {
            // Types 1 to 5 map to fixed labels; any other value, such as 0, yields an empty
            // string.
            return when (this.groupType) {
                1 -> "运营管理"
                2 -> "活动推广"
                3 -> "团队客户"
                4 -> "订单管理"
                5 -> "店铺设置"
                else -> ""
            }
        }
}
