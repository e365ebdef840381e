/*
 * Holds a promotion's title, subtitle and image-text count, each defaulting to empty text or zero.
 */
package com.briralia.handshop.fragment.douyin.picture.model

import com.briralia.handshop.modle.JsonObject

import java.io.Serializable

data class ImageTextPromote(val subTitle: String = "",
                            val imageTextCount: Long = 0L, // 图文总数
                            val title: String = "") : JsonObject, Serializable
