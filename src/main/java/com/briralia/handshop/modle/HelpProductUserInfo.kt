/*
 * One participant's row in a help-purchase list, read from JSON with unknown keys ignored, with
 * its numeric payment status turned into yes/no checks.
 */
package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.utils.DataUtil

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class HelpProductUserInfo(
    /**
     *  昵称
     */
    var nickname: String = "",

    /**
     *  手机号码
     */
    var phoneNumber: String = "",

    /**
     *  头像
     */
    var headImage: String = "",

    /**
     * 参与人数
     */
    var participateHelpPeopleNumber: Int = 0,

    /**
     * 助力购买时间
     */
    var helpTime: Long = 0,

    /**
     * 付款状态（0-未付款，1-已付款，2-放弃付款）
     */
    var status: Int = 0

) : JsonObject {
    /**
     * True only when status equals 1, so the default 0 gives false.
     */
    fun isPay(): Boolean {
        return DataUtil.equals(status, 1)
    }

    /**
     * True only when status equals 2, so both the default 0 and the paid value 1 give false.
     */
    fun isUnpaid(): Boolean {
        return DataUtil.equals(status, 2)
    }

}
