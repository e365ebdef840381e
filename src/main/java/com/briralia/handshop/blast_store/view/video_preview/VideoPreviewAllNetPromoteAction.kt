/*
 * Wraps the all-network promote call as a (VideoData) -> Unit function object, binding the
 * activity and bossOrgId once so each call passes only the video.
 */
package com.briralia.handshop.blast_store.view.video_preview

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.blast_store.vm.VideoPreviewVM

class VideoPreviewAllNetPromoteAction(
    private val context: FragmentActivity,
    private val bossOrgId: Long,
) : (VideoData) -> Unit {
    override fun invoke(it: VideoData) {
        VideoPreviewVM.allNetPromote(context, it, bossOrgId)
    }
}
