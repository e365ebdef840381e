/*
 * A serializable titled group of chips, with a sort order.
 */
package com.briralia.fdtx.bean

import java.io.Serializable

data class SpecsItem(
    val title: String = "",
    var chips: ArrayList<ChipItem> = arrayListOf(),
    var sort: Int = 0
) : Serializable
