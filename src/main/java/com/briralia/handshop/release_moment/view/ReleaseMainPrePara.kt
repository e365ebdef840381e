/*
 * Supplies sample UiState values for Compose previews. Each state comes from a new
 * ReleaseDynamicVM whose flags are set before the state is taken. values yields four states in
 * this order: default, staff, file-type edit and staff edit.
 */
package com.briralia.handshop.release_moment.view

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.briralia.handshop.vm.DynamicType
import com.briralia.handshop.vm.PageType
import com.briralia.handshop.vm.ReleaseDynamicVM
import com.briralia.handshop.vm.rememberUiState
import com.briralia.handshop.vm.UiState

open class ReleaseMainPrePara : PreviewParameterProvider<UiState> {

    /**
     * Computed once when the provider is constructed; values reuses these two edit states on every
     * read, while its first two states are rebuilt each time.
     */
    val editState = let {
        val fileVm = ReleaseDynamicVM()
        fileVm.isStaff = false
        fileVm.pageType = PageType.EDIT
        fileVm.reqDynamic.type = DynamicType.FILE.type
        val fileState = rememberUiState(fileVm)
        val staffVm = ReleaseDynamicVM()
        staffVm.isStaff = true
        staffVm.pageType = PageType.EDIT
        val staffState = rememberUiState(staffVm)
        listOf(fileState, staffState).map { it.value }
    }

    override val values: Sequence<UiState>
        get() {
            val commonState = rememberUiState(ReleaseDynamicVM())
            val staffVm = ReleaseDynamicVM()
            staffVm.isStaff = true
            val staffState = rememberUiState(staffVm)
            val list =
                listOf(commonState, staffState).map { it.value }.toMutableList()
            list.addAll(editState)
            return list.asSequence()
        }
}
