package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * 0元购 用户
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class ZeroDollarBuyUserData(
    /*
    * 是否下单
    * */
    @JsonProperty("isOrder")
    var isOrder: Boolean = false,
    /*
    * 昵称
    * */
    var nickName: String = "",

    /*
   * 手机号
   * */
    var phoneNumber: String = "",

    /*
    * 头像
    * */
    var headImg: String = "",

    /*
    * 邀请人数
    * */
    var invitePeopleNumber: Int = 0,

    /*
    * 下单时间
    * */
    var orderTime: Long = 0L,
    /*
    * 助力时间
    * */
    var helpTime: Long = 0L,
    /*
    * 订单id
    * */
    var orderId: Long = 0L,
) : JsonObject
