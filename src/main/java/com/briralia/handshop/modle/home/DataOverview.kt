/*
 * Holds one statistic for display: a key, a title, a count with today's increase, an optional jump
 * target, and a unit string that isMoney and isTime test.
 */
package com.briralia.handshop.modle.home

import com.briralia.handshop.modle.JsonObject

class DataOverview() : JsonObject {
    var icon: String = "" //icon 路径 本地图片为none: 开头此设计先不用。
    var name: String = ""  //统计key
    var title: String = ""
    var unit: String = "number" //unit单位 money金额number人数次数 seconds秒  number
    var num: Long = 0
    var addCount: Long = 0 //今日新增
    var materialTypeId: Long? = null //点击icon或main后跳转对应素材类型id
    var jump: Jump? = null
    var angleMarkStyle: Int? = null //标签样式 0蓝色；1黄色


    constructor(name: String, title: String, num: Long) : this() {
        this.name = name
        this.title = title
        this.num = num
    }


    /**
     * Matches only the exact lowercase string, so any other unit, including the default "number",
     * gives false.
     */
    fun isMoney(): Boolean = unit == "money"


    fun isTime(): Boolean = unit == "seconds"
}
