package com.briralia.handshop.modle.address_book

import com.briralia.handshop.modle.JsonObject

/**
 *
 *智能阿提克
 */

class SmartEtikeInfo(
    val id: Long = 0,
    val groupId: Long = 0,
    val groupName: String = "",
    val colourShade: Int = 0,
    val isDefault: Int = 0,
    val isWarm: Int = 0,
    val name: String = "",
    val orgId: Long = 0,
    val orgName: String = "",
    val staffLogo: String = "",
    val staffOrgId: Long = 0,
    val staffOrgName: String = "",
    val staffPhone: String = "",
    val userSum: Int = 0
) : JsonObject
