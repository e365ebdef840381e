package com.briralia.youshi.modle

import com.briralia.handshop.modle.JsonObject

/**
 * 001-视频能力配置
 *
 */
data class Config(
    val orgId: Long = 0, val isShowSearch: Int = 1, val isShowCategory: Int = 1
    , val channel: String = ""
) : JsonObject
