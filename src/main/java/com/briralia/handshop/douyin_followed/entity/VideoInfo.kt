/*
 * Carries one media item, a video or an image per mediaType, with its duration, id, cover and URL,
 * for Jackson and Java serialization.
 */
package com.briralia.handshop.douyin_followed.entity

import com.fasterxml.jackson.annotation.JsonIgnore
import com.briralia.handshop.modle.JsonObject
import java.io.Serializable

/**
 * Jackson leaves isVideo out of its output, and nothing here keeps it in step with mediaType.
 */
data class VideoInfo(

  @JsonIgnore
  var isVideo: Boolean = false,

  /**
   * 视频时长
   */
  var duration: Long? = null,

  /**
   * Id
   */
  val id: Long? = null,

  /**
   * 视频封面
   */
  var uploadVideoCover: String? = "",

  /**
   * 视频url
   */
  var uploadVideoUrl: String? = "",

  /**
   * 媒体类型 1视频 2图片
   */
  var mediaType: Int = TYPE_VIDEO
) : JsonObject, Serializable {

  /**
   * mediaType codes; new instances default to TYPE_VIDEO.
   */
  companion object {
    /**视频类型**/
    const val TYPE_VIDEO = 1

    /**图片类型**/
    const val TYPE_IMAGE = 2
  }
}
