/*
 * One sort menu option: label plus numeric sort field and type.
 */
package com.briralia.handshop.fragment

data class SortMenuItem(
    var title: String? = null,
    var sortField: Int? = null,
    var sortType: Int? = null
)
