/*
 * Record of one signed-up user, with each field defaulting to empty or zero.
 */
package com.briralia.handshop.modle.drainage

import com.briralia.handshop.modle.JsonObject

data class SignUpRecord(
    var userId: Long = 0L,
    var nickName: String = "",
    var mobile: String = "", //手机号
    var avatarUrl: String = "",
    var createTime: Long = 0L,
) : JsonObject
