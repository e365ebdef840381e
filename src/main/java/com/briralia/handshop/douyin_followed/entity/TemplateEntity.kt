/*
 * Converts between the app's VideoInfo and the picker library's LocalMedia and checks the media
 * kind, with mediaType 1 meaning video and 2 meaning image.
 */
package com.briralia.handshop.douyin_followed.entity

import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.briralia.handshop.utils.judge

fun VideoInfo.toLocalMedia(): LocalMedia {
    val localMedia = LocalMedia()
    localMedia.path = uploadVideoUrl
    // A null duration becomes 0.
    localMedia.duration = duration ?: 0
    return localMedia
}


fun LocalMedia.toVideoInfo(): VideoInfo {
    val videoInfo = VideoInfo()
    videoInfo.isVideo = PictureMimeType.isHasVideo(mimeType)
    videoInfo.mediaType = videoInfo.isVideo.judge(1, 2)
    // Images get a fixed duration of 2000, while a video keeps the length reported by the picker.
    videoInfo.duration = videoInfo.isVideo.judge(duration, 2000L)
    videoInfo.uploadVideoUrl = realPath
    return videoInfo

}

fun LocalMedia.isVideo(): Boolean {
    return PictureMimeType.isHasVideo(this.mimeType)
}
fun VideoInfo.isImage(): Boolean {
    return mediaType==2
}
