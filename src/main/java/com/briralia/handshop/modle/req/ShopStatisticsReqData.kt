/*
 * Request body with an optional time range for shop statistics; null fields are left out and
 * unknown properties are ignored when reading.
 */
package com.briralia.handshop.modle.req

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.modle.JsonObject

import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class ShopStatisticsReqData(
    var startTime: Long? = null,
    var endTime: Long? = null,
) : JsonObject, Serializable
