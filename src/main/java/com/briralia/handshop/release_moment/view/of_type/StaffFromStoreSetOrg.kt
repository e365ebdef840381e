/*
 * Copies the chosen store's orgId from uiState into a DynamicInfo and sets staffOrgId to the orgId
 * of the user from AccountHelper.getUser().
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.vm.UiState

internal class StaffFromStoreSetOrg(private val uiState: UiState) : (DynamicInfo) -> Unit {
    override fun invoke(it: DynamicInfo) {
        it.orgId = uiState.staff.formStore.orgId
        it.staffOrgId = AccountHelper.getUser().orgId
    }
}
