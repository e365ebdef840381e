/*
 * A click handler. While no upload is in progress, in move mode it toggles the fragment's video or
 * picture move flag depending on the current page. Otherwise it turns batch mode on. During an
 * upload it only shows a toast.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.MutableState
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import com.briralia.handshop.utils.ViewUtils

@OptIn(ExperimentalPagerApi::class)
class MainMoveOrBatchClick(
    private val isMoveModel: Boolean,
    private val pagerState: PagerState,
    private val fragment: AddStoreVideoPartFragment,
    private val isUploadState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        if (!isUploadState.value) {
            if (isMoveModel) {
                // Page 0 toggles isVideoMoveModel and any other page toggles isPicMoveModel.
                if (pagerState.currentPage == 0) {
                    fragment.isVideoMoveModel = !fragment.isVideoMoveModel
                } else {
                    fragment.isPicMoveModel = !fragment.isPicMoveModel
                }
            } else {
                fragment.isBatch = true
            }
        } else {
            // Toast: "file is uploading, please move later".
            ViewUtils.showToast("文件正在上传中,请稍后移动")
        }
    }
}
