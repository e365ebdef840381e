/*
 * Boss filter that also resets and sends the selected store's org id alongside the shared time
 * range.
 */
package com.briralia.handshop.moment_center.vm

import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.modle.req.MomentListReq
import com.briralia.handshop.moment_center.state.BossMomentUiState

class BossMomentFilterVM : BaseFilterVM<MomentListReq, BossMomentUiState>() {

    override fun reset(uiState: BossMomentUiState) {
        super.reset(uiState)
        // Falls back to 0 when safeGet yields no first store or that store has a null orgId.
        uiState.selectOrgId = uiState.storeList.safeGet(0)?.orgId ?: 0
    }

    override fun onNextData(uiState: BossMomentUiState): MomentListReq {
        val data = super.onNextData(uiState)
        return data.apply {
            bossOrgId = uiState.selectOrgId
        }
    }
}
