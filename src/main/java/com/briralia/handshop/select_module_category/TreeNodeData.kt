/*
 * Plain id-and-name pair, defaulting to zero and an empty string.
 */
package com.briralia.handshop.select_module_category

data class TreeNodeData(
    val id: Long = 0,
    val name: String = "",
)
