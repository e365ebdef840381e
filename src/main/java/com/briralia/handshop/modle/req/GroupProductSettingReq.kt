/*
 * Names a group id plus product ids to add and ids to cancel.
 */
package com.briralia.handshop.modle.req

import com.briralia.handshop.modle.JsonObject

class GroupProductSettingReq(
    val id: Long = 0,
    val productIds: MutableList<Long>? = null,
    val cancelProductIds: MutableList<Long>? = null
) : JsonObject
