/*
 * Returns TimeUtil's start of the day that lay three days before the current server time, so the
 * bound falls on a day boundary rather than at the current hour.
 */
package com.briralia.handshop.moment_center.view

import com.briralia.handshop.Config
import com.briralia.handshop.utils.TimeUtil

internal object ThreeDaysAgoStartProvider : Function0<Long> {
    override fun invoke(): Long {
        // 3 days in milliseconds
        return TimeUtil.getThisDayStartAndEndTime(Config.serverTime() - 259200000L).startTime
    }
}
