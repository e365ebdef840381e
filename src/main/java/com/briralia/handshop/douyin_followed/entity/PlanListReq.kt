package com.briralia.handshop.douyin_followed.entity

import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject
import java.io.Serializable

/**
 * Paging starts at pageIndex 1 with 10 rows. isFollowCapture is annotated on the field so Jackson
 * keeps the "is" prefix in the JSON key.
 */
data class PlanListReq(
    var buyStatus: Int? = null,//购买状态 1-未购买 2-已购买
    var planStatus: List<Int>? = null,//方案状态状态 1-待下单 2-待使用 3-已完成 4-已过期
    var usageOrder:Int ?= null,//减小 1 -增大 2 -默认 null
    var likeOrder:Int ?= null,//减小 1 -增大 2 -默认 null
    var playOrder:Int ?= null,//减小 1 -增大 2 - 默认 null
    var pageIndex: Int? = 1,
    var pageSize: Int? = 10,
    var source: Int? = null,
    @field:JsonProperty("isFollowCapture")
    var isFollowCapture:List<Int>? = null  //1关注者爆款 [0,1]
) : JsonObject, Serializable
