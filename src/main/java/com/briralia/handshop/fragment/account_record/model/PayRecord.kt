/*
 * Immutable data holder for one pay record; since every field has a default, Kotlin also generates
 * a no-argument constructor.
 */
package com.briralia.handshop.fragment.account_record.model

import com.briralia.handshop.modle.JsonObject

data class PayRecord(
    val addStaffQuotal: Long = 0L,
    val crateTime: Long = 0L,
    val memberTypeId: Long = 0L,
    val memberTypeName: String = "",
    val staffQuotaAmount: Long = 0L,
    val staffQuotaPrice: Long = 0L,
    val subTitle: String = "",
    val memberTypePrice: Long = 0L,
    val memberTypeCount:Int = 0
) : JsonObject
