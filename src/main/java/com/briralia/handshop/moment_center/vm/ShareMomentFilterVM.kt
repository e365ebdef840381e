/*
 * Share filter that adds free, sync and label-type options to the shared time filter, nulling all
 * three on reset.
 */
package com.briralia.handshop.moment_center.vm

import com.briralia.handshop.modle.req.MomentListReq
import com.briralia.handshop.moment_center.state.ShareMomentUiState

class ShareMomentFilterVM : BaseFilterVM<MomentListReq, ShareMomentUiState>() {

    override fun reset(uiState: ShareMomentUiState) {
        super.reset(uiState)
        uiState.isSync = null
        uiState.labelType = null
        uiState.isFree = null
    }

    override fun onNextData(uiState: ShareMomentUiState): MomentListReq {
        val data = super.onNextData(uiState)
        return data.apply {
            isFree = uiState.isFree
            // The state's isSync is written to the request's isSynch field.
            isSynch = uiState.isSync
            labelType = uiState.labelType
        }
    }
}
