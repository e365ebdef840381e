package com.briralia.handshop.release_marketing.model.api

class CouponMarketingModel : MarketingModel() {
    /**
     * Defaults to code 2 (appear). viewTimeDisplay only applies with appear or delayedDisplay.
     */
    var displayType = DisplayType.appear.type
    var viewTimeDisplay: Int? = null //附加选项：活动开始前1天显示 （仅申请和延迟显示生效）
    //0:1天
    //1:2天
    //2:3天
    //.......15
    //16:1周
    //17:2周
    //18：3周
    //19:4周

    var useDateType = 1       //使用日期类型：1相对日期、2绝对日期
    /**
     * A day count, read with useDateType 1. The absolute range uses useStartTime and useEndTime.
     */
    var useDateDay: Int? = null //数字(单位天)
    var useStartTime=0L
    var useEndTime=0L
    var jumpPageId: String? = null//自定义跳转页面ID
    var jumpPageName = ""
    val activityEntries = arrayListOf<ActivityEntries>() //权益商品ID列表
    val verificationOrgIds = arrayListOf<Long>()

}
