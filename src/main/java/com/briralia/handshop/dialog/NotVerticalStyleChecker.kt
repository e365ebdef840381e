/*
 * Returns true whenever the style that LiveStyleDialog.liveStyleValue reads from the state differs
 * from the vertical style value.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.State
import com.briralia.handshop.modle.live.LiveShopInfo

internal class NotVerticalStyleChecker(private val liveStyle: State<Int?>) : () -> Boolean {
    override fun invoke(): Boolean {
        return LiveStyleDialog.liveStyleValue(liveStyle) != LiveShopInfo.LiveStyle.STYLE_VERTICAL.value
    }
}
