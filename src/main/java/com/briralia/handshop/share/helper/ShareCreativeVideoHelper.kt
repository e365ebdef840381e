/*
 * Starts the share flow for a creative video. Each overload copies the video's id, copy text,
 * video URL and cover into the ShareMoreHelper share info, then passes it to startShare on an
 * activity. The shorter overloads default the organization to the video's own orgId and the
 * activity to the current top activity, and all of them end in the three-argument version.
 */
package com.briralia.handshop.share.helper

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.modle.MediaItem

class ShareCreativeVideoHelper {
    companion object {
        /**
         * JvmStatic lets Java callers invoke these overloads as static methods on the class.
         */
        @JvmStatic
        fun allNetPromote(videoData: VideoData) {
            allNetPromote(videoData, videoData.orgId, MApplication.topAct())
        }

        @JvmStatic
        fun allNetPromote(videoData: VideoData, bossOrgId: Long) {
            allNetPromote(videoData, bossOrgId, MApplication.topAct())
        }

        @JvmStatic
        fun allNetPromote(videoData: VideoData, bossOrgId: Long, activity: FragmentActivity) {
            ShareMoreHelper.shareInfo().apply {
                id = videoData.id
                // bossOrgId is applied only for staff accounts; otherwise orgId keeps whatever
                // shareInfo() already holds.
                if (AccountHelper.isFromStaff()) orgId = bossOrgId
                desc = videoData.copyWriting
                videoMedia = MediaItem.fromNetworkPath(MediaItem.Type.VIDEO, videoData.videoUrl)
                // The cover is the only image, sent alongside the video.
                imgMedia = listOf(
                    MediaItem.fromNetworkPath(
                        MediaItem.Type.IMAGE,
                        videoData.coverUrl
                    )
                )
                contentType = ShareMoreHelper.ContentType.CREATIVE_VIDEO
            }.helper().startShare(activity)
        }
    }

}
