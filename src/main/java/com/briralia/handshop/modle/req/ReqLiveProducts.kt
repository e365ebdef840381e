package com.briralia.handshop.modle.req

import com.briralia.handshop.modle.JsonObject

data class ReqLiveProducts @JvmOverloads constructor(
    var liveId: Long = 0,
    var pageSize: Int = 1,
    var pageIndex: Int = 1,
    var queryType: Int = 1,
    var sourceType:Int=2,//0平台推荐（admin） 1 老板模式推荐 2 商家自营
    var promoteFlag: Int? = null,//1: 新品 2:热销 3:活动 4:平台严选 6：小店推荐  7:老带新 8:主推商品
    var bossOrgId:Long? = null,//老板模式是需要传
) : JsonObject
