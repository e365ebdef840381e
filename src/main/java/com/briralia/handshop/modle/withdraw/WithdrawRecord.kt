package com.briralia.handshop.modle.withdraw

import com.briralia.handshop.modle.JsonObject

/**
提现申请
 */
data class WithdrawRecord(
    val id: Long = 0,
    var cashAmount: Long = 0, //提现金额
    var cashStatus: Int = 0, //状态 0:审核中（待确认收款）1:待提现2:审核失败4:提现成功
    var cashTime: Long = 0, //出款时间
    var channel: String = "", //出款渠道 1:银行2:微信(汇聚)
    var flowNo: String = "", //第三方流水号
    var orderNo: String = "", //订单编号
    var payTime: Long = 0,        // 支付时间
    var serviceAmount: Long = 0,   //服务费
    var bankCardNo: String = "", //银行卡号
    var bankName: String = "", //银行名称
    var desc: String = "", //账单流水描述
    var balance: Long = 0 //账户余额

) : JsonObject {
    /**
     * These constants are Ints, but this class stores channel as a String, so comparing the two
     * needs a conversion first.
     */
    companion object {
        const val CHANNEL_BANK_CARD = 1//银行
        const val CHANNEL_WX = 2//微信
    }
}
