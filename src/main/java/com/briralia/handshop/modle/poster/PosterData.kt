/*
 * Poster image together with its background size.
 */
package com.briralia.handshop.modle.poster

import com.briralia.handshop.modle.JsonObject

open class PosterData(
    // 海报图片地址
    var imageUrl: String = "",
    // 海报背景图的宽度
    var width: Int = 1,
    // 海报背景图的高度
    var height: Int = 1,
) : JsonObject {

    /**
     * True only when an image URL is set and not empty.
     */
    val isValid: Boolean
        get() = imageUrl.isNotEmpty()
}
