/*
 * Holds one copywriting text; id and content default to 0 and empty, while the rest default to
 * null.
 */
package com.briralia.handshop.douyin_followed.entity

import com.briralia.handshop.modle.JsonObject
import java.io.Serializable

data class CopywritingList(
    val id: Long = 0,
    val content: String = "",
    val templateId: Long? = null,
    val createTime: Long? = null
) : JsonObject, Serializable
