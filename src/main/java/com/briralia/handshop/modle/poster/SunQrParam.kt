/*
 * JSON-serialisable parameters carried in the poster's QR code: a type code and page arguments.
 */
package com.briralia.handshop.modle.poster

import com.briralia.handshop.modle.JsonObject

data class SunQrParam(
    var type: Int = 0,// 二维码类型（2：开通店铺，3：体验店铺，4：公众号关注、周打赏）
    var pageArgs: String = ""// 页面参数
) : JsonObject
