/*
 * Returns Config's current server time, read again on every call.
 */
package com.briralia.handshop.moment_center.view

import com.briralia.handshop.Config

internal object WeekServerNowProvider : Function0<Long> {
    override fun invoke(): Long {
        return Config.serverTime()
    }
}
