/*
 * Read-only holder for a live push setup: the push URL, recorded video entries with the split
 * length they are cut into, and app, group and live identifiers.
 */
package com.briralia.handshop.fragment.tiktok_live.model

import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.live.LiveRecordInfo

data class LivePushInfo(
    val pushUrl: String = "", //推流地址
    val liveType: Int = 10,
    val videoUrls: ArrayList<LiveRecordInfo> = arrayListOf(),
    val videoDurationCondition: Int = 60, //视频转换成几秒几秒的切分条件
    val imSdkAppId: Int = 0,
    val groupId: String = "",
    val dyId: String = "",
    val dyLiveId: String = "",
) : JsonObject
