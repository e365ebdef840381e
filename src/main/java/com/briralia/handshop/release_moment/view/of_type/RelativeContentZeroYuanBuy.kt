/*
 * Builds a callback that copies zeroYuanBuy from the UI state's dynamic into a given DynamicInfo.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.vm.UiState

fun zeroYuanBuyEntity(uiState: UiState): (DynamicInfo) -> Unit {
    return {
        it.zeroYuanBuy = uiState.dynamic.zeroYuanBuy
    }
}
