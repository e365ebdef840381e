/*
 * Copies the price typed in uiState into a DynamicInfo, converting the text with y2f and then
 * toLong.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.ext.y2f
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.vm.UiState

internal class ShareMakeMoneySetPrice(private val uiState: UiState) : (DynamicInfo) -> Unit {
    override fun invoke(it: DynamicInfo) {
        it.price = uiState.price.y2f.toLong()
    }
}
