/*
 * Holds promotion counters for each kind plus a total, all defaulting to zero.
 */
package com.briralia.handshop.modle.Res

import com.briralia.handshop.modle.JsonObject

data class PromoteNum(
    var joinGroupNum: Int = 0,
    var orderNum: Int = 0,
    var signupNum: Int = 0,
    var viewActivityNum: Int = 0,
    var total: Int = 0
) : JsonObject
