/*
 * Holds per-video statistics, with the rates kept as strings; getVideoCoverImage picks a cover
 * from imgUrls.
 */
package com.briralia.youshi.modle

import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.VideoUtil

class VideoStatisticsInfo(
    val momentId: Long = 0,
    val videoName: String = "",
    val publishTime: Long = 0,
    val imgUrls: List<String>? = null,
    val duration: Long = 0,
    val avatarUrlList: List<String>? = null,
    val playCount: Long = 0,
    val viewNum: Long = 0,
    val finishRate: String = "0",
    val forwardRate: String = "0",
    val distCount: Long = 0
) : JsonObject {

    /**
     * 视频封面
     */
    fun getVideoCoverImage(): String? {
        // Returns the first entry that VideoUtil.isVideoFile rejects, so [a, b] with a reported as
        // video yields b. The result is null if DataUtil.listIsNull flags the list or every entry
        // is video.
        if (!DataUtil.listIsNull(imgUrls)) {
            for (imgUrl in imgUrls!!) {
                if (!VideoUtil.isVideoFile(imgUrl)) {
                    return imgUrl
                }
            }
        }
        return null
    }
}
