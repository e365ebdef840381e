/*
 * Holds an organization's extra configuration values, such as invite, help-order and SMS-rate
 * switches, as a JsonObject that is also Serializable. Its helper methods turn the nullable Int
 * switches into Booleans for callers.
 */
package com.briralia.handshop.modle.Res

import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.DataUtil
import java.io.Serializable

data class OrgExtConfigInfo(
    var inviteSalesSwitch: Int? = null,
    var inviteSalesPoster: String = "",
    var inviteSalesInnerPage: String = "",
    var inviteShopSwitch: Int? = null,
    var shopName: String = "",
    /**
     * 店长帮下单（0:未开启|1:开启）
     */
    var salesHelpOrderSwitch: Int? = null,
    /**
     * 联系方式，发短信单笔收费金额（默认0.006）
     */
    var rechargeRate: Double = 0.006,
    /**
     * 智能面单 APP展示（0:APP展示|1:APP隐藏）
     */
    var smartEtiketAppShowSwitch: Int = 0
) : JsonObject, Serializable {
    fun enableInviteSales() = DataUtil.isYes(inviteSalesSwitch)
    fun enableInviteShop() = DataUtil.isYes(inviteShopSwitch)

    /**
     * A null switch short-circuits to false, so isTrue is only called on a present value.
     */
    fun enableSalesHelpOrderSwitch() = salesHelpOrderSwitch?.isTrue() ?: false

    fun getDisplayShopName(default : String) = default
}
