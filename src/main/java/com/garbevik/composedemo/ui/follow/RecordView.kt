package com.garbevik.composedemo.ui.follow

import android.content.Context
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.douyin_followed.ui.UIEvent
import com.briralia.handshop.douyin_followed.ui.record.RecordVM
import kotlinx.coroutines.flow.MutableSharedFlow

private suspend fun collectUiEvents(uiEvent: MutableSharedFlow<UIEvent>, viewModel: RecordVM, context: Context) {
    uiEvent.collect { uiEvent ->
        when (uiEvent) {
            is UIEvent.UpdateFilterCategory -> {
                viewModel.req.run {
                    startTime = uiEvent.startTime
                    endTime = uiEvent.endTime
                    // -1 in the staff list stands for the org itself. For example, [-1, 5, 7]
                    // gives staffOrgId [5, 7] and orgId set to the current user's org.
                    staffOrgId = uiEvent.staffList?.filter { it != -1L }
                    orgId = if (uiEvent.staffList?.contains(-1L) == true) AccountHelper.getUser().orgId else null
                }

                // Reload only after all request fields are set.
                viewModel.getListData(context, true)
            }

            else -> {}
        }
    }
}
