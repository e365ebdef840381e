/*
 * Handles the result of a goods-link lookup: vm.analyzeGoodsInfo calls it with the resolved link,
 * product name and product id. It clears earlier carrying info, writes the goods into the shared
 * uiState, then closes via onConfirm.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import com.briralia.handshop.module.red_envelope_inviter.vm.ReleaseRedEnvelopeInviterVM

internal class AnalyzeGoodsCallback(
    private val vm: ReleaseRedEnvelopeInviterVM,
    private val uiState: RedEnvelopeInviterInfo,
    private val onConfirm: () -> Unit,
) : Function3<String, String, String, Unit> {
    /**
     * The reset runs before the writes, so nothing it clears can undo the new goods fields. This
     * path sets poiRequireSwitch to 1, which the POI confirm path never does.
     */
    override fun invoke(realGoodsLink: String, productName: String, productId: String) {
        vm.resetVideoCarryingInfo()
        uiState.showWindowGoodsUrl = realGoodsLink
        uiState.showWindowGoodsName = productName
        uiState.showWindowGoodsId = productId
        uiState.poiRequireSwitch = 1
        onConfirm.invoke()
    }
}
