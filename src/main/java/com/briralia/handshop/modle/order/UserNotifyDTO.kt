/*
 * Wraps a list of user notifications, which defaults to empty.
 */
package com.briralia.handshop.modle.order

import com.briralia.handshop.modle.JsonObject

data class UserNotifyDTO(
    var data: List<UserNotifyBean> = emptyList()
): JsonObject
