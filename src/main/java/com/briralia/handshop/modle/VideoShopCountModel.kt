package com.briralia.handshop.modle

/**
 * Description : 员工推广统计
 */
class VideoShopCountModel(
    var promoteTimes: Int = 0,
    var playTimes: Int = 0,
    var publicCount: Int = 0,
    var privateCount: Int = 0,
    var staffCount: Int = 0,
    var staffPromoteTimes: Int = 0,
    var staffPromoteNum: Int = 0,
    var staffAccountNum: Int = 0
) : JsonObject
