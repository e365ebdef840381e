/*
 * Holds the login request serialized as JSON: NON_EMPTY leaves out null and empty values, unknown
 * keys are ignored on reading, and JsonIgnore keeps isNewAccount out of the JSON. source is filled
 * from AppChannelConfig.getSource() whenever an instance is built without one.
 */
package com.briralia.handshop.modle.req

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.modle.JsonObject
import java.io.Serializable

/**
 * 请求登录的数据
 *  "openId":"xxx",
 *  "nickName":"xxx",
 *  "headimgurl":"xxx",
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
data class LoginReqData(
    var unionId: String? = null,
    var openId: String? = null,
    var nickName: String? = null,
    var headimgurl: String? = null,
    val source: String = AppChannelConfig.getSource(),
    var phone: String? = null,
    var password: String? = null,
    var code: String? = null,
    var loginType: Int = LOGIN_TYPE_VERIFY_CODE,
    /**
     * 只用于判断是否是新用户，并不会上传给后台
     * 使用注解 JsonIgnore 过滤
     */
    @JsonIgnore
    var isNewAccount: Boolean = false
) : JsonObject, Serializable {
    /**
     * loginType defaults to verify-code login (1); 2 marks one-key login.
     */
    companion object {
        const val LOGIN_TYPE_VERIFY_CODE = 1
        const val LOGIN_TYPE_ONE_KEY_LOGIN = 2
    }
}
