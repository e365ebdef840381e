/*
 * Returns the start timestamp that TimeUtil gives for the day containing the current server time.
 */
package com.briralia.handshop.moment_center.view

import com.briralia.handshop.Config
import com.briralia.handshop.utils.TimeUtil

internal object ThisDayStartProvider : Function0<Long> {
    override fun invoke(): Long {
        return TimeUtil.getThisDayStartAndEndTime(Config.serverTime()).startTime
    }
}
