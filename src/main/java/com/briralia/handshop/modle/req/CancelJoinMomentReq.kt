/*
 * Request for cancelling the listed momentIds for one productId; both values are required.
 */
package com.briralia.handshop.modle.req

import com.briralia.handshop.modle.JsonObject

data class CancelJoinMomentReq(val productId: Long , val momentIds: ArrayList<Long>) : JsonObject
