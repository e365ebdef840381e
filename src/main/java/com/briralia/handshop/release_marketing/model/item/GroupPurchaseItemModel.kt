package com.briralia.handshop.release_marketing.model.item

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.dynamic.OnlineProductInfo

/**
 * 拼团模型
 */
class GroupPurchaseItemModel : ActivityItemModel {

    var groupLimit: Int? = null
    var openLimit: Int? = null
    var attendLimit: Int? = null

    //是否开启虚拟销量 1:开启 2:不开启
    var virtualSale: Int? = null


    //是否允许支付定金 1:可以使用 2:不可以使用
    var enableDeposit: Int = 1
    var deposit: Long? = null


    /**
     * Left out of JSON, so this value is never sent and reads back as false.
     */
    @JsonIgnore
    var isExpand: Boolean = false

    //参数说明：团长免单 1:开启 2:不开启
    @JsonProperty("isLeaderFree")
    var isLeaderFree: Int = 1

    //参数说明：是否开启到期自动成团 1:开启 2:不开启
    @JsonProperty("isSystemJoin")
    var isSystemJoin = 1

    //参数说明：到期时间 此参数：系统自动参团时间规则 1:开团后 2:到期前
    var systemJoinType = SYS_JOIN_TYPE_AFTER_START

    //自动成团时间
    var systemJoinTime = 30L

    //用户内容页是否显示拼团活动 1:显示 2:不显示
    @JsonProperty("isShowGroupPurchaseInfo")
    var isShowGroupPurchaseInfo: Int = 1

    //支付方式 1:在线收款 4:线下收款
    var paymentType: Int = 1


    /**
     * The SYS_JOIN_TYPE values are the allowed values of systemJoinType, which by default joins a
     * set time after the group opens.
     */
    companion object {

        //开始后指定时间
        const val SYS_JOIN_TYPE_AFTER_START = 1

        //结束前指定时间
        const val SYS_JOIN_TYPE_BEFORE_END = 2

        //开团前支付
        const val PAY_TYPE_BEFORE = 1

        //开团后支付
        const val PAY_TYPE_AFTER = 2

    }


    /**
     * The no-arg constructor keeps isActivity true, unlike the product-based one.
     */
    constructor() : super()

    constructor(onlineProductInfo: OnlineProductInfo) : super(onlineProductInfo)

}
