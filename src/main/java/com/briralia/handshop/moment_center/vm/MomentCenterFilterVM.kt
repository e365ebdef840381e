/*
 * Moment center filter that adds the relate flag and publish-store status to the shared time
 * filter, clearing both on reset.
 */
package com.briralia.handshop.moment_center.vm

import android.app.Application
import com.briralia.handshop.MApplication
import com.briralia.handshop.modle.req.MomentListReq
import com.briralia.handshop.moment_center.state.MomentCenterUiState

class MomentCenterFilterVM(app: Application = MApplication.getInstance()) :
    BaseFilterVM<MomentListReq, MomentCenterUiState>(app) {

    override fun onNextData(uiState: MomentCenterUiState): MomentListReq {
        val data = super.onNextData(uiState)
        return data.apply {
            isRelate = uiState.isRelate
            // publishStore from the UI state is sent as the request's shareCheckStatus field.
            shareCheckStatus = uiState.publishStore
        }
    }

    override fun reset(uiState: MomentCenterUiState) {
        super.reset(uiState)
        uiState.isRelate = null
        uiState.publishStore = null
    }
}
