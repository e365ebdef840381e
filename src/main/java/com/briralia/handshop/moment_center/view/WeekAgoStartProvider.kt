/*
 * Returns TimeUtil's start of the day seven days before the current server time, giving a
 * day-aligned lower bound.
 */
package com.briralia.handshop.moment_center.view

import com.briralia.handshop.Config
import com.briralia.handshop.utils.TimeUtil

internal object WeekAgoStartProvider : Function0<Long> {
    override fun invoke(): Long {
        // 7 days in milliseconds
        return TimeUtil.getThisDayStartAndEndTime(Config.serverTime() - 604800000L).startTime
    }
}
