/*
 * One paying audience member as a JSON object, with every field defaulting to empty or zero.
 */
package com.briralia.handshop.modle.live

import com.briralia.handshop.modle.JsonObject

data class PayWatchAudienceModel(
        var avatar: String = "",
        var nickname: String = "",
        var phoneNumber: String = "",
        var payTime: Long = 0,
        var payAmount: Long = 0
) : JsonObject
