/*
 * Starts the share flow for an opus video by filling the share info from VideoData and passing it
 * to startShare. Unlike the creative-video helper, it always sets orgId and lets the caller choose
 * the content type.
 */
package com.briralia.handshop.share.helper

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.MApplication
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.modle.MediaItem

class ShareOpusVideoHelper {
    companion object {
        /**
         * Default arguments are evaluated on each call, so the top activity is read when the call
         * is made, not once.
         */
        fun allNetPromote(videoData: VideoData,
                          bossOrgId: Long = videoData.orgId,
                          activity: FragmentActivity = MApplication.topAct(),
                          contentType: ShareMoreHelper.ContentType = ShareMoreHelper.ContentType.OPUS_VIDEO)
        {
            ShareMoreHelper.shareInfo().apply {
                id = videoData.id
                orgId = bossOrgId
                desc = videoData.copyWriting
                videoMedia = MediaItem.fromNetworkPath(MediaItem.Type.VIDEO, videoData.videoUrl)
                imgMedia = listOf(MediaItem.fromNetworkPath(MediaItem.Type.IMAGE, videoData.coverUrl))
                // The this qualifier is required because the contentType parameter shadows the
                // share-info property of the same name.
                this.contentType = contentType
            }.helper().startShare(activity)
        }

    }
}
