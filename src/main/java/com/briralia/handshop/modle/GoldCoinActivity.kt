/*
 * Models one gold-coin activity. Unknown JSON fields are ignored and empty values are left out on
 * output. The time checks compare endTime with Config.serverTime(), and an endTime of 0 makes both
 * checks false.
 */
package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.utils.DataUtil

import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class GoldCoinActivity(
    var id: Long = 0,
    var orgId: Long = 0,
    var boss_org_id: Long = 0,
    var name: String = "",
    var rule: String = "",
    var startTime: Long = 0,
    var endTime: Long = 0,
    var goldNumber: Long = 0,
    var Ranking: Long = 0,
    var awardCount: Long = 0,
    var lastActivityId: Long = 0,

    var win: Boolean = false

) : JsonObject, Serializable {
    /**
     * This and isValid are never both true. At equality, e.g. endTime 100 and server time 100,
     * both are false.
     */
    val isEnd: Boolean
        get() = endTime > 0 && com.briralia.handshop.Config.serverTime() > endTime
    val isValid: Boolean
        get() = endTime > 0 && endTime > (com.briralia.handshop.Config.serverTime())

    /**
     * Exposes win to JSON under the name isWin.
     */
    @JsonProperty("isWin")
    fun isWin() = win

    fun hasPre() = !DataUtil.isZero(lastActivityId)
}
