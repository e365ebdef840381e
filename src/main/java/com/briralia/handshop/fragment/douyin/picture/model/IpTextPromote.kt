package com.briralia.handshop.fragment.douyin.picture.model

import com.briralia.handshop.modle.JsonObject

import java.io.Serializable

/**
 * IP图文推广信息
 */
data class IpTextPromote(val subTitle: String = "", // 副标题
                         val ipProductCount: Long = 0L, // 商品总数
                         val title: String = "") : JsonObject, Serializable
