package com.briralia.handshop.modle.home

import com.briralia.handshop.modle.JsonObject

/**
 * 机构账户余额
 */
class OrgAccountBalanceInfo(
    //账户余额是否隐藏 1：隐藏  2未隐藏
    val accountBalanceHide: Int = 1,
    val accountDetailHide: Int = 1,
    val allBkColor: String = "",
    val jump: Jump? = null
) : JsonObject
