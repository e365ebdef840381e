/*
 * Closed set of activity display modes, each a singleton carrying an integer code;
 * CouponMarketingModel stores that code and defaults to appear's 2.
 */
package com.briralia.handshop.release_marketing.model.api

sealed class DisplayType(val type:Int) {
    /**
     * 空降
     */
    object vacancy: DisplayType(1)

    /**
     * 申请显示：条件未达成活动不会显示，需要达成条件后产生浮动入口，点击按钮去参与营销；
     */
    object appear: DisplayType(2)

    /**
     * 延迟显示：条件未达成活动同样会显示，但不会产生浮动入口，需要到达活动时间且满足活动条件后，活动入口才会出现。
     */
    object delayedDisplay: DisplayType(3)
}
