/*
 * Describes one sort option. Equality looks only at id and sortType, so items that differ only in
 * name or isMultipleState count as equal.
 */
package com.briralia.handshop.douyin_followed.ui.record

data class SortItem(
    val id: Int,
    val sortName: String,
    val isMultipleState: Boolean = false,
    var sortType: Int? = null
) {
    // Items compare by id and sortType only
    override fun equals(other: Any?): Boolean {
        if (other is SortItem) {
            return other.id == id && other.sortType == sortType
        }
        return super.equals(other)
    }
}
