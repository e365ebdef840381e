package com.briralia.handshop.modle.home

import com.briralia.handshop.modle.JsonObject

class HomeStatisticsData constructor(
    // 模型 "vipNumber" //访客人数
    // "clicks"点击次数
    // "ladNumber" //客户线索
    // "marketingAnalyzeVO" //最热文案
    val name: String = "",

    val title: String = "",

    //实际值
    var value: Long = 0,

    //"number" / "second"-秒 / "seconds"-时间格式展示，4669秒-显示1时17分49秒 // 值对于的单位
    val valueUnit: String = UNIT_NUMBER,

    val addCount: Long = 0

) : JsonObject {

    companion object {
        const val UNIT_NUMBER = "number"
        /**
         * With seconds, value is shown as hours, minutes and seconds. For example, 4669 becomes 1
         * hour 17 minutes 49 seconds.
         */
        const val UNIT_SECONDS = "seconds"
        const val UNIT_MONEY = "money"
    }

}
