package com.briralia.youshi.modle

import com.briralia.handshop.modle.JsonObject

/**
 * 视频平台对应的推广情况
 *
 */
class PlatformPromoteInfo(
    val playCount: Long = 0,
    val diggCount: Long = 0,
    val commentCount: Long = 0,
    val forwardCount: Long = 0,
    val shareCount: Long = 0,
    val downloadCount: Long = 0
) : JsonObject
