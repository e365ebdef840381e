/*
 * Switches the settings to average distribution. The order count is copied from the separate
 * receive-order state. Both per-range lists are emptied and the level list is reset, so no earlier
 * fans or level setting survives the switch.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.MutableState
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo

internal class ApplyAverageDistribution(
    private val uiState: RedEnvelopeInviterInfo,
    private val receiveOrderNumState: MutableState<Int>,
) : Function0<Unit> {
    override fun invoke() {
        uiState.type = RedEnvelopeInviterInfo.DistributionType.TYPE_AVERAGE.type
        uiState.orderNum = receiveOrderNumState.value
        uiState.sellGoodsSettingList.clear()
        uiState.followerNumSettingList.clear()
        uiState.resetLevelSettingList()
    }
}
