/*
 * Holds a video block's URL, spacing, cover image and an optional aspect-ratio string, for example
 * 0.75.
 */
package com.briralia.handshop.modle.home

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.modle.JsonObject
import java.io.Serializable

/**
 * Reading skips unknown JSON fields, and writing drops null or empty values.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class VideoInfo(
    var videoUrl: String = "",//视频地址
    var videoSpacing: Int = 0,//视频间距
    var coverImg: String = "",//视频封面图片
    var proportion: String? = null//视频宽高比，格式：0.75
) : JsonObject, Serializable
