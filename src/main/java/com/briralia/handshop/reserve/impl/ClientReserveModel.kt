/*
 * Holds a user's display data and a content string, with time defaulting to the current epoch
 * milliseconds when the object is built.
 */
package com.briralia.handshop.reserve.impl

import com.briralia.handshop.modle.JsonObject

class ClientReserveModel(
    //头像url
    var avatarUrl: String="",

    //用户名字
    var userName: String="",

    // 订单时间
    var time: Long= System.currentTimeMillis(),

    //  businessId
    var businessId: String="",

    //  用户id
    var userId: String="",

    // 预约内容
    var content: String="",

    ) : JsonObject
