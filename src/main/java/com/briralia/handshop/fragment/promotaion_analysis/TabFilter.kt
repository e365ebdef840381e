/*
 * Holds one tab's label, type and sort-icon state for TabFilterAdapter.
 */
package com.briralia.handshop.fragment.promotaion_analysis

data class TabFilter(
    var tabText: String,
    var tabType: Int = 0,
    var showSort: Boolean = false,
    var descSort: Boolean = true,
)
