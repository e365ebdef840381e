/*
 * Carries payment signing fields, read by Jackson from same-named JSON keys, and passes between
 * Android components as a Parcelable.
 */
package com.briralia.handshop.modle

import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes and restores every constructor property, including startTime, which lacks a
 * JsonProperty name.
 */
@Parcelize
open class PayResultInfo @JvmOverloads constructor(
    @JsonProperty("nonceStr") var nonceStr: String? = null,
    @JsonProperty("orderNo") var orderNo: String? = null,
    @JsonProperty("partnerkey") var partnerkey: String? = null,
    @JsonProperty("paySign") var paySign: String? = null,
    @JsonProperty("prepay") var prepay: String? = null,
    @JsonProperty("signType") var signType: String? = null,
    @JsonProperty("timeStamp") var timeStamp: String? = null,
   val startTime:Long? = null
) : Parcelable, JsonObject
