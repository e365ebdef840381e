/*
 * Carries one membership purchase option: status picks its kind, with the constants naming the
 * values 2 and 3, alongside num and price.
 */
package com.briralia.handshop.douyin_followed.entity

import com.briralia.handshop.modle.JsonObject

data class WorksMemberResp(
    val status: Int = 1,//status:1:新开通 2:升级  3:加购次数
    val num: Int = 0,
    val price: Long = 0
) : JsonObject {
    companion object {
        /**
         * 升级会员
         */
        const val UPGRADE_VIP = 2
        /**
         * 加购次数
         */
        const val BUY_WORKS_NUM = 3
    }
}
