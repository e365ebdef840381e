/*
 * Carries counters shown with a foreground notification, plus an optional list of today's lives;
 * test builds an instance with every counter zero and no list.
 */
package com.briralia.handshop.modle

import com.briralia.handshop.utils.DataUtil

class ForegroundNotifyData(
    var newCustomerNumber: Long = 0,//新增客户数量
    var notReturnVisitNumber: Long = 0,//待回访数量
    var materialNumber: Long = 0,//最新素材值
    var todayCommission: Long = 0,//今日佣金
    val todayLives: List<TodayLive>? = null,//今日直播
    var notCompleteNumber: Long = 0,//未完成数量

    ) {


    /**
     * Returns the negation of DataUtil.listIsNull on todayLives.
     */
    fun hasLive(): Boolean {
        return !(DataUtil.listIsNull(todayLives))
    }

    companion object {
        fun test(): ForegroundNotifyData {
            return ForegroundNotifyData()
        }
    }
}
