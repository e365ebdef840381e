/*
 * Holds one video platform's names, icon and moment id, with separate nullable promotion
 * statistics for the organisation and for staff.
 */
package com.briralia.youshi.modle

import com.briralia.handshop.modle.JsonObject

class PlatformInfo(
    val platformName: String = "",
    val enName: String = "",
    val icon: String = "",
    val momentId: Long = 0,
    val orgPromote: PlatformPromoteInfo? = null,
    val staffPromote: PlatformPromoteInfo? = null
) :
    JsonObject
