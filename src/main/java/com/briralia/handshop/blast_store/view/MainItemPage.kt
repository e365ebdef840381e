/*
 * Draws one pager page by calling the fragment's Item composable. The arguments are read from the
 * shared actVM and from the statistics in uiStateDelegate. Page index 0 maps to material type 1
 * and every other index maps to 2. A new MainCancelMoveAction is built on each composition, while
 * the upload-state setter is remembered for as long as the isUploadState holder stays the same.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerScope
import com.briralia.handshop.blast_store.vm.AddStoreVideoPartVM
import com.briralia.handshop.utils.judge

/** 单个页面内容，本质是 Compose 函数 Item */
@ExperimentalPagerApi
class MainItemPage(
    private val actVM: AddStoreVideoPartVM,
    private val fragment: AddStoreVideoPartFragment,
    private val isMoveModel: Boolean,
    private val isUploadState: MutableState<Boolean>,
    private val uiStateDelegate: MutableState<AddStoreVideoPartUiState>
) {

    @Composable
    operator fun invoke(s: PagerScope, index: Int) {
        // For example, index 0 gives 1 and index 1 gives 2.
        val materialType = (index == 0).judge(1, 2)
        with(fragment) {
            // The qualified this selects the constructor's actVM rather than fragment.actVM, so
            // photoId, taskId and the other bare names resolve to this VM's properties.
            this@MainItemPage.actVM.run {
                // The arguments are positional, so their order must match Item's parameter list
                // exactly.
                Item(
                    materialType,
                    photoId,
                    topOrgId.value,
                    bossOrgId,
                    startTime,
                    endTime,
                    sourceType,
                    uiStateDelegate.value.statisticsData.taskVideoNum,
                    uiStateDelegate.value.statisticsData.taskPicNum,
                    taskId,
                    this@MainItemPage.isMoveModel,
                    headFlag,
                    photoName,
                    uiStateDelegate.value.statisticsData.taskVideoDuration,
                    MainCancelMoveAction(fragment, index),
                    taskStatus,
                    cycle,
                    actionType,
                    remember(isUploadState) { MainUploadStateSetter(isUploadState) }
                )
            }
        }
    }
}
