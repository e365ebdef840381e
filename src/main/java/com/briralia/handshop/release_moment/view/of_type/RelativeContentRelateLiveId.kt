/*
 * Builds a callback that writes the id of the UI state's related live shop into a DynamicInfo as
 * relateLiveId.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.vm.UiState

fun relateLiveIdUpdate(uiState: UiState): (DynamicInfo) -> Unit {
    return {
        // Requires relativeInfo to be a non-null LiveShopInfo; otherwise the hard cast throws.
        it.relateLiveId = (uiState.relativeInfo as LiveShopInfo).id
    }
}
