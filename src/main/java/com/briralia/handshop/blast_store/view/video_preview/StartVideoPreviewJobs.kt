/*
 * Starts the preview's background work as four sibling coroutines in the receiver scope. One
 * watches the video list and one is handed the pager and player states. One moves the pager to the
 * page for the starting index, and one may show a list-updated toast.
 */
package com.briralia.handshop.blast_store.view.video_preview

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavHostController
import com.google.accompanist.pager.PagerState
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.blast_store.vm.VideoPreviewVM
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.view.live.LifecycleTXVodPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.startVideoPreviewJobs(
    snapList: SnapshotStateList<VideoData>,
    preview: VideoPreview,
    context: FragmentActivity,
    nav: NavHostController?,
    vm: VideoPreviewVM,
    state: PagerState,
    playerState: MutableState<LifecycleTXVodPlayer>,
    index: Int,
) {

    launch {
        observeSnapList(snapList, preview, context, nav, vm)
    }

    launch {
        observePagerPlayer(state, playerState)
    }

    launch {
        // jump to the page computed for the starting index
        val targetIndex = vm.calculateIndex(snapList.size, index)
        // scrollToPage suspends, so it needs its own coroutine; it jumps to the page without
        // animation.
        state.scrollToPage(targetIndex)
    }

    launch {
        // The toast appears only when the list holds more than one video at the moment this
        // coroutine runs.
        if (snapList.size > 1) {
            showToast("当前有视频发生了变更已为您更新列表")
        }
    }
}
