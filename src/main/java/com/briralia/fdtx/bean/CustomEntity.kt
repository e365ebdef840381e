/*
 * Holds client, fan and purchase counts plus a Long purchase amount, all defaulting to zero.
 */
package com.briralia.fdtx.bean

data class CustomEntity(
    val clientNum: Int = 0,
    val liveFansNum: Int = 0,
    val newClientNum: Int = 0,
    val purchaseAmount: Long = 0,
    val purchaseNum: Int = 0,
    val resaleNum: Int = 0,
    val subClientNum: Int = 0
)
