/*
 * Builds a callback that copies the UI state's shareMakeMoney back onto a DynamicInfo, reversing
 * shareMakeMoneyClear.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.vm.UiState

fun shareMakeMoneyPopBackRestore(uiState: UiState): (DynamicInfo) -> Unit {
    return {
        it.shareMakeMoney = uiState.shareMakeMoney
    }
}
