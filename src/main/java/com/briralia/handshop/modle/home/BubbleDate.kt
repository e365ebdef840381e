package com.briralia.handshop.modle.home

import com.briralia.handshop.modle.JsonObject

/**
 * 首页气泡信息
 */
data class BubbleDate(
    //推广预热
    var extensionTime: Long = 0,
    //案例预热
    var caseBaseTime: Long = 0,
    //分销佣金提示文案
    var subCommissionTime: Long = 0,
    //秒杀
    var seckillTime: Long = 0,
    //帮助
    var helpTime: Long = 0,
    //优惠卷 气泡
    var couponTime: Long = 0,
    //视频气泡
    var videoTime: Long = 0
) : JsonObject
