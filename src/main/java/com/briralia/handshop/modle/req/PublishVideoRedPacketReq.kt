/*
 * Request body for publishing a short-video red packet, filled in by the secondary constructor
 * from a ShortVideoRedPacketInfo. The display texts, icon and show-text flag are always copied,
 * but configs and the deduction flag are copied only when isRelease is true. Jackson drops
 * NON_DEFAULT fields when they are 0 and writes ALWAYS fields even when they are empty.
 */
package com.briralia.handshop.modle.req

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.ShortVideoRedPacketInfo
import com.briralia.handshop.modle.getIntValue

data class PublishVideoRedPacketReq(

    /**
     * 订单号
     */
    var orderNo: String = "",
    var configs: ArrayList<ConfigReq>? = null,
    var iconUrl: String = "",
    @field:JsonProperty("isDeduction")
    @field:JsonInclude(JsonInclude.Include.NON_DEFAULT)
    var isDeduction: Int = 0,
    /**
     * 文字显示
     */
    @field:JsonProperty("isShowText")
    @field:JsonInclude(JsonInclude.Include.NON_DEFAULT)
    var isShowText: Int = true.getIntValue(),
    @field:JsonInclude(JsonInclude.Include.ALWAYS)
    var mainTitle: String = "",
    var rewardRules: String = "",
    @field:JsonInclude(JsonInclude.Include.ALWAYS)
    var sendText: String = "",
    var startTime: Long? = null,
    @field:JsonInclude(JsonInclude.Include.ALWAYS)
    var viceTitle: String = "",

    var fee: Long? = null

) : JsonObject {

    constructor(shortVideoRedPacketInfo: ShortVideoRedPacketInfo, fee: Long? = null, isRelease: Boolean) : this() {
        orderNo = shortVideoRedPacketInfo.orderNo
        if (isRelease) {
            // A source with null configs still sends an empty list rather than null; two source
            // configs become positions 1 and 2.
            configs = java.util.ArrayList()
            // Config positions are numbered from 1
            shortVideoRedPacketInfo.configs?.forEachIndexed { index, config ->
                configs!!.add(ConfigReq(config, index + 1))
            }
            isDeduction = shortVideoRedPacketInfo.isDeduction
            // A startTime of -1 in the source is sent as null; any other value, including 0, is
            // passed through.
            startTime = if (shortVideoRedPacketInfo.startTime != -1L)
                shortVideoRedPacketInfo.startTime else null
        } else if (shortVideoRedPacketInfo.status == 1) {
            startTime = if (shortVideoRedPacketInfo.startTime != -1L) shortVideoRedPacketInfo.startTime else null
        }
        iconUrl = shortVideoRedPacketInfo.iconUrl
        isShowText = shortVideoRedPacketInfo.isShowText
        mainTitle = shortVideoRedPacketInfo.mainTitle
        rewardRules = shortVideoRedPacketInfo.rewardRules
        sendText = shortVideoRedPacketInfo.sendText
        viceTitle = shortVideoRedPacketInfo.viceTitle
        // Fee defaults to null when the caller omits it.
        this.fee = fee
    }
}
