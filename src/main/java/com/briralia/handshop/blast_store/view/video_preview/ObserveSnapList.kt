/*
 * Keeps the view model's maxValue in step with the number of videos in the list, and leaves the
 * preview when one or none remain; this runs until the calling coroutine is cancelled.
 */
package com.briralia.handshop.blast_store.view.video_preview

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavHostController

import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.blast_store.vm.VideoPreviewVM

import kotlinx.coroutines.flow.collectLatest

suspend fun observeSnapList(
    snapList: SnapshotStateList<VideoData>,
    preview: VideoPreview,
    context: FragmentActivity,
    nav: NavHostController?,
    vm: VideoPreviewVM,
) {
    snapshotFlow { snapList.size }.collectLatest {
        if (it > 1) {
            // For example, a size of 2 gives maxValue 2, and a size of 3 or more gives
            // Int.MAX_VALUE.
            vm.maxValue = if (it > 2) Int.MAX_VALUE else it
        } else {
            // Too few videos left: leave the preview
            preview.doBack(context, nav)
            vm.maxValue = 2
        }
    }
}
