/*
 * True only when the virtual audience text parses to a count above zero.
 */
package com.briralia.handshop.modle.live

import com.briralia.handshop.ext.toLong

internal object VirtualAudiencePositive : (String) -> Boolean {
    override fun invoke(it: String) = it.toLong(0L) > 0L
}
