/*
 * Builds an update callback that passes the UI state's related live shop to a RelatedLiveView.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.view.release.RelatedLiveView
import com.briralia.handshop.vm.UiState

fun relatedLiveUpdate(uiState: UiState): (RelatedLiveView) -> Unit {
    return {
        // The as? cast turns null, or any value that is not a LiveShopInfo, into null before it
        // reaches relatedLive.
        val entity = uiState.relativeInfo as? LiveShopInfo
        it.relatedLive(entity)
    }
}
