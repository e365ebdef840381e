/*
 * Plain data holder for a row: a type, an icon resource, a title and a subtitle.
 */
package com.briralia.handshop.dialog

data class MyItem(
    var type: Int = 0,
    var iconRes: Int,
    var title: String = "",
    var subTitle: String = ""
)
