/*
 * Poster layouts, each with a numeric type and a width:height ratio string; scaleOfSize returns
 * the fixed ratio, except for LONG, whose height grows with the image count.
 */
package com.briralia.handshop.modle.poster

enum class PosterType(val type: Int, private val scale: String = "1:1") {

    NOR(1, "375:577"),              // 默认海报
    SINGLE(2, "375:485"),           // 单图
    FORTH(3, "375:590"),            // 四图
    NINE(4, "375:475"),             // 九宫格
    LONG(5),           // 长图
    POSTER_FRIEND_CIRCLE(6),           //朋友圈海报
    ;


    fun scaleOfSize(size: Int): String {
        return when (this) {
            // Height is 345 per image plus 130, so 3 images give "375:1165".
            LONG ->  "375:" + (size * 345 + 130)
            else -> scale
        }
    }


}
