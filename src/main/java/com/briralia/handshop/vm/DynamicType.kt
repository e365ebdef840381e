/*
 * Pairs each dynamic content kind with its numeric type code and label.
 */
package com.briralia.handshop.vm

enum class DynamicType(val type: Int, val des: String) {
    VIDEO(6, "短视频"),
    IMAGE(5, "图片"),
    ARTICLE(8, "文章"),
    FILE(10, "文件"),
    THIRD_D(9, "3D")
}
