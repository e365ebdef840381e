package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.utils.showToast
import com.briralia.handshop.vm.UiState

internal class StaffFromStoreOrgCheck(private val uiState: UiState) : () -> Boolean {
    override fun invoke(): Boolean {
        // An orgId at or below the limit fails: a toast shows and the fail result is returned.
        if (uiState.staff.formStore.orgId <= LiveLiteralsGeneralContentKt.orgIdLimit()) {
            LiveLiteralsGeneralContentKt.orgIdToast().showToast()
            return LiveLiteralsGeneralContentKt.orgIdFailResult()
        }
        return LiveLiteralsGeneralContentKt.orgIdPassResult()
    }
}
