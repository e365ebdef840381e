/*
 * Removes a video as a (VideoData) -> Unit function object. The work runs in the callback given to
 * removeVideoDialog and then in the callback given to vm.removeVideo. The video leaves snapList
 * and is recorded in storeReleaseVM.removeList, and the pager moves to a page derived from where
 * it stood.
 */
package com.briralia.handshop.blast_store.view.video_preview

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.fragment.app.FragmentActivity
import com.google.accompanist.pager.PagerState
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.blast_store.vm.StoreReleaseVM
import com.briralia.handshop.blast_store.vm.VideoPreviewVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class VideoPreviewRemoveVideoAction(
    private val preview: VideoPreview,
    private val context: FragmentActivity,
    private val vm: VideoPreviewVM,
    private val state: PagerState,
    private val snapList: SnapshotStateList<VideoData>,
    private val storeReleaseVM: StoreReleaseVM,
    private val coroutineScope: CoroutineScope,
) : (VideoData) -> Unit {
    override fun invoke(data: VideoData) {
        preview.removeVideoDialog(context) {
            vm.removeVideo(activity = context, videoData = data) {
                //需要上一个的index
                val previousIndex = state.currentPage % snapList.size
                snapList.remove(data)
                storeReleaseVM.removeList.add(data)
                if (snapList.size > 1) {
                    // animateScrollToPage suspends, so it is launched in the given scope. When
                    // only one video remains, or none, the pager does not scroll.
                    coroutineScope.launch {
                        state.animateScrollToPage(
                            vm.calculateIndex(
                                snapList.size,
                                previousIndex
                            )
                        )
                    }
                }
            }
        }
    }
}
