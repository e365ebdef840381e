/*
 * Holds one video's like and comment counts, caption, author nickname and id; it is parcelable so
 * it can be passed between Android components.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.os.Parcelable
import com.briralia.handshop.modle.JsonObject
import kotlinx.parcelize.Parcelize

@Parcelize
data class DouyinVideoInfo constructor(
    val likeNum: Long = 666,
    val commentNum: Long = 666,
    val content: String = "60岁 这64个祖传秘方的视频有你熟悉的疗法吗",
    val nickName: String = "示例用户",
    val videoId: Long = 6988216962895678740,
) : JsonObject, Parcelable
