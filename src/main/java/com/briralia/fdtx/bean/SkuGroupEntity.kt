/*
 * Pairs a sort order with a list of string values.
 */
package com.briralia.fdtx.bean

data class SkuGroupEntity(val sort: Int = 0, val values: ArrayList<String> = arrayListOf())
