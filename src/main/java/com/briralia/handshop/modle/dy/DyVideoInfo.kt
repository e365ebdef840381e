/*
 * Describes a video: its required link, plain title, topic list, combined title-and-topic text and
 * a POI id and name pair; every field defaults to empty.
 */
package com.briralia.handshop.modle.dy

import com.briralia.handshop.modle.JsonObject

import java.util.ArrayList

data class DyVideoInfo(
    /**
     * 视频标题，不含话题，可空
     */
    val title: String = "",

    /**
     * 话题，可空
     */
    val topics: ArrayList<String> = ArrayList(),

    /**
     * poiId，poiId和poiName同时有值的时候才传
     */
    val poiId: String = "",

    /**
     * poiName，poiId和poiName同时有值的时候才传
     */
    val poiName: String = "",

    /**
     * 视频链接，不能为空
     */
    val videoUrl: String = "",

    /**
     * 标题加话题，需要编辑
     */
    val titleAndTopic: String="",
) : JsonObject
