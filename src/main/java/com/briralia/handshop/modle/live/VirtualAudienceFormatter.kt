/*
 * Formats a virtual audience count as text, turning zero or negative counts into empty text.
 */
package com.briralia.handshop.modle.live

import com.briralia.handshop.utils.judge

internal object VirtualAudienceFormatter : (Long) -> String {
    override fun invoke(count: Long): String = (count <= 0L).judge("", count.toString())
}
