package com.briralia.handshop.modle.withdraw

import com.fasterxml.jackson.annotation.JsonIgnore
import com.briralia.handshop.modle.JsonObject

/**
 * Every parameter has a default, so the JVM also gets a no-argument constructor for JSON mapping.
 */
data class CommissionRecord(
    //卖货-机构ORG的LOGO
    var sellOrgLogo: String = "",
    //卖货-机构ORG的name，同上
    var sellOrgName: String = "",
    //状态(北门系统)
    var status: Int = 1,
    //佣金状态(北门系统) 1可提现 2不可提现',
    var commissionStatus: Int = 1,
    //下单时间
    var buyTime: Long = 0,
    //订单号
    var orderNo: String = "",
    var orderProducts: ArrayList<OrderProduct>? = arrayListOf(),

    //邀请-代理机构ORG的LOGO；如果邀请人是门店，同这些属性用在邀请人身上； 到货-同上
    var agentOrgLogo: String = "",
    //邀请-代理机构ORG的name，同上
    var agentOrgName: String = "",
    //邀请-staff机构ORG的name，同上
    var staffOrgName: String = "",
    //邀请-staff机构ORG的logo，同上
    var staffLogo: String = "",
    //佣金来源(老系统) 0本店创造 1主产品 2邀请新用户
    var commissionSource: Int = 1,
    //支付方式: 1余额支付 2微信支付
    var commissionPayType: Int = 1,
    //佣金 分
    var commission: Long = 0,
    //创建时间，也就是下单时间
    var orderTime: Long = 0,
    //订单金额 分
    var orderAmount: Long? = 0,
    //邀请-被邀请人分组名
    var staffGroupName: String? = "",
    //邀请-被邀请人分组角色
    var staffGroupRoleName: String? = "",
    //邀请-最低起点
    var thresholdAmount: Long? = -1,
    //商佣来源：1卖货，2邀请，3直播，4到货提醒, 5转发朋友圈
    var source: Int = 1,
    var orderType: Int? = null,
    // 拼团价格
    var activityPrice: Long? = null,
    //邀请-到货的层级+1
    var groupLimit: Int = 0,
    //1邀请SC商, 2邀请单C, 3邀请成员, 4到货A商, 5到货B商
    var commissionMode: Int = 1
) : JsonObject {

    /**
     * Ignored by Jackson so this is-prefixed check is not written out as a JSON property.
     */
    @JsonIgnore
    fun isShareDynamicCommission(): Boolean {
        return source == SOURCE_SHARE_DYNAMIC
    }

    companion object {

        //    佣金状态(北门系统) 0全部 1已解冻收入 2冻结收入 3已失效收入'
        const val commission_status_all = 0
        /**
         * Values 1 to 3 are record states; the 0 above only selects all.
         */
        const val commission_status_thaw = 1
        const val commission_status_freezing = 2
        const val commission_status_invalid = 3

        //1卖货，2邀请，3直播，4到货提醒，5分享圈

        const val SOURCE_GOODS = 1
        const val SOURCE_INVITATION = 2
        const val SOURCE_LIVE = 3
        const val SOURCE_ARRIVAL = 4
        /**
         * The value that isShareDynamicCommission compares source against.
         */
        const val SOURCE_SHARE_DYNAMIC = 5

        const val ORDER_TYPE_GROUP_PURCHASE = 1

    }
}

/**
 * 是否是拼团
 */
fun CommissionRecord.isGroupPurchase(): Boolean {
    // A null orderType counts as not a group purchase; only value 1 matches.
    return orderType?.let {
        it == CommissionRecord.ORDER_TYPE_GROUP_PURCHASE
    } ?: false
}
