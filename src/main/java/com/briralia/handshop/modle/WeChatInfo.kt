/*
 * Serializable WeChat account record: union id, open id, nickname, avatar URL, bind time.
 */
package com.briralia.handshop.modle

import java.io.Serializable

data class WeChatInfo(
    var unionId: String? = null,//微信unionId
    var nickName: String? = null,
    var headImageUrl: String? = null,
    var openId: String? = null,
    var bindTime: String? = null
) : Serializable {

}
