/*
 * Holds one account's commission figures, its bound bank card, its profile fields and today's
 * withdrawal counters; every field is mutable and defaults to zero or an empty string.
 */
package com.briralia.handshop.modle.Res

import com.briralia.handshop.modle.JsonObject

/**
 * As a data class, equals, hashCode and copy cover all twenty constructor parameters, including
 * the three commented totals at the end.
 */
data class GetCommissionResp(
    var balance: Long = 0,
    var bankCardNo: String = "",
    var bankIdCard: String = "",
    var bankRealName: String = "",
    var bankMobile: String = "",
    var bankLogo: String = "",
    var bankName: String = "",
    var bankType: String = "",
    var frozenAmount: Long = 0,
    var sharingAmount: Long = 0,
    var withdrawAmount: Long = 0,
    var hasWithdrawing: Int = 0,
    var todayWithdrawNum: Int = 0,
    var openId: String = "",
    var nickName: String = "",
    var headimgurl: String = "",
    var todayLeftWithdrawAmount: Long = 0,
    /**
     * 已发放佣金
     */
    var issuedAmount: Long = 0,

    /***
     * 团队补贴金额
     */
    var subsidyAmount: Long = 0,

    /***
     * 团队产品收益总额
     */
    var productTotalIncome: Long = 0
    ) : JsonObject {


}
