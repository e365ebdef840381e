/*
 * Writes the horizontal style value into liveStyleLD of the shop info that
 * LiveStyleDialog.currentShopInfo picks from the state.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.MutableState
import com.briralia.handshop.modle.live.LiveShopInfo

internal class SetHorizontalStyleAction(private val liveShopInfo: MutableState<LiveShopInfo>) : () -> Unit {
    override fun invoke() {
        // horizontal
        LiveStyleDialog.currentShopInfo(liveShopInfo).liveStyleLD.value =
            LiveShopInfo.LiveStyle.STYLE_HORIZONTAL.value
    }
}
