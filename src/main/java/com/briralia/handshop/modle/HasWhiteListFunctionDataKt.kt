@file:JvmName("HasWhiteListFunctionDataKt")

package com.briralia.handshop.modle

import com.briralia.handshop.modle.Res.CategoryItem

/**
 * 是否拥有权限
 * @receiver CategoryItem?
 * @return Boolean
 */
fun CategoryItem?.hasPermission() =
    if (this == null || this.hasWhiteListFunctionDto == null) true else this.hasWhiteListFunctionDto!!.hasPermission()
