/*
 * One commission payout record: an organisation name, a commission amount and a creation time.
 */
package com.briralia.handshop.modle

data class IssuedAmountResp(

        /**
         * 岗位名称
         */
        var orgName: String = "",
        /**
         * 佣金数量
         */
        var commission: Long = 0,
        /**
         * 时间
         */
        var createTime: Long = 0



) : JsonObject
