package com.briralia.handshop.douyin_followed.entity

import android.os.Parcelable
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.modle.JsonObject
import kotlinx.parcelize.Parcelize

@Parcelize
data class DistributionData(
    val id: Long = 0,
    val nickName: String = "",
    val avatar: String = "",
    val coverUrl: String = "",
    val videoUrl: String = "",
    var videoId: String = "",
    val duration: Long = 0,
    val describeText: String = "",
    val path: Int = 1,
    val playNum: Long = 0,
    val commentNum: Long = 0,
    val diggNum: Long = 0,
    val shareNum: Long = 0,
    val source: Int = 0,
    val createTime: Long = 0,
    val poType: Int = 0,
    val orgId: Long = 0,
) : JsonObject, Parcelable {

    /**
     * Builds a VideoData whose sourceType is always 2; describeText is passed as copyWriting, and the
     * author, duration, stats and timing fields are not carried over.
     */
    fun transToVideoData(): VideoData {
        return VideoData(
            id = id,
            videoUrl = videoUrl,
            coverUrl = coverUrl,
            copyWriting = describeText,
            sourceType = 2,
        )
    }
}
