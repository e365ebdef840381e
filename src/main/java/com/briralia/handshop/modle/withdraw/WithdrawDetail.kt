package com.briralia.handshop.modle.withdraw

import com.briralia.handshop.modle.JsonObject

/**
 * Every field has a default, so absent values read as empty strings or zero, never null. Here
 * channel is an Int, unlike the String in WithdrawRecord.
 */
data class WithdrawDetail(
    var bankCardNo: String = "",
    var bankName: String = "",
    var bankType: String = "", //银行类型
    var cashAmount: Long = 0, //提现金额
    var cashStatus: Int = 0, //状态 0:审核中（待确认收款）1:待提现2:审核失败4:提现成功
    var cashTime: Long = 0, //出款时间
    var channel: Int = 0, //出款渠道 1:银行2:微信(汇聚)
    var flowNo: String = "", //第三方流水号
    var id: Int = 0,
    var orderNo: String = "", //订单编号
    var orgId: Int = 0,           //应用商id
    var payTime: Long = 0,        // 支付时间
    var serviceAmount: Int = 0,   //服务费
    var nickName: String = "",    //提现昵称
    var errMsg: String = ""       //错误原因

) : JsonObject
