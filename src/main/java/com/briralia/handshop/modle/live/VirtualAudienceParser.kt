/*
 * Parses virtual audience text into a Long, with 0 as the fallback passed to toLong.
 */
package com.briralia.handshop.modle.live

import com.briralia.handshop.ext.toLong

internal object VirtualAudienceParser : (String) -> Long {
    override fun invoke(it: String): Long = it.toLong(0L)
}
