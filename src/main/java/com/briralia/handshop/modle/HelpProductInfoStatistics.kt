package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude

/**
 * 助力购产品信息统计
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class HelpProductInfoStatistics(

    /**
     * 目标助力人数
     */
    var targetHelpPeopleNumber: Int = 0,

    /**
     * 发起助力人数
     */
    var initiateHelpPeopleNumber: Int = 0,

    /**
     * 助力成功人数
     */
    var successHelpPeopleNumber: Int = 0,

    /**
     * 助力成功购买人数
     */
    var successBuyPeopleNumber: Int = 0,
    /**
     * 助力参与人数
     */
    var participateHelpPeopleNumber: Int = 0,

    /**
     * 缺货库存
     */
    var helpRemainderStock: Int = 0,
    /**
     * 库存
     */
    var helpStock: Int = 0

) : JsonObject
