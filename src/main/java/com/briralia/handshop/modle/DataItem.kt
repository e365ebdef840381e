/*
 * Data class holding a text, a numeric value and a tag.
 */
package com.briralia.handshop.modle

data class DataItem(
    var text: String = "",
    var value: Long = 0,
    var tag: String = ""
)
