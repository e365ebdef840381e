package com.briralia.fdtx.bean

/**
 * Both fields are mutable and default to an empty name and zero count.
 */
data class SpecTab(
    var name: String = "",//TAB 显示的商品分类名称
    var count: Int = 0//TAB 后的数字
)
