/*
 * Carries one platform's authorization state, open flag and engagement counters for likes,
 * downloads, forwards, plays, shares and comments. Every field has a default, so absent JSON keys
 * stay zero or empty.
 */
package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonProperty

data class AllNetAuthModel(
    var authStatus: Int = 0,
    var commentCount: Int = 0,

    /**
     * 点赞数
     */
    var diggCount: Int = 0,

    /**
     * 下载量
     */
    var downloadCount: Int = 0,
    var enName: String = "",
    /**
     * 转发量
     */
    var forwardCount: Int = 0,
    var icon: String = "",
    var id: Int = 0,
    @JsonProperty("isOpen")
    var isOpen: Int = 0,
    var platformName: String = "",
    /**
     * 播放量
     */
    var playCount: Int = 0,
    /**
     * 分享量
     */
    var shareCount: Int = 0,
    var status: Int = 0
) : JsonObject
