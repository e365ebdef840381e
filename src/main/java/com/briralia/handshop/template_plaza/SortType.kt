/*
 * Sort types, each pairing a numeric code 1–4 with a label.
 */
package com.briralia.handshop.template_plaza

/**
 * 排序类型
 */
enum class SortType(val type: Int,val des: String) {
    ALL(1,"全部"),
    DOSAGE(2,"使用量"),
    LIKE(3,"点赞"),
    PlAY(4,"播放")
}
