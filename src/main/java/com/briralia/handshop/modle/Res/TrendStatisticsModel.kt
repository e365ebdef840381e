/*
 * Carries one trend statistics entry (counts, browse time sum, a type code and two time forms)
 * bound to same-named JSON keys, and Parcelize makes it Parcelable for passing between Android
 * components.
 */
package com.briralia.handshop.modle.Res

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject
import kotlinx.parcelize.Parcelize

@Parcelize
data class TrendStatisticsModel(
    @JsonProperty ("loginCount")
    var loginCount:Int = 0,

    @JsonProperty ("logoutCount")
    var logoutCount:Int = 0,

    @JsonProperty ("peopleCount")
    var peopleCount:Int = 0,

    @JsonProperty ("statisticsTime")
    var statisticsTime:Long = 0,

    @JsonProperty ("time")
    var time:String? = "",

    @JsonProperty ("browseTimeSum")
    var browseTimeSum:Int = 0,

    @JsonProperty ("type")
    var type:Int = 0
) : Parcelable, JsonObject
