/*
 * Holds one downstream relay's stats for a live stream, bound from JSON by the JsonProperty keys
 * and passed between Android components through Parcelize-generated code.
 */
package com.briralia.handshop.modle.live

import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject
import kotlinx.parcelize.Parcelize

@Parcelize
data class LiveDownstreamRelayModel(
    @JsonProperty("browseCount")//观看数
    var browseCount: Int,
    @JsonProperty("liveId")//直播id
    var liveId: Int,
    @JsonProperty("orderAmount")//订单金额，单位分
    var orderAmount: Int,
    @JsonProperty("orderCount")//订单数
    var orderCount: Int,
    @JsonProperty("orgName")//直播机构名
    var orgName: String,
    @JsonProperty("peopleNum")//分销人数
    var peopleNum: Int,
    @JsonProperty("sourceLiveId")//下游转播id
    var sourceLiveId: Int,
    @JsonProperty("logo")//直播logo
    var logo: String
) : Parcelable, JsonObject
